/*
 * Shows a new-house contract on two tabs. The first is a detail view inflated into content_view
 * and bound to the same view model; the second is a ContractProgressFragment added to that
 * container the first time its tab is selected. The contract id comes from the "contractId"
 * argument, is copied into the view model, and is loaded only when non-empty. The loaded contract
 * reaches the detail view through uc.contractEvent, and the view model's other events open a
 * user-card popup or a call popup built from the contract's guest fields.
 */
package com.torvetec.inside.ui.home.newhouse.contract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.ContractDetailNewFragmentBinding;
import com.torvetec.inside.databinding.ContractDetailNewViewBinding;
import com.torvetec.inside.entity.GuestEntity;
import com.torvetec.inside.entity.HousingOwnerInfo;
import com.torvetec.inside.entity.NewContractEntity;
import com.torvetec.inside.entity.TabEntity;
import com.torvetec.inside.ui.home.contract.ContractProgressFragment;
import com.torvetec.inside.ui.home.sell.popupview.ContactOwerView;
import com.torvetec.inside.utils.CallManager;
import com.torvetec.inside.utils.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

import org.apache.commons.lang.StringUtils;

/**
 * 新房合同详情: tabs 合同详情 / 合同进度
 */
public class ContractDetailNewFragment extends BaseFragment<ContractDetailNewFragmentBinding, NewContractDetailViewModel> {

    /**
     * Null when the fragment has no arguments, in which case nothing is loaded.
     */
    private String contractId;
    private ContractDetailNewViewBinding detailBinding;
    /**
     * Created the first time tab 1 is selected; after that it is only shown or hidden, so its
     * state survives tab switches.
     */
    private Fragment progressFragment;

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            contractId = getArguments().getString("contractId");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.contract_detail_new_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Passing true attaches the detail view inside contentView. The progress fragment is later
        // added to the same content_view container, and showTab switches between the two.
        detailBinding = ContractDetailNewViewBinding.inflate(getLayoutInflater(), binding.contentView, true);
        detailBinding.setViewModel(viewModel);
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        tabs.add(new TabEntity("合同详情", 0, 0));
        tabs.add(new TabEntity("合同进度", 0, 0));
        // Tab positions 0 and 1 are the values showTab handles.
        binding.commTabLayout.setTabData(tabs);
        binding.commTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                showTab(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // The view model reads its own contractId field, so the id must be set before
        // getContractDetail. It is copied even when empty.
        viewModel.contractId = contractId;
        if (StringUtils.isNotEmpty(contractId)) {
            viewModel.getContractDetail();
        }
    }

    private void showTab(int position) {
        // The detail view is visible only on tab 0.
        detailBinding.getRoot().setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // The first switch to tab 1 creates and adds the progress fragment, later switches to 1
        // show it, and switching to 0 hides it. Selecting 0 before it exists only touches the
        // detail view.
        if (position == 1 && progressFragment == null) {
            Bundle bundle = new Bundle();
            bundle.putString("contractId", contractId);
            progressFragment = new ContractProgressFragment();
            progressFragment.setArguments(bundle);
            getChildFragmentManager().beginTransaction().add(R.id.content_view, progressFragment).commit();
        } else if (progressFragment != null) {
            if (position == 1) {
                getChildFragmentManager().beginTransaction().show(progressFragment).commit();
            } else {
                getChildFragmentManager().beginTransaction().hide(progressFragment).commit();
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.contractEvent.observe(this, new Observer<NewContractEntity>() {
            @Override
            public void onChanged(NewContractEntity entity) {
                // Runs on every load, including reloads triggered from the view model, so the
                // detail view always shows the latest contract.
                detailBinding.setEntity(entity);
            }
        });
        viewModel.uc.userCardEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String userId) {
                // The id is either the contract's filing user id or its channel user, depending on
                // which command posted it.
                XPopupUtils.showUserCard(getActivity(), userId);
            }
        });
        viewModel.uc.callEvent.observe(this, new Observer<NewContractEntity>() {
            @Override
            public void onChanged(NewContractEntity entity) {
                callGuest(entity);
            }
        });
    }

    /**
     * 呼叫客户
     */
    private void callGuest(NewContractEntity entity) {
        // Builds a guest and a one-entry owner list from the contract's guest fields so that the
        // shared contact popup can be reused for the customer.
        final GuestEntity guest = new GuestEntity();
        guest.setGuestId(entity.getGuestId());
        guest.setGuestNo(entity.getGuestNo());
        guest.setName(entity.getGuestName());
        List<HousingOwnerInfo> list = new ArrayList<>();
        HousingOwnerInfo ownerInfo = new HousingOwnerInfo();
        ownerInfo.setOwnerName(entity.getGuestName());
        ownerInfo.setPhoneNumber(entity.getGuestPhoneNumber());
        list.add(ownerInfo);
        ContactOwerView contactOwerView = new ContactOwerView(getActivity());
        contactOwerView.setData(list);
        XPopupUtils.showCustomPopup(getActivity(), contactOwerView, true);
        contactOwerView.setListener(new ContactOwerView.OnClickListener() {
            @Override
            public void callPhone(String number, String ownerName) {
                // An empty number starts no call; otherwise the guest built above is passed along
                // with the number and the guest name from the popup.
                if (!TextUtils.isEmpty(number)) {
                    CallManager.call(getActivity(), number, "合同详情", guest, "3", ownerName);
                }
            }

            @Override
            public void onLookPhone(String number) {
            }

            @Override
            public void sendMessage(String number, String ownerName) {
            }
        });
    }
}
