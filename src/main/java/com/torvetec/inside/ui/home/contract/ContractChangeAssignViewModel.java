/*
 * Loads a contract's steps, keeps those whose progress state is "0", and tracks which are checked
 * by progress id. okClick opens the user picker only once at least one step is checked. The
 * picker's answer comes back as a "select_personnel" message, and the first picked user becomes
 * the handler of all checked steps in a single request. On success the view model posts
 * "token_update_assign" and closes; on error it shows the message and stays open.
 */
package com.torvetec.inside.ui.home.contract;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.ContractProgressEntity;
import com.torvetec.inside.entity.SelectPersonListEntity;
import com.torvetec.inside.ui.main.select.UserSelectFragment;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The contract's pending steps, checkable; the checked ones go to the handler picked in UserSelectFragment.
 */
public class ContractChangeAssignViewModel extends BaseViewModel<MainRepository> {

    public ObservableField<String> rightBtnField = new ObservableField<>("批量选择");
    public ObservableField<String> okBtnField = new ObservableField<>("选择经办人");
    /**
     * The adapter in the fragment wraps this same list object, so here it is only cleared and
     * refilled, never reassigned.
     */
    public List<ContractProgressEntity> steps = new ArrayList<>();
    /**
     * A LinkedHashSet keeps each id once and in the order it was checked, and that order shapes
     * the comma list sent in changeHandler. For example, checking B and then A sends "B,A".
     */
    public Set<String> checkedIds = new LinkedHashSet<>();

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * Carries no payload; each call tells the fragment to re-read steps and checkedIds and
         * redraw.
         */
        public SingleLiveEvent<Void> checkChangeEvent = new SingleLiveEvent<>();
    }

    public ContractChangeAssignViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
        // Subscribes to the picker's result on the "select_personnel" token; only the first entry
        // of the selection list is used as the new handler.
        Messenger.getDefault().register(this, "select_personnel", SelectPersonListEntity.class, new BindingConsumer<SelectPersonListEntity>() {
            @Override
            public void call(SelectPersonListEntity entity) {
                changeHandler(entity.getSelectList().get(0).getUserId());
            }
        });
    }

    public void getPendingSteps(String contractId) {
        showLoading();
        // The error handler goes through a raw Consumer cast so that a ResponseThrowable consumer
        // fits where subscribe expects one for Throwable.
        addSubscribe(model.getContractRepository().getContractProgressList(contractId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<List<ContractProgressEntity>>() {
                    @Override
                    public void accept(List<ContractProgressEntity> list) throws Exception {
                        hideLoading();
                        steps.clear();
                        for (ContractProgressEntity step : list) {
                            // Keeps only steps whose state is the string "0"; "0".equals also
                            // returns false for a null state, so those steps are dropped too.
                            if ("0".equals(step.getProgressState())) {
                                steps.add(step);
                            }
                        }
                        // Resets the checks after every load, which also fires the event that
                        // makes the fragment draw the new list.
                        checkAll(false);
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
     * Always clears first, so true leaves exactly the ids of the current steps and false leaves
     * none; in both cases the fragment is told to redraw.
     */
    public void checkAll(boolean checked) {
        checkedIds.clear();
        if (checked) {
            for (ContractProgressEntity step : steps) {
                checkedIds.add(step.getContractProgressId());
            }
        }
        uc.checkChangeEvent.call();
    }

    public void toggle(ContractProgressEntity step) {
        // remove returns false when the id was absent, so one call checks an unchecked step or
        // unchecks a checked one.
        if (!checkedIds.remove(step.getContractProgressId())) {
            checkedIds.add(step.getContractProgressId());
        }
        uc.checkChangeEvent.call();
    }

    /**
     * Only selects; this command never clears the selection.
     */
    public BindingCommand batchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            checkAll(true);
        }
    });

    public BindingCommand okClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With nothing checked it shows a toast and returns, so the picker opens only with at
            // least one step chosen.
            if (checkedIds.isEmpty()) {
                ToastUtils.showShort("请选择要更换经办人的步骤");
                return;
            }
            startContainerActivity(UserSelectFragment.class.getCanonicalName());
        }
    });

    private void changeHandler(String userId) {
        showLoading();
        // Joins the checked ids with commas in set order, so {"11","12"} is sent as "11,12",
        // together with the single handler id.
        addSubscribe(model.getContractRepository().changeHandler(android.text.TextUtils.join(",", checkedIds), userId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        hideLoading();
                        ToastUtils.showShort("更换成功");
                        // Posts "token_update_assign" with no payload before this screen finishes.
                        Messenger.getDefault().sendNoMsg("token_update_assign");
                        finish();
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
