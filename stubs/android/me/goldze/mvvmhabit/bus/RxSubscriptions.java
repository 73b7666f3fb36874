// Stands in for the MVVMHabit library's RxSubscriptions.
package me.goldze.mvvmhabit.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A null disposable throws inside CompositeDisposable here, whereas MVVMHabit's RxSubscriptions
 * skips it.
 */
public class RxSubscriptions {
    private static final CompositeDisposable subscriptions = new CompositeDisposable();

    public static void add(Disposable disposable) {
        subscriptions.add(disposable);
    }

    public static void remove(Disposable disposable) {
        subscriptions.remove(disposable);
    }
}
