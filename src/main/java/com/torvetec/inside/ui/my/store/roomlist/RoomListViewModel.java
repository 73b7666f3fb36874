/*
 * Gives the room list layout one bindable command, addClick, and otherwise only passes the
 * Application up.
 */
package com.torvetec.inside.ui.my.store.roomlist;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RoomListViewModel extends BaseViewModel {

    /**
     * Running this command does nothing, since the action body is empty.
     */
    public BindingCommand addClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public RoomListViewModel(@NonNull Application application) {
        super(application);
    }
}
