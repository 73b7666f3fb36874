/*
 * Loads one new-estate filing by id and shows its client phone number either in full or masked,
 * and lets the user change the planned time of that filing. Each request shows the loading state,
 * runs through RxUtils' scheduler and exception transformers, and is added to the view model's
 * subscriptions. Results reach the screen through the uc events. showNumber is read only when a
 * filing response arrives, so it has to be set before getNewEstateFiling returns to affect that
 * response. getProValue asks for the "show_number" value and delivers it on uc.showPhoneEvent.
 */
package com.torvetec.inside.ui.home.newhouse.report;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.FilingService;
import com.torvetec.inside.entity.ReportListEntity;
import com.torvetec.inside.utils.AppUtils;
import com.torvetec.inside.utils.provalue.ProValueUtils;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ReportListViewModel extends BaseViewModel<MainRepository> {

    /**
     * Defaults to false. True shows the full number and keeps the eye button gone. False shows
     * AppUtils.hidePhoneNum of it and makes the eye button visible.
     */
    public boolean showNumber;
    public ObservableInt changeBtnVisible = new ObservableInt(View.GONE);
    public ObservableInt eyeBtnVisible = new ObservableInt(View.GONE);
    public ObservableField<String> guestPhoneNumber = new ObservableField<>();
    /**
     * Full number from the last loaded filing, kept so lookNumberClick can reveal it later; null
     * until a filing has loaded.
     */
    private String phoneNumber;

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<String> showPhoneEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<ReportListEntity> reportEntityEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> callClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> changeTimeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> changeResultEvent = new SingleLiveEvent<>();
    }

    public BindingCommand callClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.callClickEvent.call();
        }
    });

    public BindingCommand changeTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.changeTimeEvent.call();
        }
    });

    /**
     * Reveals the full number and hides the eye button. Before any filing has loaded it sets
     * guestPhoneNumber to null.
     */
    public BindingCommand lookNumberClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            guestPhoneNumber.set(phoneNumber);
            eyeBtnVisible.set(View.GONE);
        }
    });

    public ReportListViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
    }

    public void getProValue() {
        // The value arrives on uc.showPhoneEvent, not on showNumber, so the screen must copy it
        // across itself.
        addSubscribe(ProValueUtils.getProValue("show_number", uc.showPhoneEvent));
    }

    public void getNewEstateFiling(String filingId) {
        showLoading();
        addSubscribe(MainRepository.data(model.create(FilingService.class).getNewEstateFiling(filingId))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<ReportListEntity>() {
                    @Override
                    public void accept(ReportListEntity entity) throws Exception {
                        hideLoading();
                        phoneNumber = entity.getPhoneNumber();
                        guestPhoneNumber.set(showNumber ? phoneNumber : AppUtils.hidePhoneNum(phoneNumber));
                        eyeBtnVisible.set(showNumber ? View.GONE : View.VISIBLE);
                        // Posted after the phone fields are set, so observers of reportEntityEvent
                        // already see the updated number display.
                        uc.reportEntityEvent.setValue(entity);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        hideLoading();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                }));
    }

    /**
     * planTime is final so the success handler can capture it and emit it on changeResultEvent.
     * The response body itself is ignored.
     */
    public void updatePlanTime(String filingId, final String planTime) {
        showLoading();
        addSubscribe(MainRepository.data(model.create(FilingService.class).updatePlanTime(filingId, planTime))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        hideLoading();
                        ToastUtils.showShort("修改成功");
                        uc.changeResultEvent.setValue(planTime);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        hideLoading();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                }));
    }
}
