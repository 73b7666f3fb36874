/*
 * Shows a registration result page on the fragment_title_list layout. It reads two arguments to
 * build the title and the message text, and shows a "完成" button. Both that button and the back
 * arrow share one listener that finishes through the base view model.
 */
package com.torvetec.inside.ui.home.sell.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentTitleListBinding;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The result page of a registration: IS_SUCCESS gives success or failure, START_TYPE 4 a contract.
 */
public class RegisterStateFragment extends BaseFragment<FragmentTitleListBinding, BaseViewModel> {
    /**
     * Argument keys that callers put into this fragment's bundle.
     */
    public static final String IS_SUCCESS = "is_success";
    public static final String START_TYPE = "start_type";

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
        // getInt gives 0 when START_TYPE is absent, so any value but 4 produces the plain "登记"
        // title.
        String what = getArguments().getInt(START_TYPE) == 4 ? "合同登记" : "登记";
        binding.tvTitle.setText(what);
        // Examples: type 4 with success gives "合同登记成功"; type 1 with failure gives "登记失败，请返回重试". A
        // missing IS_SUCCESS reads as false and shows the failure text.
        binding.tvEmpty.setText(what + (getArguments().getBoolean(IS_SUCCESS) ? "成功" : "失败，请返回重试"));
        binding.tvEmpty.setVisibility(View.VISIBLE);
        binding.tvRight.setText("完成");
        binding.tvRight.setVisibility(View.VISIBLE);
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.finish();
            }
        };
        binding.ivBack.setOnClickListener(close);
        binding.tvRight.setOnClickListener(close);
    }
}
