/*
 * Gives the OA list screen a view model with one bindable userClick command. It uses the raw
 * BaseViewModel type, and its constructor sets no repository.
 */
package com.torvetec.inside.ui.home.oa;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OAHomeViewModel extends BaseViewModel {

    public BindingCommand userClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public OAHomeViewModel(@NonNull Application application) {
        super(application);
    }
}
