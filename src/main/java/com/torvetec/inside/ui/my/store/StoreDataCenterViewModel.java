/*
 * Holds a single binding command, sourceClick, that a layout can bind a click to.
 */
package com.torvetec.inside.ui.my.store;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class StoreDataCenterViewModel extends BaseViewModel {

    /**
     * The action body is empty, so running this command changes no state and starts nothing.
     */
    public BindingCommand<Void> sourceClick = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public StoreDataCenterViewModel(@NonNull Application application) {
        super(application);
    }
}
