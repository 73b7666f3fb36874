package com.torvetec.inside.ui.main.select;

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
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentTitleListBinding;
import com.torvetec.inside.entity.UserListEntity;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Picks one user; arg "orgId" limits the list to that org. The pick goes out on "select_personnel".
 */
public class UserSelectFragment extends BaseFragment<FragmentTitleListBinding, UserSelectViewModel> {

    private BaseQuickAdapter<UserListEntity, BaseViewHolder> adapter;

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
        binding.tvTitle.setText("选择人员");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.finish();
            }
        });
        adapter = new BaseQuickAdapter<UserListEntity, BaseViewHolder>(R.layout.item_title_text) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, UserListEntity item) {
                holder.setText(R.id.tv_name, item.getName());
                holder.setGone(R.id.tv_desc, true);
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> a, @NonNull View view, int position) {
                viewModel.select(adapter.getItem(position));
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        viewModel.getUserList(getArguments() == null ? null : getArguments().getString("orgId"));
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.userListEvent.observe(this, new Observer<List<UserListEntity>>() {
            @Override
            public void onChanged(List<UserListEntity> users) {
                adapter.setList(users);
                binding.tvEmpty.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
