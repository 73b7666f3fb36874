/*
 * Loads a contract's progress steps and sends step actions to the contract repository, reporting
 * results to the fragment through the events in uc and through toasts. Every request follows the
 * same chain: show loading, map failures with the exception transformer, switch threads with the
 * schedulers transformer, then hide loading in both the success and the error consumer.
 * getContractProgressList caches contractId, and the refreshes, the assignment-update message and
 * the record commands read that cached value, so it must be called before them. Complete, skip and
 * delay reload the list on success; appointment and reminder only show a toast.
 */
package com.torvetec.inside.ui.home.contract;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.ContractProgressEntity;
import com.torvetec.inside.entity.UserEntity;
import com.torvetec.inside.entity.request.ContractReserveRequest;
import com.torvetec.inside.utils.permit.PermitUtils;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ContractProgressViewModel extends BaseViewModel<MainRepository> {

    /**
     * Taken from the repository at construction. The fragment compares its user id with each
     * step's user list to decide whether actions are allowed.
     */
    public UserEntity userEntity;
    // 更换经办人按钮显示隐藏
    public ObservableInt btnChangeVisible = new ObservableInt(View.GONE);
    /**
     * The fragment sets this to GONE when opened with isMySelf.
     */
    public ObservableInt btnBottomVisible = new ObservableInt(View.VISIBLE);

    /**
     * Stays null until getContractProgressList is first called.
     */
    private String contractId;

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * SingleLiveEvent delivers each value to observers once, so a list or a completion signal is
     * not replayed when the fragment re-subscribes.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<List<ContractProgressEntity>> contractProgressEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> completeProgressEvent = new SingleLiveEvent<>();
    }

    public ContractProgressViewModel(@NonNull Application application) {
        super(application);
        // The repository must be assigned before getUser, which reads through it.
        model = Injection.provideRepository();
        userEntity = model.getUser();
        // btnChangeVisible is set once here from a permission check and is not updated later.
        btnChangeVisible.set(PermitUtils.checkPermission("70304") ? View.VISIBLE : View.GONE);
        // 经办人分配更新后刷新进度列表
        Messenger.getDefault().register(this, "token_update_assign", new BindingAction() {
            @Override
            public void call() {
                getContractProgressList(contractId);
            }
        });
    }

    /**
     * Stores the id first so later refreshes can reuse it, then fetches the list and posts it to
     * contractProgressEvent. On error only a toast appears, and the adapter keeps its old rows.
     */
    public void getContractProgressList(String contractId) {
        this.contractId = contractId;
        showLoading();
        // addSubscribe keeps the disposable with the view model. The schedulers transformer brings
        // results back to the main thread, which setValue on the event requires.
        addSubscribe(model.getContractRepository().getContractProgressList(contractId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<List<ContractProgressEntity>>() {
                    @Override
                    public void accept(List<ContractProgressEntity> contractProgressEntities) throws Exception {
                        hideLoading();
                        uc.contractProgressEvent.setValue(contractProgressEntities);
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
     * On success the completion event fires before the reload starts, so the fragment's attachment
     * prompt appears while the list is being refreshed.
     */
    public void completeContractProgress(String contractProgressId) {
        showLoading();
        addSubscribe(model.getContractRepository().completeContractProgress(contractProgressId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        hideLoading();
                        ToastUtils.showShort("操作成功");
                        uc.completeProgressEvent.call();
                        getContractProgressList(contractId);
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
     * No reload follows, so the displayed list stays as it was.
     */
    public void addProgressAppointment(ContractReserveRequest request) {
        showLoading();
        addSubscribe(model.getContractRepository().addProgressAppointment(request)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        hideLoading();
                        ToastUtils.showShort("预约成功");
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
     * Only reports that the reminder was sent; nothing on screen changes.
     */
    public void urgeTransact(String contractProgressId) {
        showLoading();
        addSubscribe(model.getContractRepository().urgeTransact(contractProgressId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        hideLoading();
                        ToastUtils.showShort("催办提醒消息已发送");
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
     * remark is the reason typed into the fragment's skip popup.
     */
    public void skipContractProgress(String contractProgressId, String remark) {
        showLoading();
        addSubscribe(model.getContractRepository().skipContractProgress(contractProgressId, remark)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        hideLoading();
                        ToastUtils.showShort("操作成功");
                        getContractProgressList(contractId);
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
     * delayDate is the hyphen-joined year, month and day text that the fragment builds from the
     * picked date.
     */
    public void delayContractProgress(String contractProgressId, String delayDate) {
        showLoading();
        addSubscribe(model.getContractRepository().delayContractProgress(contractProgressId, delayDate)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        hideLoading();
                        ToastUtils.showShort("操作成功");
                        getContractProgressList(contractId);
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
     * The three record commands open the same record screen for the cached contract. They differ
     * only in recordType 1, 2 or 3.
     */
    public BindingCommand timeoutClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("contractId", contractId);
            bundle.putInt("recordType", 1);
            startContainerActivity(ContractProgressRecordFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand annexLogClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("contractId", contractId);
            bundle.putInt("recordType", 2);
            startContainerActivity(ContractProgressRecordFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand reserveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("contractId", contractId);
            bundle.putInt("recordType", 3);
            startContainerActivity(ContractProgressRecordFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * Passes only the cached contract id, so the id is null if the list was never loaded.
     */
    public BindingCommand changePersonClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("contractId", contractId);
            startContainerActivity(ContractChangeAssignFragment.class.getCanonicalName(), bundle);
        }
    });
}
