/*
 * One lazily made, process-wide instance builds Retrofit services against the current BaseUrl.url
 * and strips response wrappers through data(). Sub-repositories are wired two ways. FySell and
 * Contract get a service created when their getter is called, while NewEstate, EstateDetail,
 * NewEstateRegister and Estate get this instance and call create themselves. Out-plan is one
 * shared instance. The signed-in user is held in memory only.
 */
package com.torvetec.inside.data;

import com.torvetec.inside.data.source.ContractRepository;
import com.torvetec.inside.data.source.FySellRepository;
import com.torvetec.inside.data.source.NewEstateRepository;
import com.torvetec.inside.data.source.EstateDetailRepository;
import com.torvetec.inside.data.source.NewEstateRegisterRepository;
import com.torvetec.inside.data.source.OutPlanRepository;
import com.torvetec.inside.data.source.EstateRepository;
import com.torvetec.inside.data.source.http.BaseResponse;
import com.torvetec.inside.data.source.http.service.ContractService;
import com.torvetec.inside.data.source.http.service.FySellService;
import com.torvetec.inside.entity.UserEntity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.http.BaseUrl;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one repository of the app. It talks to the server at BaseUrl.url and hands out one
 * sub-repository per business area.
 */
public class MainRepository extends BaseModel {
    private static MainRepository INSTANCE;

    private Retrofit retrofit;
    /**
     * The base url the current retrofit was built with; create compares against it to spot a
     * change.
     */
    private String retrofitUrl;
    private UserEntity user;
    private final OutPlanRepository outPlanRepository = new OutPlanRepository();

    public static synchronized MainRepository getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MainRepository();
        }
        return INSTANCE;
    }

    public synchronized <S> S create(Class<S> service) {
        // Rebuilds when the url has changed since the last build; services already made keep the
        // old base url.
        if (retrofit == null || !BaseUrl.url.equals(retrofitUrl)) {
            retrofitUrl = BaseUrl.url;
            retrofit = new Retrofit.Builder()
                    .baseUrl(retrofitUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        // A new service proxy on each call.
        return retrofit.create(service);
    }

    /**
     * Takes the response wrapper off: a failed code becomes an error carrying the server's msg.
     */
    public static <T> Observable<T> data(Observable<BaseResponse<T>> call) {
        return call.map(new Function<BaseResponse<T>, T>() {
            @Override
            public T apply(BaseResponse<T> response) throws Exception {
                if (!response.isOk()) {
                    throw new Exception(response.getMsg());
                }
                // A null payload also ends in onError, because RxJava 2 map rejects null results.
                return response.getData();
            }
        });
    }

    public UserEntity getUser() {
        return user;
    }

    public void saveUser(UserEntity user) {
        // Stored only in this field; nothing is persisted.
        this.user = user;
    }

    public FySellRepository getFySellRepository() {
        // This service is bound to the base url current at this call. Repositories that are handed
        // this instance call create later and follow url changes.
        return new FySellRepository(create(FySellService.class));
    }

    public NewEstateRepository getNewEstateRepository() {
        return new NewEstateRepository(this);
    }

    public EstateDetailRepository getEstateDetailRepository() {
        return new EstateDetailRepository(this);
    }

    public NewEstateRegisterRepository getNewEstateRegisterRepository() {
        return new NewEstateRegisterRepository(this);
    }

    public OutPlanRepository getOutPlanRepository() {
        // Returns the same instance on every call, unlike the other getters.
        return outPlanRepository;
    }

    public ContractRepository getContractRepository() {
        return new ContractRepository(create(ContractService.class));
    }

    public EstateRepository getEstateRepository() {
        return new EstateRepository(this);
    }
}
