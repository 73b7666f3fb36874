/*
 * Holds the state for picking one client: the result rows, the single selected row and the bound
 * label and visibility of the selected-client bar. getSearchGuest loads results for the current
 * guestType from the repository and rebuilds the rows. During that rebuild it re-checks the row
 * whose guest number matches selectItem and makes that new row the selection. unCheckOther makes
 * one row the selection and unchecks every other row. deleteSelect clears the selection, and
 * confirmClick sends the selected ClientInfo through Messenger under TOKEN_SELECT_GUEST and closes
 * the screen.
 */
package com.torvetec.inside.ui.main.select;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.ClientInfo;
import com.torvetec.inside.entity.TabEntity;
import com.torvetec.inside.entity.TitleEntity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang.StringUtils;

public class GuestSelectViewModel extends BaseViewModel<MainRepository> {

    public ObservableField<TitleEntity> titleEntityObservable = new ObservableField<>(); //标题栏数据

    //ItemBinding为ListView，GridView等Item布局改变的封装类
    public ItemBinding<GuestSelectItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_select_client_view);
    public ObservableList<GuestSelectItemViewModel> itemList = new ObservableArrayList<>();

    public ObservableField<String> selectClient = new ObservableField<>();
    public ObservableInt isShowSelect = new ObservableInt(View.GONE);
    /**
     * Matched against results by guest number only, not by object identity.
     */
    public GuestSelectItemViewModel selectItem;

    /**
     * Filled once in the constructor; entry order defines tab positions 0 and 1.
     */
    public ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    public String guestType = "1";//1:私客 2：公客

    public GuestSelectViewModel(Application application) {
        super(application);
        model = Injection.provideRepository();
        initTitle();
        initTabData();
    }

    private void initTitle() {
        TitleEntity title = new TitleEntity();
        title.title = "选择客户";
        titleEntityObservable.set(title);
    }

    public void initTabData(){
        mTabEntities.add(new TabEntity("我的私客", 0, 0));
        mTabEntities.add(new TabEntity("我联系过的公客", 0, 0));
    }

    public void getSearchGuest(String keyword,String sortField){

        // A direction is sent only when a sort field is given: sortField "2" gives direction "1",
        // while an empty sortField sends both empty.
        String sortDirection = "";
        if (StringUtils.isNotEmpty(sortField)) {
            sortDirection = "1";//排序字段存在时才设置排序方向
        }
        addSubscribe(model.getFySellRepository().getMyPrivateGuestList(keyword,guestType,sortField,sortDirection)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<List<ClientInfo>>() {
                    @Override
                    public void accept(List<ClientInfo> dateSectionList) throws Exception {
                        // Loading is hidden on both the success path and the error path.
                        hideLoading();
                        // Rows are rebuilt from scratch on each response, so any row left from
                        // earlier is dropped.
                        itemList.clear();
                        if (dateSectionList != null){
                            for (ClientInfo clientInfo : dateSectionList) {
                                GuestSelectItemViewModel itemViewModel = new GuestSelectItemViewModel(GuestSelectViewModel.this, clientInfo);
                                // When guest numbers match, the fresh row replaces selectItem, so
                                // a later deselect unchecks the row actually shown.
                                if (selectItem != null && selectItem.clientInfoEntity.get().getGuestNo() != null
                                        && selectItem.clientInfoEntity.get().getGuestNo().equals(clientInfo.getGuestNo())){
                                    itemViewModel.clientInfoEntity.get().setCheck(true);
                                    selectItem = itemViewModel;
                                    showSelectClient(clientInfo);
                                }
                                itemList.add(itemViewModel);
                            }
                        }

                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        hideLoading();
                    }
                }));
    }

    public static String TOKEN_SELECT_GUEST = "token_select_guest";
    /**
     * Hides the bar even when nothing is selected. When a row is selected, it is unchecked and
     * refreshed before the reference is dropped.
     */
    public BindingCommand deleteSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isShowSelect.set(View.GONE);
            if (selectItem != null){
                selectItem.clientInfoEntity.get().setCheck(false);
                selectItem.clientInfoEntity.get().notifyChange();
                selectItem = null;
            }
        }
    });
    /**
     * Does nothing without a selection, so the screen stays open.
     */
    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (selectItem != null){
                ClientInfo clientInfo = selectItem.clientInfoEntity.get();
                Messenger.getDefault().send(clientInfo, TOKEN_SELECT_GUEST);
                finish();
            }
        }
    });

    public void unCheckOther(ClientInfo clientInfo){
        for (GuestSelectItemViewModel otherViewModel : itemList) {
            ClientInfo otherInfo = otherViewModel.clientInfoEntity.get();

            // The passed client's guest number must be non-null, since equals is called on it.
            if (clientInfo.getGuestNo().equals(otherInfo.getGuestNo())){
                showSelectClient(otherInfo);
                selectItem = otherViewModel;
            } else {
                otherInfo.setCheck(false);
            }
            // Every row is notified so that both the newly checked row and the unchecked rows
            // redraw.
            otherInfo.notifyChange();
        }
    }

    private void showSelectClient(ClientInfo clientInfo){
        clientInfo.setCheck(true);
        // A client named "A" with guest number "7" shows as "A(7)".
        selectClient.set(clientInfo.getName() + "(" + clientInfo.getGuestNo() + ")");
        isShowSelect.set(View.VISIBLE);
    }

    public void setSelectClient(ClientInfo clientInfo){
        // The row built here is not added to itemList. It only serves as the matching key when
        // results load, and it is ignored if a selection already exists.
        if (selectItem == null){
            selectItem = new GuestSelectItemViewModel(this,clientInfo);
        }
    }

}
