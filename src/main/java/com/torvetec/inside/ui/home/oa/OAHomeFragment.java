/*
 * Binds the fragment_oa_list layout to an OAHomeViewModel and adds nothing beyond what
 * BaseFragment does with those two values.
 */
package com.torvetec.inside.ui.home.oa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentOaListBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The OA approval list screen.
 */
public class OAHomeFragment extends BaseFragment<FragmentOaListBinding, OAHomeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_oa_list;
    }

    @Override
    public int initVariableId() {
        // The binding variable id must match the variable declared in fragment_oa_list for the
        // view model to be bound.
        return BR.viewModel;
    }
}
