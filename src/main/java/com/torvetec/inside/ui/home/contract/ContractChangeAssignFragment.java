/*
 * Shows one contract's pending steps as a checkable list, where the user can tick single steps or
 * all of them. The adapter wraps the view model's steps list itself, so rows follow whenever the
 * view model refills that list. The view model owns the checked ids and fires checkChangeEvent on
 * every change; the fragment answers by syncing the select-all box and redrawing. The adapter is
 * built before the steps are requested, so the first result has a list to land in.
 */
package com.torvetec.inside.ui.home.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.ContractChangeAssignFragmentBinding;
import com.torvetec.inside.entity.ContractProgressEntity;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Changes the handler of a contract's pending steps (arg "contractId").
 */
public class ContractChangeAssignFragment extends BaseFragment<ContractChangeAssignFragmentBinding, ContractChangeAssignViewModel> {

    private BaseQuickAdapter<ContractProgressEntity, BaseViewHolder> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.contract_change_assign_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        adapter = new BaseQuickAdapter<ContractProgressEntity, BaseViewHolder>(R.layout.item_title_text, viewModel.steps) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, ContractProgressEntity item) {
                // Passing false to setGone makes the checkbox visible in this row layout.
                holder.setGone(R.id.cb_check, false);
                ((android.widget.CheckBox) holder.getView(R.id.cb_check)).setChecked(viewModel.checkedIds.contains(item.getContractProgressId()));
                holder.setText(R.id.tv_name, item.getProgressName());
                holder.setText(R.id.tv_desc, "待处理人：" + item.getUserNames());
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> a, @NonNull View view, int position) {
                // A row tap toggles the step's id in the view model instead of touching the
                // checkbox; the redraw follows from checkChangeEvent.
                viewModel.toggle(adapter.getItem(position));
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.cbSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs, the checkbox has already flipped itself, so isChecked
                // gives the new state: checked selects every step, unchecked clears them all.
                viewModel.checkAll(binding.cbSelectAll.isChecked());
            }
        });
        // Needs the contractId argument; if the fragment has no arguments, getArguments returns
        // null and this line throws.
        viewModel.getPendingSteps(getArguments().getString("contractId"));
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.checkChangeEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Select-all shows as checked only when the list is non-empty and every step is
                // checked. For example, 3 steps with 3 ids gives checked, while 0 steps with 0 ids
                // gives unchecked even though the sizes match.
                binding.cbSelectAll.setChecked(!viewModel.steps.isEmpty() && viewModel.checkedIds.size() == viewModel.steps.size());
                // Redraws every row, because any number of checkboxes may have changed.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
