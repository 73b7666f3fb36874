/*
 * Backs an estate multi-select screen. getEstateData searches estates by city and keyword and
 * passes the results to the view on estateListEvent. The view adds picks through addSelectEstate,
 * which skips duplicate estate ids and refreshes the "已选 N 个" label. confirmClick sends a copy of
 * the picked list through Messenger under TOKEN_SELECT_ESTATE and then closes the screen.
 * selectClick only asks the view to show the picked list.
 */
package com.torvetec.inside.ui.main.select;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.EstateSearchEntity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class EstateSelectViewModel extends BaseViewModel<MainRepository> {

    /**
     * Receivers must register with this same string token to get the confirmed list.
     */
    public static String TOKEN_SELECT_ESTATE = "token_select_estate";

    /**
     * Public and mutable. selectField is recomputed only in addSelectEstate, so changes made to
     * this list elsewhere do not update the count label.
     */
    public List<EstateSearchEntity> selectEstateList = new ArrayList<>();
    public ObservableField<String> selectField = new ObservableField<>();
    public ObservableField<String> inputField = new ObservableField<>("");
    public ObservableInt clearBtnVisible = new ObservableInt(View.GONE);

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<List<EstateSearchEntity>> estateListEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showSelectEvent = new SingleLiveEvent<>();
    }

    public EstateSelectViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
    }

    public BindingCommand clearClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears only the search text; the picked estates stay.
            inputField.set("");
        }
    });

    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showSelectEvent.call();
        }
    });

    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sendMessnger();
        }
    });

    /**
     * Results are passed on unchanged on estateListEvent; failures are shown as a toast of the
     * error message.
     */
    public void getEstateData(String cityId, String keyword) {
        addSubscribe(model.getEstateRepository().searchEstates(cityId, keyword)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<List<EstateSearchEntity>>() {
                    @Override
                    public void accept(List<EstateSearchEntity> list) throws Exception {
                        hideLoading();
                        uc.estateListEvent.setValue(list);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        hideLoading();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                }));
    }

    /** An estate already picked is not added twice. */
    public void addSelectEstate(EstateSearchEntity entity) {
        // Matching uses getEstateId equality. Example: picking A, then B, then A again leaves two
        // entries, and the early return skips the label update, so it stays "已选 2 个".
        for (EstateSearchEntity selected : selectEstateList) {
            if (entity.getEstateId().equals(selected.getEstateId())) {
                return;
            }
        }
        selectEstateList.add(entity);
        selectField.set("已选 " + selectEstateList.size() + " 个");
    }

    public void sendMessnger() {
        // Sends a new ArrayList, so the receiver holds its own list object; the estate entries
        // inside it are the same objects.
        Messenger.getDefault().send(new ArrayList<>(selectEstateList), TOKEN_SELECT_ESTATE);
        finish();
    }
}
