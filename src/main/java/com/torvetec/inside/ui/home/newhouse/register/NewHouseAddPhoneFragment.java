/*
 * Shows the new-house estate phone-number screen by inflating its layout and binding
 * NewEstateAddPhoneViewModel to the viewModel variable; it reads no arguments and observes no
 * events.
 */
package com.torvetec.inside.ui.home.newhouse.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentNewHouseAddPhoneBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The new-house estate's phone numbers screen.
 */
public class NewHouseAddPhoneFragment extends BaseFragment<FragmentNewHouseAddPhoneBinding, NewEstateAddPhoneViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house_add_phone;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
