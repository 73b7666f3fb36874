/*
 * Shows the new-house contract list. When opened with a non-empty "contractName" argument, it
 * pre-fills the view model's search keyword with it and shows the clear button.
 */
package com.torvetec.inside.ui.home.newhouse.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.ContractListNewFragmentBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

import org.apache.commons.lang.StringUtils;

/**
 * 新房合同列表; optional arg "contractName", the keyword in the search bar
 */
public class ContractListNewFragment extends BaseFragment<ContractListNewFragmentBinding, NewContractListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.contract_list_new_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // With no arguments, or an empty keyword, the view model's default search field and clear
        // button are left unchanged.
        String keyword = getArguments() == null ? null : getArguments().getString("contractName");
        if (StringUtils.isNotEmpty(keyword)) {
            viewModel.contractName.set(keyword);
            viewModel.clearBtnVisible.set(View.VISIBLE);
        }
    }
}
