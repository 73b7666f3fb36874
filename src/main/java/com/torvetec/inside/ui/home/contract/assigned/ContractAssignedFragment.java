/*
 * Shows the passed-in contracts as a plain list under a fixed title, with a right-hand button that
 * asks the view model to pick a handler. initData places the argument list into the view model
 * before building the adapter. The adapter wraps that same list object, and the view model later
 * reads it to build the assignment request. The back arrow finishes through the view model.
 */
package com.torvetec.inside.ui.home.contract.assigned;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentTitleListBinding;
import com.torvetec.inside.entity.ContractListEntity;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Arg ContractAssignedListViewModel.SELECT_LIST: the contracts to assign.
 */
public class ContractAssignedFragment extends BaseFragment<FragmentTitleListBinding, ContractAssignedListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_title_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Replaces the view model's default empty list; getParcelableArrayList returns null when
        // the key is absent.
        viewModel.selectList = getArguments().getParcelableArrayList(ContractAssignedListViewModel.SELECT_LIST);
        binding.tvTitle.setText("分配经办人");
        binding.tvRight.setText("选择经办人");
        binding.tvRight.setVisibility(View.VISIBLE);
        binding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.pickHandler();
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.finish();
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter wraps viewModel.selectList itself, the same list that assign walks to
        // collect contract ids.
        binding.recyclerView.setAdapter(new BaseQuickAdapter<ContractListEntity, BaseViewHolder>(R.layout.item_title_text, viewModel.selectList) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, ContractListEntity item) {
                holder.setText(R.id.tv_name, "合同：" + item.getContractId());
                // Hides the description line, so each row shows only the contract id.
                holder.setGone(R.id.tv_desc, true);
            }
        });
    }
}
