/*
 * Shows an out plan's detail: hands the "outId" argument to OutPlanDetailViewModel, copies each
 * newly loaded plan into the binding, and turns the view model's events into popups. userCardEvent
 * opens a user card for the checker's id; callPhoneEvent opens a contact popup listing the guest.
 * Choosing to call there goes through CallManager with the guest's name.
 */
package com.torvetec.inside.ui.my.goout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.OutPlanDetailFragmentBinding;
import com.torvetec.inside.entity.HousingOwnerInfo;
import com.torvetec.inside.entity.OutPlanEntity;
import com.torvetec.inside.ui.home.sell.popupview.ContactOwerView;
import com.torvetec.inside.utils.CallManager;
import com.torvetec.inside.utils.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 外出详情; its argument "outId" names the out plan.
 */
public class OutPlanDetailFragment extends BaseFragment<OutPlanDetailFragmentBinding, OutPlanDetailViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.out_plan_detail_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The view model loads only while outId is non-empty, so without this argument the page
        // stays unfilled.
        viewModel.setOutId(getArguments() == null ? null : getArguments().getString("outId"));
    }

    @Override
    public void initViewObservable() {
        // outPlanInfo is a data-binding field rather than LiveData, so it is watched with a
        // property callback; each set in showPlan pushes the new entity into the layout's
        // planEntity variable.
        viewModel.outPlanInfo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.setPlanEntity(viewModel.outPlanInfo.get());
            }
        });
        viewModel.uc.userCardEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String userId) {
                XPopupUtils.showUserCard(getActivity(), userId);
            }
        });
        viewModel.uc.callPhoneEvent.observe(this, new Observer<OutPlanEntity>() {
            @Override
            public void onChanged(OutPlanEntity entity) {
                // The contact popup takes a list of owner rows, so the guest is wrapped as a
                // single row with name and phone.
                List<HousingOwnerInfo> list = new ArrayList<>();
                HousingOwnerInfo ownerInfo = new HousingOwnerInfo();
                ownerInfo.setOwnerName(entity.getGuestName());
                ownerInfo.setPhoneNumber(entity.getGuestPhone());
                list.add(ownerInfo);
                ContactOwerView contactOwerView = new ContactOwerView(getActivity());
                contactOwerView.setData(list);
                XPopupUtils.showCustomPopup(getActivity(), contactOwerView, true);
                // The listener is set after the popup is shown; only callPhone acts here.
                contactOwerView.setListener(new ContactOwerView.OnClickListener() {
                    @Override
                    public void callPhone(String number, String ownerName) {
                        CallManager.call(getActivity(), number, "外出详情", null, "3", ownerName);
                    }

                    @Override
                    public void onLookPhone(String number) {
                    }

                    @Override
                    public void sendMessage(String number, String ownerName) {
                    }
                });
            }
        });
    }
}
