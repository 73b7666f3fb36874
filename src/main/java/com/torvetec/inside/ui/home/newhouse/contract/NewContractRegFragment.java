/*
 * Fills the new-house contract registration form and connects its pickers and dialogs to the view
 * model. initData reads the optional contract argument, sets edit mode, seeds the form, then
 * starts the estate-lock check and the two project-setting lookups. initViewObservable answers the
 * view model's events: a date picker writes the sign date, a confirmation dialog gates submission,
 * and the two settings decide whether the number field shows and whether the price and commission
 * fields can be edited. Choosing a filing copies its estate, guest and filer fields into the same
 * request object and checks the lock again for that estate.
 */
package com.torvetec.inside.ui.home.newhouse.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.ContractRegNewFragmentBinding;
import com.torvetec.inside.entity.FilingEntity;
import com.torvetec.inside.entity.NewContractEntity;
import com.torvetec.inside.utils.TimePickerUtils;

import java.util.Date;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.DialogUtils;

/**
 * New-house contract registration; the argument "contract" (a NewContractEntity) opens it in edit mode.
 */
public class NewContractRegFragment extends BaseFragment<ContractRegNewFragmentBinding, NewContractRegViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.contract_reg_new_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        NewContractEntity contract = getArguments() == null ? null : (NewContractEntity) getArguments().getSerializable("contract");
        // The saleCommission observer reads this flag, so it is fixed here before that setting is
        // requested below.
        viewModel.isEditMode = contract != null;
        if (contract == null) {
            // A new contract gets a blank entity so setData and the getEstateId check below never
            // see null.
            contract = new NewContractEntity();
        } else if (contract.getCollaboratorList() != null) {
            // Collaborators are preloaded only when the passed contract carries a list.
            viewModel.selectCollaborators.set(contract.getCollaboratorList());
        }
        viewModel.setData(contract);
        // A lock check needs an estate id; a new contract gets one later, when a filing is chosen.
        if (contract.getEstateId() != null) {
            viewModel.checkEstateLock(contract.getEstateId());
        }
        viewModel.getProValueNoAuto();
        viewModel.getProValueSaleCommission();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.signDateClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                TimePickerUtils.showDateSelect(getActivity(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The request is changed in place, so notifyChange is needed for the bound
                        // views to show the new date, stored as yyyy-MM-dd text.
                        viewModel.request.get().setSignDate(TimeUtils.date2String(date, "yyyy-MM-dd"));
                        viewModel.request.notifyChange();
                    }
                });
            }
        });
        viewModel.uc.submitClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Submission runs only from the dialog's confirm button.
                DialogUtils.showDialog("确认提交合同信息吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewModel.contractDataSubmit();
                    }
                }, null);
            }
        });
        viewModel.uc.noAutoEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                // "1": the server numbers the contract; otherwise the number is typed
                viewModel.noShow.set(!"1".equals(value));
            }
        });
        viewModel.uc.saleCommissionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                // New contracts can always edit price and commission; in edit mode the setting
                // must be "1". For example, edit mode with "0" gives false and all three fields
                // lock.
                boolean enabled = !viewModel.isEditMode || "1".equals(value);
                binding.getRoot().findViewById(R.id.et_transaction_price).setEnabled(enabled);
                binding.getRoot().findViewById(R.id.et_actual_commission).setEnabled(enabled);
                binding.getRoot().findViewById(R.id.et_commission_money).setEnabled(enabled);
            }
        });
        viewModel.uc.filingEntityEvent.observe(this, new Observer<FilingEntity>() {
            @Override
            public void onChanged(FilingEntity filing) {
                NewContractEntity contract = viewModel.request.get();
                // Each field is copied onto the existing request rather than replacing it, so
                // values typed elsewhere in the form are kept.
                contract.setEstateId(filing.getEstateId());
                contract.setEstateName(filing.getEstateName());
                contract.setEstatePropertyType(filing.getEstatePropertyType());
                contract.setGuestId(filing.getGuestId());
                contract.setGuestNo(filing.getGuestNo());
                contract.setGuestName(filing.getGuestName());
                contract.setGuestPhoneNumber(filing.getGuestPhoneNumber());
                contract.setGuestCardNo(filing.getGuestCardNo());
                contract.setFilingUserId(filing.getFilingUserId());
                contract.setFilingUserName(filing.getFilingUserName());
                contract.setFilingDeptName(filing.getFilingDeptName());
                viewModel.request.notifyChange();
                // The filing may name another estate, so its lock is checked again after the copy.
                viewModel.checkEstateLock(filing.getEstateId());
            }
        });
    }
}
