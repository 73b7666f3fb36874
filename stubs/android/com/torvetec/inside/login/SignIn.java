// Stand-in for the sign-in service, which is not rebuilt: it gives the signed-in user from the server stand-in's data.
package com.torvetec.inside.login;

import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.BaseResponse;
import com.torvetec.inside.entity.UserEntity;
import com.torvetec.inside.utils.Config;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public class SignIn {

    public interface UserService {
        @GET("user/info")
        Observable<BaseResponse<UserEntity>> getUser(@Query("userId") String userId);
    }

    public static UserEntity signIn(String userId) {
        MainRepository repository = MainRepository.getInstance();
        UserEntity user = MainRepository.data(repository.create(UserService.class).getUser(userId)).blockingFirst();
        repository.saveUser(user);
        Config.userId = user.getUserId();
        Config.cityId = user.getCityId();
        return user;
    }
}
