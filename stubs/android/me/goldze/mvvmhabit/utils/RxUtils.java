// Stands in for the MVVMHabit library's RxUtils.
package me.goldze.mvvmhabit.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.http.ResponseThrowable;

public class RxUtils {

    public static ObservableTransformer schedulersTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /** Turns every error into a ResponseThrowable whose message can be shown to the user. */
    public static ObservableTransformer exceptionTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream.onErrorResumeNext(new Function<Throwable, ObservableSource>() {
                    @Override
                    public ObservableSource apply(Throwable e) {
                        if (e instanceof ResponseThrowable) {
                            return Observable.error(e);
                        }
                        // The library sorts errors by type into distinct codes and messages; this
                        // stub gives every other error code 1000 and its own message.
                        ResponseThrowable ex = new ResponseThrowable(e, 1000);
                        ex.message = StringUtils.isEmpty(e.getMessage()) ? "未知错误" : e.getMessage();
                        return Observable.error(ex);
                    }
                });
            }
        };
    }
}
