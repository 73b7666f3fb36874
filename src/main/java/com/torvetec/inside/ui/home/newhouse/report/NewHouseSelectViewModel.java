/*
 * Drives the estate search used when choosing estates for a filing. getEstateData asks the
 * new-estate repository for estates matching a keyword and posts the result list to
 * estateListEvent for the view to show; errors become a toast. The confirm command only raises
 * confirmClickEvent, leaving the view to act on the selection.
 */
package com.torvetec.inside.ui.home.newhouse.report;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.EstateSearchEntity;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class NewHouseSelectViewModel extends BaseViewModel<MainRepository> {

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * Carries each search result list to the view, once per result.
         */
        public SingleLiveEvent<List<EstateSearchEntity>> estateListEvent = new SingleLiveEvent<>();
        /**
         * A Void event: only the signal matters, the view gathers the chosen estates itself.
         */
        public SingleLiveEvent<Void> confirmClickEvent = new SingleLiveEvent<>();
    }

    public NewHouseSelectViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
    }

    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.confirmClickEvent.call();
        }
    });

    /**
     * The keyword goes to the repository unchanged, and each call adds its own subscription
     * through addSubscribe.
     */
    public void getEstateData(String keyword) {
        addSubscribe(model.getNewEstateRepository().searchNewEstates(keyword)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<List<EstateSearchEntity>>() {
                    @Override
                    public void accept(List<EstateSearchEntity> list) throws Exception {
                        hideLoading();
                        // Replaces the shown list each time; an empty result is posted like any
                        // other.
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
}
