/*
 * Binds NewOutCheckViewModel to its layout, passes it the "outId" argument, and opens a text popup
 * whenever the view model raises noPassEvent; the entered text is sent as check state "2".
 */
package com.torvetec.inside.ui.my.goout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentNewOutCheckBinding;
import com.torvetec.inside.utils.XPopupUtils;
import com.torvetec.inside.widget.popup.EditTextPopup;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 外出审核; its argument "outId" names the out plan.
 */
public class NewOutCheckFragment extends BaseFragment<FragmentNewOutCheckBinding, NewOutCheckViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_out_check;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Without arguments outId becomes null, and the view model sends that null with the check.
        viewModel.setOutId(getArguments() == null ? null : getArguments().getString("outId"));
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.noPassEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                EditTextPopup popup = new EditTextPopup(getActivity(), "审核不通过", "请输入不通过原因");
                popup.setEditConfirmListener(new EditTextPopup.OnEditConfirmListener() {
                    @Override
                    public void onEdit(String text) {
                        // The text goes straight to checkOutPlan, which rejects an empty reason
                        // with a toast; the user then has to press the fail button again.
                        viewModel.checkOutPlan("2", text);
                    }
                });
                XPopupUtils.showCustomPopup(getActivity(), popup, true);
            }
        });
    }
}
