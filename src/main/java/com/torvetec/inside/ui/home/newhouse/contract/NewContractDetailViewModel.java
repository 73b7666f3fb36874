/*
 * Loads a new-house contract by contractId and exposes it to the view. getContractDetail maps the
 * status flag to a label, icon, colour and edit-button visibility, stores the entity for the click
 * commands, and posts it on uc.contractEvent. It also reloads when an "update_contract_detail"
 * message arrives. The commands act only once a load has succeeded: edit opens
 * NewContractRegFragment with the contract, the copy commands copy its numbers, and the call and
 * user-card commands post events for the view.
 */
package com.torvetec.inside.ui.home.newhouse.contract;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.torvetec.inside.R;
import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.NewContractEntity;
import com.torvetec.inside.entity.TitleEntity;
import com.torvetec.inside.utils.InputUtils;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 新房合同详情
 */
public class NewContractDetailViewModel extends BaseViewModel<MainRepository> {

    public ObservableField<Drawable> contractStatusIcon = new ObservableField<>();
    public ObservableField<Drawable> contractStatusBg = new ObservableField<>();
    /**
     * Starts GONE, so the bottom buttons stay hidden until a load succeeds.
     */
    public ObservableInt btnBottomVisible = new ObservableInt(View.GONE);
    public ObservableInt btnEditVisible = new ObservableInt(View.GONE);
    public ObservableField<TitleEntity> titleEntityObser = new ObservableField<>();
    public ObservableField<String> contractStatus = new ObservableField<>();

    /**
     * Set by the hosting fragment before getContractDetail, and reused as it stands by the
     * message-triggered reload.
     */
    public String contractId;
    /**
     * The last contract loaded, null until a load succeeds. Every command checks it before acting.
     */
    private NewContractEntity contract;

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<NewContractEntity> contractEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<NewContractEntity> callEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> userCardEvent = new SingleLiveEvent<>();
    }

    public BindingCommand addFollowClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand guestClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand contractEditClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (contract != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("contract", contract);
                // Naming the fragment through its class keeps this call in step if the class is
                // renamed.
                startContainerActivity(NewContractRegFragment.class.getCanonicalName(), bundle);
            }
        }
    });

    public BindingCommand guestCallClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (contract != null) {
                uc.callEvent.setValue(contract);
            }
        }
    });

    public BindingCommand copyContractNoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (contract != null) {
                InputUtils.copyText(getApplication(), contract.getContractNo());
            }
        }
    });

    public BindingCommand copyFilingNoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (contract != null) {
                InputUtils.copyText(getApplication(), contract.getFilingNo());
            }
        }
    });

    public BindingCommand filingUserClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (contract != null) {
                // Posts the filing user's id for the view to open a user card.
                uc.userCardEvent.setValue(contract.getFilingUserId());
            }
        }
    });

    public BindingCommand managerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (contract != null) {
                // The manager card uses the contract's channel user value as the user id.
                uc.userCardEvent.setValue(contract.getChannelUser());
            }
        }
    });

    public NewContractDetailViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
        TitleEntity titleEntity = new TitleEntity();
        titleEntity.title = "合同详情";
        // The title is set once here and never changed.
        titleEntityObser.set(titleEntity);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 合同修改后刷新
        Messenger.getDefault().register(this, "update_contract_detail", new BindingAction() {
            @Override
            public void call() {
                getContractDetail();
            }
        });
    }

    public void getContractDetail() {
        showLoading();
        addSubscribe(model.getContractRepository().getContractNewHouse(contractId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<NewContractEntity>() {
                    @Override
                    public void accept(NewContractEntity entity) throws Exception {
                        hideLoading();
                        contract = entity;
                        // "1" 已完成; anything else is still in progress and may be edited
                        boolean done = "1".equals(entity.getContractStatus());
                        contractStatus.set(done ? "已完成" : "办理中");
                        contractStatusIcon.set(ContextCompat.getDrawable(getApplication(), done ? R.drawable.icon_status : R.drawable.icon_time));
                        // A completed contract gets the first colour string and any other status
                        // gets the second; the string is parsed again on each load.
                        contractStatusBg.set(new ColorDrawable(Color.parseColor(done ? "#4CAF50" : "#FF9800")));
                        // The edit button shows only while the contract is not completed; the
                        // bottom buttons show after any successful load.
                        btnEditVisible.set(done ? View.GONE : View.VISIBLE);
                        btnBottomVisible.set(View.VISIBLE);
                        // Posted after all fields are set, so the view receives the entity with
                        // its status already shown.
                        uc.contractEvent.setValue(entity);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        hideLoading();
                        // On failure only a toast is shown; the previous contract and status
                        // fields stay as they were.
                        ToastUtils.showShort(throwable.getMessage());
                    }
                }));
    }
}
