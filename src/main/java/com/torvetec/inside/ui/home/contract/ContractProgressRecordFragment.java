package com.torvetec.inside.ui.home.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentTitleListBinding;
import com.torvetec.inside.entity.ContractRecordEntity;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The records of one type of a contract: args "contractId" and "recordType" (1 overtime, 2 annex, 3 reserve).
 */
public class ContractProgressRecordFragment extends BaseFragment<FragmentTitleListBinding, ContractProgressRecordViewModel> {
    private static final String[] TITLES = {"", "超时记录", "附件记录", "预约记录"};

    private int recordType;
    private BaseQuickAdapter<ContractRecordEntity, BaseViewHolder> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_title_list;
    }

    @Override
    public int initVariableId() {
        return 150;
    }

    @Override
    public void initData() {
        recordType = getArguments().getInt("recordType");
        binding.tvTitle.setText(TITLES[recordType]);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.finish();
            }
        });
        adapter = new BaseQuickAdapter<ContractRecordEntity, BaseViewHolder>(R.layout.item_title_text) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, ContractRecordEntity item) {
                holder.setText(R.id.tv_name, item.getProgressName() + "  " + item.getCreateTime());
                holder.setText(R.id.tv_desc, recordType == 3
                        ? "预约时间：" + item.getAppointmentTime() + "\n办理人：" + item.getHandleUserName() + "\n备注：" + item.getContent()
                        : item.getContent());
            }
        };
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        viewModel.getContractRecords(getArguments().getString("contractId"), recordType);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.recordListEvent.observe(this, new Observer<List<ContractRecordEntity>>() {
            @Override
            public void onChanged(List<ContractRecordEntity> records) {
                adapter.setList(records);
                binding.tvEmpty.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
