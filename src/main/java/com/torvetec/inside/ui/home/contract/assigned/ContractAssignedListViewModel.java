/*
 * Holds contracts chosen elsewhere and assigns all of them to one user in a single request.
 * pickHandler opens the user picker, and the reply arrives as a "select_personnel" message whose
 * first user is passed to assign. assign joins the contract ids and shows loading. On success it
 * shows a toast, posts "token_update_assign" and finishes; on error it shows the message and the
 * screen stays open.
 */
package com.torvetec.inside.ui.home.contract.assigned;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.ContractListEntity;
import com.torvetec.inside.entity.SelectPersonListEntity;
import com.torvetec.inside.ui.main.select.UserSelectFragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Assigns the picked contracts to a handler chosen in UserSelectFragment: their assign step is done
 * and their later steps go to that handler.
 */
public class ContractAssignedListViewModel extends BaseViewModel<MainRepository> {
    /**
     * The Bundle key the fragment uses to read the parcelable contract list.
     */
    public static String SELECT_LIST = "select_list";

    /**
     * Starts empty; the fragment replaces it from its arguments before the handler can be picked.
     */
    public List<ContractListEntity> selectList = new ArrayList<>();

    public ContractAssignedListViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
        Messenger.getDefault().register(this, "select_personnel", SelectPersonListEntity.class, new BindingConsumer<SelectPersonListEntity>() {
            @Override
            public void call(SelectPersonListEntity entity) {
                // Only the first picked user is assigned, even if several were selected.
                assign(entity.getSelectList().get(0).getUserId());
            }
        });
    }

    public void pickHandler() {
        startContainerActivity(UserSelectFragment.class.getCanonicalName());
    }

    private void assign(String userId) {
        StringBuilder contractIds = new StringBuilder();
        for (ContractListEntity contract : selectList) {
            // A comma goes before every id except the first, so ids 5, 8 and 9 give "5,8,9". An
            // empty list gives "", and the request is still sent.
            contractIds.append(contractIds.length() == 0 ? "" : ",").append(contract.getContractId());
        }
        showLoading();
        addSubscribe(model.getContractRepository().assignContracts(contractIds.toString(), userId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        hideLoading();
                        ToastUtils.showShort("分配成功");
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
