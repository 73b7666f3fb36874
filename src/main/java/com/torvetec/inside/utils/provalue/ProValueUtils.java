/*
 * Fetches one server setting by key through the app's scheduler and exception transformers and
 * writes the result into a SingleLiveEvent that observers watch.
 */
package com.torvetec.inside.utils.provalue;

import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.CommonService;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * Reads one of the server's settings ("pro values") into target; a failure sets "".
 */
public class ProValueUtils {

    /**
     * Returns the Disposable so the caller can cancel the request, for instance when its view
     * model is cleared, and then target is not written.
     */
    public static Disposable getProValue(String key, final SingleLiveEvent<String> target) {
        return MainRepository.data(MainRepository.getInstance().create(CommonService.class).getProValue(key))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String value) {
                        // setValue must be called on the main thread, so this relies on the
                        // scheduler transformer delivering results there.
                        target.setValue(value);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        // Every failure writes "", so observers still get one value per request,
                        // though a setting whose value is empty looks the same.
                        target.setValue("");
                    }
                });
    }
}
