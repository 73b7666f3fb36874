/*
 * Wraps one ClientInfo in an ObservableField for a row's layout binding. A tap hands that client
 * to the parent GuestSelectViewModel's unCheckOther.
 */
package com.torvetec.inside.ui.main.select;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.torvetec.inside.entity.ClientInfo;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One row of the client picker.
 */
public class GuestSelectItemViewModel extends ItemViewModel<GuestSelectViewModel> {

    public ObservableField<ClientInfo> clientInfoEntity = new ObservableField<>();

    public GuestSelectItemViewModel(@NonNull GuestSelectViewModel viewModel, ClientInfo clientInfo) {
        super(viewModel);
        clientInfoEntity.set(clientInfo);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes whatever the field holds at tap time, so a later set changes which client a
            // tap sends.
            viewModel.unCheckOther(clientInfoEntity.get());
        }
    });
}
