/*
 * Holds the search-bar state for the new-house contract list: the typed contract name and the
 * visibility of the clear button, both bound by the layout. The clear command resets the two
 * together, and the repository is taken from Injection when the view model is built.
 */
package com.torvetec.inside.ui.home.newhouse.contract;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 新房合同列表
 */
public class NewContractListViewModel extends BaseViewModel<MainRepository> {

    public ObservableField<String> contractName = new ObservableField<>();
    /**
     * Starts as GONE, so the clear button stays hidden until something in the binding shows it.
     */
    public ObservableInt clearBtnVisible = new ObservableInt(View.GONE);

    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand clearClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Name and button are reset together so an empty name never leaves the clear button
            // showing.
            contractName.set("");
            clearBtnVisible.set(View.GONE);
        }
    });

    public NewContractListViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
    }
}
