/*
 * Drives the 外出审核 screen. At construction it requests two settings, proValueLocation and
 * proValueConfirm, each becoming a boolean that is true only for the value "1" and false on any
 * error. passClick sends check state "1" directly, while noPassClick only raises noPassEvent and
 * the fragment later calls checkOutPlan with "2" and the typed reason. outId comes from setOutId
 * and is sent as it stands, so it must be set before a check.
 */
package com.torvetec.inside.ui.my.goout;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.CommonService;
import com.torvetec.inside.entity.TitleEntity;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 外出审核: passes ("1") or fails ("2", with a reason) an arrived out plan.
 */
public class NewOutCheckViewModel extends BaseViewModel<MainRepository> {

    /**
     * Both start false, so until the settings answer, or if they fail, the view treats them as
     * off.
     */
    public ObservableBoolean proValueLocation = new ObservableBoolean(false);
    public ObservableBoolean proValueConfirm = new ObservableBoolean(false);
    public ObservableField<TitleEntity> titleEntityObservable = new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();

    private String outId;

    public class UIChangeObservable {
        public SingleLiveEvent<Void> noPassEvent = new SingleLiveEvent<>();
    }

    public NewOutCheckViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
        TitleEntity titleEntity = new TitleEntity();
        titleEntity.title = "外出审核";
        titleEntityObservable.set(titleEntity);
        // Started in the constructor, before setOutId, and independent of which out plan is shown.
        getProValue("proValueLocation", proValueLocation);
        getProValue("proValueConfirm", proValueConfirm);
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    //"1" 时照片为必需项，标题旁显示星号
    private void getProValue(String key, final ObservableBoolean target) {
        addSubscribe(MainRepository.data(model.create(CommonService.class).getProValue(key))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String value) {
                        // Exact match only: "1" gives true; null, "0" or " 1" give false.
                        target.set("1".equals(value));
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) {
                        // A failed lookup counts as off and shows no toast.
                        target.set(false);
                    }
                }));
    }

    public void checkOutPlan(String checkState, String reason) {
        // Only a fail needs a reason; a pass goes through with an empty one. Example: ("2", "")
        // toasts and returns before showLoading, so no indicator is left showing.
        if ("2".equals(checkState) && TextUtils.isEmpty(reason)) {
            ToastUtils.showShort("请输入不通过原因");
            return;
        }
        showLoading();
        addSubscribe(model.getOutPlanRepository().checkOutPlan(outId, checkState, reason)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        hideLoading();
                        ToastUtils.showShort("审核成功");
                        finish();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) {
                        hideLoading();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                }));
    }

    public BindingCommand passClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A pass always sends an empty reason.
            checkOutPlan("1", "");
        }
    });

    public BindingCommand noPassClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.noPassEvent.call();
        }
    });
}
