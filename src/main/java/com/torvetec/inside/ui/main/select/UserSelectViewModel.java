package com.torvetec.inside.ui.main.select;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.CommonService;
import com.torvetec.inside.entity.SelectPersonListEntity;
import com.torvetec.inside.entity.UserListEntity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Lists the users (of one org when given) and answers the tapped one on "select_personnel".
 */
public class UserSelectViewModel extends BaseViewModel<MainRepository> {
    public static final String TOKEN_SELECT_PERSONNEL = "select_personnel";

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<List<UserListEntity>> userListEvent = new SingleLiveEvent<>();
    }

    public UserSelectViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
    }

    public void getUserList(String orgId) {
        showLoading();
        addSubscribe(MainRepository.data(model.create(CommonService.class).getUserList(orgId))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<List<UserListEntity>>() {
                    @Override
                    public void accept(List<UserListEntity> users) throws Exception {
                        hideLoading();
                        uc.userListEvent.setValue(users);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        hideLoading();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                }));
    }

    public void select(UserListEntity user) {
        SelectPersonListEntity entity = new SelectPersonListEntity();
        List<UserListEntity> selectList = new ArrayList<>();
        selectList.add(user);
        entity.setSelectList(selectList);
        Messenger.getDefault().send(entity, TOKEN_SELECT_PERSONNEL);
        finish();
    }
}
