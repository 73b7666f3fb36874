/*
 * Binds the fragment_retention_analys layout to a StoreDataCenterViewModel through the mvvmhabit
 * BaseFragment; initContentView gives the layout id to inflate and initVariableId names the
 * binding variable, viewModel, that receives the view model.
 */
package com.torvetec.inside.ui.my.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentRetentionAnalysBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The store data center's retention analysis screen.
 */
public class StoreDataCenterFragment extends BaseFragment<FragmentRetentionAnalysBinding, StoreDataCenterViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_retention_analys;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
