/*
 * load subscribes to any list Observable through RxUtils' scheduler and exception transformers. On
 * success it hides loading and emits the list on listEvent; on failure it hides loading and shows
 * the error message as a toast. Both send and post call finish after dispatching, so every pick
 * made through them closes the picker.
 */
package com.torvetec.inside.ui.main.select;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Backs the plain list pickers: loads their rows, then hands the pick back on a Messenger token or RxBus and closes.
 */
public class PickerViewModel extends BaseViewModel<MainRepository> {

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * A raw List so pickers of any row type can share this event.
         */
        public SingleLiveEvent<List> listEvent = new SingleLiveEvent<>();
    }

    public PickerViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
    }

    /**
     * The wildcard accepts the Observable<List<T>> returned by any ListPickerFragment subclass.
     */
    public void load(Observable<? extends List> request) {
        showLoading();
        addSubscribe(request
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<List>() {
                    @Override
                    public void accept(List list) throws Exception {
                        hideLoading();
                        uc.listEvent.setValue(list);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        hideLoading();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                }));
    }

    public void send(Object data, Object token) {
        // Dispatches before finish, so the message goes out while this screen is still open.
        Messenger.getDefault().send(data, token);
        finish();
    }

    public void post(Object event) {
        RxBus.getDefault().post(event);
        // Like send, closes the screen after the event has been posted.
        finish();
    }
}
