/*
 * Collects and sends a new-house filing: the customer, one or more estates, a planned viewing time
 * and the manager and partner. Selections come back from other screens through Messenger tokens
 * registered in the constructor, each writing into the shared reportRequest and, for names, into
 * the bound display fields. Commands open the guest, estate and user pickers, passing the current
 * choices where they exist; the time command only signals the fragment. submit checks the required
 * fields in order, then posts the request with the current user id, toasting the result and
 * closing on success.
 */
package com.torvetec.inside.ui.home.newhouse.report;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.FilingService;
import com.torvetec.inside.entity.ClientInfo;
import com.torvetec.inside.entity.MessenerBean;
import com.torvetec.inside.entity.NewEstateEntity;
import com.torvetec.inside.entity.SelectPersonListEntity;
import com.torvetec.inside.entity.UserListEntity;
import com.torvetec.inside.entity.request.NewReportRequest;
import com.torvetec.inside.ui.main.select.GuestSelectFragment;
import com.torvetec.inside.ui.main.select.UserSelectFragment;
import com.torvetec.inside.utils.Config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

public class NewHouseAddReportViewModel extends BaseViewModel<MainRepository> {

    /**
     * The single request object; the fragment, the Messenger callbacks and submit all read and
     * write it.
     */
    public NewReportRequest reportRequest = new NewReportRequest();
    public ObservableField<String> guestNameField = new ObservableField<>();
    public ObservableField<String> managerNameField = new ObservableField<>();
    public ObservableField<String> partnerNameField = new ObservableField<>();
    /**
     * Kept so the guest picker opens with the customer already chosen.
     */
    private ClientInfo clientInfo;
    /**
     * Routes the next personnel result: true sends it to the manager, false to the partner. It
     * must be set before the picker opens, as both commands do.
     */
    private boolean selectManager;

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Void> selectTimeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<NewEstateEntity>> estateListEvent = new SingleLiveEvent<>();
    }

    public NewHouseAddReportViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
        // Registered with this instance as the subscriber, so results sent under these tokens
        // reach this view model while it stays registered.
        Messenger.getDefault().register(this, "token_select_guest", ClientInfo.class, new BindingConsumer<ClientInfo>() {
            @Override
            public void call(ClientInfo info) {
                clientInfo = info;
                guestNameField.set(info.getName());
                // guestNo is what submit checks, so a customer counts as chosen only after this
                // callback has run.
                reportRequest.setGuestNo(info.getGuestNo());
                reportRequest.setGuestName(info.getName());
                reportRequest.setPhoneNumber(info.getPhone());
            }
        });
        Messenger.getDefault().register(this, "token_select_house", MessenerBean.class, new BindingConsumer<MessenerBean>() {
            @Override
            public void call(MessenerBean bean) {
                // The picker's list replaces the whole selection rather than adding to it.
                reportRequest.setEstateList(bean.getList());
                // Pushes the new list to the fragment's adapter, since the request itself is not
                // observable.
                uc.estateListEvent.setValue(reportRequest.getEstateList());
            }
        });
        Messenger.getDefault().register(this, "select_personnel", SelectPersonListEntity.class, new BindingConsumer<SelectPersonListEntity>() {
            @Override
            public void call(SelectPersonListEntity entity) {
                // Only the first selected user is used; picking three people for manager sets just
                // the first one's id and name.
                UserListEntity user = entity.getSelectList().get(0);
                if (selectManager) {
                    reportRequest.setManagerId(user.getUserId());
                    managerNameField.set(user.getName());
                } else {
                    reportRequest.setPartnerId(user.getUserId());
                    partnerNameField.set(user.getName());
                }
            }
        });
    }

    public BindingCommand addGuestClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Passes the current customer, null the first time, so the picker can show it.
            bundle.putSerializable("clientInfo", clientInfo);
            startContainerActivity(GuestSelectFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand selectEstateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // A copy is sent, so the picker works on its own list and the request changes only
            // when the select-house message arrives.
            bundle.putSerializable("estateList", (Serializable) new ArrayList<>(reportRequest.getEstateList()));
            startContainerActivity(NewHouseSelectFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand selectTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectTimeEvent.call();
        }
    });

    public BindingCommand addManagerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectManager = true;
            startContainerActivity(UserSelectFragment.class.getCanonicalName());
        }
    });

    public BindingCommand addPartnerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectManager = false;
            startContainerActivity(UserSelectFragment.class.getCanonicalName());
        }
    });

    public BindingCommand selectPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand selectPhoto = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand zoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand selectWarnTime = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public void submit() {
        // Checks run in the order customer, estates, time and stop at the first gap, so one toast
        // reports one problem at a time.
        if (reportRequest.getGuestNo() == null) {
            ToastUtils.showShort("请选择客户");
            return;
        }
        if (reportRequest.getEstateList() == null || reportRequest.getEstateList().isEmpty()) {
            ToastUtils.showShort("请选择报备楼盘");
            return;
        }
        // An empty string counts as not chosen, the same as null.
        if (reportRequest.getPlanTime() == null || reportRequest.getPlanTime().isEmpty()) {
            ToastUtils.showShort("请选择约看时间");
            return;
        }
        showLoading();
        // Sends Config.userId with the whole reportRequest, manager and partner ids included.
        addSubscribe(MainRepository.data(model.create(FilingService.class).addNewEstateFiling(Config.userId, reportRequest))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        hideLoading();
                        ToastUtils.showShort("报备成功");
                        // The screen closes only after the server accepts; on error the request
                        // stays filled so submit can be run again.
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
