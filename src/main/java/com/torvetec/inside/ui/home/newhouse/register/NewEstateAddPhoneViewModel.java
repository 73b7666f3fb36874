/*
 * View model for the new-house estate phone screen, exposing an add command and a confirm command
 * for the layout to bind; it keeps no state and, unlike the other new-house view models here, sets
 * no repository.
 */
package com.torvetec.inside.ui.home.newhouse.register;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class NewEstateAddPhoneViewModel extends BaseViewModel {

    public BindingCommand addClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand okClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public NewEstateAddPhoneViewModel(@NonNull Application application) {
        super(application);
    }
}
