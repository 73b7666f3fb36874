/*
 * Binds the pay-bill layout to a PayCenterViewModel through the mvvmhabit BaseFragment, which asks
 * initContentView for the layout id and initVariableId for the binding variable that receives the
 * view model.
 */
package com.torvetec.inside.ui.my.paymentcenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentPayBillBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The pay bill screen.
 */
public class PayBillFragment extends BaseFragment<FragmentPayBillBinding, PayCenterViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_pay_bill;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
