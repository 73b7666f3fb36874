/*
 * Backs a form for registering or editing a new-house contract, with all form data held in one
 * NewContractEntity exposed as request. Bound commands open picker screens, and picked values are
 * written into request by Messenger receivers registered in the constructor or by RxBus
 * subscriptions made in registerRxBus. Each handler calls notifyChange so the bound view
 * refreshes. submitClick validates with checkSell before raising submitClickEvent, and
 * contractDataSubmit sends the form, updating when isEditMode is set and adding otherwise. Server
 * calls show loading, hide it on both outcomes, and report back through UIChangeObservable events,
 * toasts or navigation to the register state screen.
 */
package com.torvetec.inside.ui.home.newhouse.contract;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.BuildingEntity;
import com.torvetec.inside.entity.CollaboratorsBean;
import com.torvetec.inside.entity.ContractSearchEntity;
import com.torvetec.inside.entity.DictEntity;
import com.torvetec.inside.entity.FilingEntity;
import com.torvetec.inside.entity.MessenerBean;
import com.torvetec.inside.entity.NewContractEntity;
import com.torvetec.inside.entity.OrgListEntity;
import com.torvetec.inside.entity.SelectPersonListEntity;
import com.torvetec.inside.entity.UnitHouseEntity;
import com.torvetec.inside.ui.home.contract.register.SearchContractNoFragment;
import com.torvetec.inside.ui.home.contract.register.SearchViewModel;
import com.torvetec.inside.ui.home.contract.register.SelectCollaboratorsFragment;
import com.torvetec.inside.ui.home.newhouse.salecontrol.SaleControlFragment;
import com.torvetec.inside.ui.home.sell.register.RegisterStateFragment;
import com.torvetec.inside.ui.home.sell.register.SelectBuildingFragment;
import com.torvetec.inside.ui.home.sell.register.SelectUnitFragment;
import com.torvetec.inside.ui.main.select.OrgSelectFragment;
import com.torvetec.inside.ui.main.select.UserSelectFragment;
import com.torvetec.inside.utils.constant.BundleKey;
import com.torvetec.inside.utils.provalue.ProValueUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.lang.StringUtils;

/**
 * Uses the MainRepository from Injection as its model: its new-estate repository serves filing
 * lookups and lock checks, and its contract repository serves adding and updating contracts.
 */
public class NewContractRegViewModel extends BaseViewModel<MainRepository> {

    /**
     * Chooses updContract over addContract in contractDataSubmit. It also makes filingNoClick
     * refuse every time, and makes intentionNoClick refuse once an intention number is already
     * set.
     */
    public boolean isEditMode = false;
    /**
     * checkSell demands a contract number only while this is true; when false an empty contract
     * number passes validation.
     */
    public ObservableBoolean noShow = new ObservableBoolean(false);//合同编号是否需要手动输入
    /**
     * Every receiver and command calls request.get() without a null check, so setData must have
     * supplied an entity before any of them run.
     */
    public ObservableField<NewContractEntity> request = new ObservableField<>();
    /**
     * While true, signDateClick returns early and signDateClickEvent is never raised.
     */
    public ObservableBoolean defaultSignDate = new ObservableBoolean();
    /**
     * Set only from checkEstateLock's successful answer; a failed check leaves the previous value
     * in place.
     */
    public ObservableBoolean estateIsLock = new ObservableBoolean();//楼盘房源是否是锁定状态
    /**
     * Starts as an empty list and is replaced by each non-empty collaborator list received on
     * "select_sign"; partnerClick sends the current list to the collaborator screen.
     */
    public ObservableField<List<CollaboratorsBean>> selectCollaborators
            = new ObservableField<>(new ArrayList<CollaboratorsBean>());

    /**
     * UI事件
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Set to 1 by managerUserClick and to 2 by partnerClick. The "select_personnel" receiver
     * applies a result only when this is 1, so person lists arriving after the collaborator screen
     * was opened are ignored.
     */
    private int selectMode;
    // 楼栋选择完成
    private Disposable mBuildingSubscription;
    //单元号
    private Disposable mUnitSubscription;

    /**
     * One-shot events the view observes: filingEntityEvent carries getFilingNoInfo's result,
     * noAutoEvent and saleCommissionEvent receive values fetched through ProValueUtils, and the
     * click events ask the view to open the date picker or go on with submission.
     */
    public class UIChangeObservable {
        public SingleLiveEvent signDateClickEvent = new SingleLiveEvent();
        public SingleLiveEvent submitClickEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> saleCommissionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<FilingEntity> filingEntityEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> noAutoEvent = new SingleLiveEvent<>();
    }

    /**
     * Registers this instance for the Messenger tokens below; the room, department, manager,
     * searched-number and collaborator fields of the form are filled by these receivers.
     */
    public NewContractRegViewModel(Application application) {
        super(application);
        model = Injection.provideRepository();
        // Copies building, unit, room and the estate house id from the picked house into the form;
        // the entity's estate house id is stored as the form's house id.
        Messenger.getDefault().register(this, "token_select_new_house", UnitHouseEntity.class,
                new BindingConsumer<UnitHouseEntity>() {
                    @Override
                    public void call(UnitHouseEntity entity) {
                        request.get().setBuildNo(entity.getBuildNo());
                        request.get().setBuildUnit(entity.getBuildUnit());
                        request.get().setUnitNo(entity.getUnitNo());
                        request.get().setRoomNo(entity.getRoomNo());
                        request.get().setHouseId(entity.getEstateHouseId());
                        // The fields were changed inside the same entity, and ObservableField.set
                        // does not notify when given the object it already holds, so notifyChange
                        // is what refreshes the bindings.
                        request.notifyChange();
                    }
                });

        // Stores the picked department's id and name; managerUserClick later uses that id to scope
        // the user list.
        Messenger.getDefault().register(this, "token_select_org", OrgListEntity.class, new BindingConsumer<OrgListEntity>() {
            @Override
            public void call(OrgListEntity orgListEntity) {
                request.get().setChannelDept(orgListEntity.getOrgId());
                request.get().setChannelDeptName(orgListEntity.getOrgName());
                request.notifyChange();
            }
        });

        Messenger.getDefault().register(this, "select_personnel", SelectPersonListEntity.class, new BindingConsumer<SelectPersonListEntity>() {
            @Override
            public void call(SelectPersonListEntity selectPersonListEntity) {
                // Only the first selected person is used; a null entity, an empty list or a
                // selectMode other than 1 leaves the form unchanged.
                if (selectMode == 1 && selectPersonListEntity != null && selectPersonListEntity.getSelectList().size() > 0) {
                    String userId = selectPersonListEntity.getSelectList().get(0).getUserId();
                    String name = selectPersonListEntity.getSelectList().get(0).getName();
                    request.get().setChannelUser(userId);
                    request.get().setChannelUserName(name);
                    request.notifyChange();
                }
            }
        });

        // startType tells which search produced the result. Example: filingNoClick opens the
        // search with START_TYPE 5, and an entity returning with startType 5 has its
        // getContractNo() stored as the filing number before the filing details are loaded. Any
        // other startType only triggers notifyChange.
        Messenger.getDefault().register(this, SearchViewModel.SELECT_DATA, ContractSearchEntity.class, new BindingConsumer<ContractSearchEntity>() {
            @Override
            public void call(ContractSearchEntity entity) {
                if (entity == null) {
                    return;
                }
                int startType = entity.startType;
                if (1 == startType) {
                    request.get().setContractNo(entity.getContractNo());
                } else if (4 == startType) {
                    request.get().setIntentionNo(entity.getIntentionNo());
                } else if (5 == startType) {
                    //报备编号
                    request.get().setFilingNo(entity.getContractNo());
                    getFilingNoInfo(entity.getContractNo());
                }
                request.notifyChange();
            }
        });
        Messenger.getDefault().register(this, "select_sign", MessenerBean.class, new BindingConsumer<MessenerBean>() {
            @Override
            public void call(MessenerBean messenerBean) {
                // An empty list is ignored, so the previous selection stays in both
                // selectCollaborators and request.
                if (messenerBean.getList().size() > 0) {
                    List<CollaboratorsBean> list = messenerBean.getList();
                    selectCollaborators.set(list);
                    request.get().setCollaboratorList(list);
                    // The names are comma-joined for display, while the full list goes into
                    // request and is later checked by checkSell.
                    String names = getNames(list);
                    request.get().setCollaboratorUserName(names);
                    request.notifyChange();
                }
            }
        });
    }

    /**
     * Joins collaborator names with commas and puts none after the last one, so A, B, C gives
     * "A,B,C". An empty list gives an empty string, and trim only affects the ends of the joined
     * text.
     */
    public String getNames(List<CollaboratorsBean> beanList) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < beanList.size(); i++) {
            builder.append(beanList.get(i).getCollaboratorUserName());
            if (i != beanList.size() - 1) {
                builder.append(",");
            }
        }
        return builder.toString().trim();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A picked building sets the building number and building unit code. The unit number
        // already in the form is left as it was.
        mBuildingSubscription = RxBus.getDefault().toObservable(BuildingEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BuildingEntity>() {
                    @Override
                    public void accept(BuildingEntity entity) throws Exception {
                        if (entity == null) return;
                        request.get().setBuildNo(entity.getBuildNo());
                        request.get().setBuildUnit(entity.getBuildUnitCode());
                        request.notifyChange();
                    }
                });
        // Treats every DictEntity posted on the bus while subscribed as a unit choice, storing its
        // code as the unit number and its name as the unit name.
        mUnitSubscription = RxBus.getDefault().toObservable(DictEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DictEntity>() {
                    @Override
                    public void accept(DictEntity entity) throws Exception {
                        if (entity == null) return;
                        request.get().setUnitNo(entity.getDictCode());
                        request.get().setUnitNoName(entity.getDictName());
                        request.notifyChange();
                    }
                });
        // Registering both with RxSubscriptions lets removeRxBus end them.
        RxSubscriptions.add(mBuildingSubscription);
        RxSubscriptions.add(mUnitSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes both subscriptions from RxSubscriptions so bus posts stop reaching this
        // ViewModel.
        RxSubscriptions.remove(mBuildingSubscription);
        RxSubscriptions.remove(mUnitSubscription);
    }

    public void getProValueNoAuto() {
        // Fetches the "contract.no.auto" setting into noAutoEvent. Adding the disposable with
        // addSubscribe ties the request to this ViewModel's lifetime.
        Disposable disposable = ProValueUtils.getProValue("contract.no.auto", uc.noAutoEvent);
        addSubscribe(disposable);
    }

    public void getProValueSaleCommission() {
        // Same pattern for the "contract_sale_commission_upd" setting, delivered through
        // saleCommissionEvent.
        addSubscribe(ProValueUtils.getProValue("contract_sale_commission_upd", uc.saleCommissionEvent));
    }

    public void setData(NewContractEntity newContract) {
        // Replaces the whole form entity. Bindings are notified only when a different object is
        // passed.
        request.set(newContract);
    }

    public void getUserCard() {
    }

    /*
    获取报备信息
     */
    public void getFilingNoInfo(String filingNo) {
        // Both the success path and the error path hide the loading indicator. On error, the
        // server's message is shown and the filing fields stay untouched.
        showLoading();
        addSubscribe(model.getNewEstateRepository().getFilingNoInfo(filingNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<FilingEntity>() {
                    @Override
                    public void accept(FilingEntity data) throws Exception {
                        hideLoading();
                        // This ViewModel does not copy the filing data into request itself;
                        // observers of filingEntityEvent receive it.
                        uc.filingEntityEvent.setValue(data);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        hideLoading();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                }));
    }

    public void contractDataSubmit() {
        // submitClick only validates and raises submitClickEvent; this method does the actual
        // send.
        if (isEditMode) {
            updContract();
        } else {
            addContract();
        }
    }

    public void addContract() {
        showLoading();
        // Sends the whole form entity. Both outcomes open the state screen through startView;
        // failure also shows the server message and keeps this screen open.
        addSubscribe(model.getContractRepository().addContractNewHouse(request.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object data) throws Exception {
                        hideLoading();
                        startView(true);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        hideLoading();
                        ToastUtils.showShort(throwable.getMessage());
                        startView(false);
                    }
                }));
    }

    public void updContract() {
        showLoading();
        addSubscribe(model.getContractRepository().updContractNewHouse(request.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object data) throws Exception {
                        hideLoading();
                        // Sends "update_contract_detail" with no payload before closing, so
                        // screens registered for that token can react to the change.
                        Messenger.getDefault().sendNoMsg("update_contract_detail");
                        ToastUtils.showShort("修改完成");
                        finish();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        hideLoading();
                        ToastUtils.showShort(throwable.getMessage());
                        // A failed update shows the server message and then the failure state
                        // screen; this screen stays open with the edited data.
                        startView(false);
                    }
                }));
    }

    public void checkEstateLock(String estateId) {
        showLoading();
        // Only success changes estateIsLock; an error just hides the loading indicator, with no
        // message shown.
        addSubscribe(model.getNewEstateRepository().checkEstateLock(estateId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean data) throws Exception {
                        hideLoading();
                        estateIsLock.set(data);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        hideLoading();
                    }
                }));
    }

    /**
     * Checks fields in a fixed order and stops at the first missing one with a single toast.
     * Collaborator proportions are checked only when the list is non-empty; for example, with two
     * collaborators whose second proportion is blank, the loop fails at i = 1.
     */
    private boolean checkSell() {
        if (noShow.get() && TextUtils.isEmpty(request.get().getContractNo())) {
            ToastUtils.showShort("请输入合同编号");
            return false;
        }
        if (TextUtils.isEmpty(request.get().getFilingNo())) {
            ToastUtils.showShort("请选择报备编号");
            return false;
        }
        if (TextUtils.isEmpty(request.get().getSignDate())) {
            ToastUtils.showShort("请选择签单日期");
            return false;
        }
        if (TextUtils.isEmpty(request.get().getTransactionPrice())) {
            ToastUtils.showShort("请输入成交价");
            return false;
        }
        if (TextUtils.isEmpty(request.get().getActualCommission())) {
            ToastUtils.showShort("请输入实得佣金");
            return false;
        }

        if (TextUtils.isEmpty(request.get().getCommissionMoney())) {
            ToastUtils.showShort("请输入新房佣金");
            return false;
        }

        if (TextUtils.isEmpty(request.get().getRoomNo())) {
            ToastUtils.showShort("请选择房号");
            return false;
        }

        List<CollaboratorsBean> collaboratorList = request.get().getCollaboratorList();
        if (collaboratorList != null && collaboratorList.size() > 0) {
            for (int i = 0; i < collaboratorList.size(); i++) {
                if (TextUtils.isEmpty(collaboratorList.get(i).getCollaboratorProportion())) {
                    ToastUtils.showShort("请填写合作人占比");
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * 注册签约 跳转至注册成功 失败页面
     */
    private void startView(boolean isSuccess) {
        // Opens the state screen with START_TYPE 4 and "is_change" set.
        Bundle bundle = new Bundle();
        bundle.putBoolean(RegisterStateFragment.IS_SUCCESS, isSuccess);
        bundle.putBoolean("is_change", true);
        bundle.putInt(RegisterStateFragment.START_TYPE, 4);
        startContainerActivity(RegisterStateFragment.class.getCanonicalName(), bundle);
        // This screen closes only on success, so after a failure the user can correct the form and
        // submit again.
        if (isSuccess) {
            finish();
        }
    }

    //获取合同编号
    public BindingCommand contractNoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    //获取报备编号信息
    public BindingCommand filingNoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // In edit mode the filing number can't be changed at all. Otherwise the search opens
            // with START_TYPE 5, and a result carrying that type is stored as the filing number by
            // the SELECT_DATA receiver.
            if (isEditMode) {
                ToastUtils.showShort("该项不支持修改");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt(SearchViewModel.START_TYPE, 5);
            startContainerActivity(SearchContractNoFragment.class.getCanonicalName(), bundle);
        }
    });

    //获取意向编号信息
    public BindingCommand intentionNoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The intention number is locked only when editing and already filled. A customer id
            // is required first and goes to the search together with the business type "n" and the
            // estate property type.
            if (StringUtils.isNotEmpty(request.get().getIntentionNo()) && isEditMode) {
                ToastUtils.showShort("该项不支持修改");
                return;
            }
            String guestId = request.get().getGuestId();
            if (TextUtils.isEmpty(guestId)) {
                ToastUtils.showShort("请选择客户编号");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt(SearchViewModel.START_TYPE, 4);
            bundle.putString("bus_type", "n");
            bundle.putString("guestId", guestId);
            bundle.putString("estatePropertyType", request.get().getEstatePropertyType());
            startContainerActivity(SearchContractNoFragment.class.getCanonicalName(), bundle);
        }
    });

    //签约日期选择器
    public BindingCommand signDateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A fixed sign date makes the field inert.
            if (defaultSignDate.get()) {
                return;
            }
            uc.signDateClickEvent.call();
        }
    });

    public BindingCommand managerDeptClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The picked department's id and name are stored by the "token_select_org" receiver.
            startContainerActivity(OrgSelectFragment.class.getCanonicalName());
        }
    });

    public BindingCommand managerUserClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Continues only when a department id is present, because that id is passed as "orgId"
            // to the user selection screen.
            if (!StringUtils.isNotEmpty(request.get().getChannelDept())) {
                ToastUtils.showShort("请先选择部门");
                return;
            }
            selectMode = 1;
            Bundle bundle = new Bundle();
            bundle.putString("orgId", request.get().getChannelDept());
            startContainerActivity(UserSelectFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand partnerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Setting mode 2 makes the "select_personnel" receiver ignore person lists. The
            // current list is wrapped in a MessenerBean so it can be put in the Bundle as a
            // Serializable.
            selectMode = 2;
            Bundle bundle = new Bundle();
            MessenerBean<CollaboratorsBean> bean = new MessenerBean<>();
            bean.setList(selectCollaborators.get());
            bundle.putSerializable("collaborator_user_list", bean);
            startContainerActivity(SelectCollaboratorsFragment.class.getCanonicalName(), bundle);
        }
    });

    //楼栋号
    public BindingCommand buildingSelectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the new-house flag and the form's estate id. A picked building is stored by
            // the BuildingEntity subscription made in registerRxBus.
            Bundle bundle = new Bundle();
            bundle.putBoolean("isNewHouse", true);
            bundle.putString(SelectBuildingFragment.ESTATE_ID, request.get().getEstateId());
            startContainerActivity(SelectBuildingFragment.class.getCanonicalName(), bundle);
        }
    });

    //单元号
    public BindingCommand selectUnitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No arguments are passed. The unit fields are filled by the DictEntity subscription
            // in registerRxBus.
            startContainerActivity(SelectUnitFragment.class.getCanonicalName());
        }
    });

    //房号
    public BindingCommand selectRoomNoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the sale-control screen with the selectMode and singleMode flags and the
            // estate id. Room fields are filled by the "token_select_new_house" receiver.
            Bundle bundle = new Bundle();
            bundle.putBoolean("selectMode", true);
            bundle.putBoolean("singleMode", true);
            bundle.putString(BundleKey.ESTATE_ID, request.get().getEstateId());
            startContainerActivity(SaleControlFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A failed check has already shown its toast, so the command just stops without
            // raising submitClickEvent.
            if (!checkSell()) return;
            uc.submitClickEvent.call();
        }
    });

}
