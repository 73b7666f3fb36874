/*
 * Shows the review detail of a new-house report by reading the task arguments, starting the detail
 * request and filling the binding when the view model posts the detail. View-model events drive
 * the rest: the detail event binds the entity and sets the title, the call event opens a contact
 * popup built from the bound entity, and the call-file event fills a text view. The base class
 * handles loading, copying, audio and the pass, reject and final-review actions, and this class
 * adds phone copying and calling.
 */
package com.torvetec.inside.ui.my.audit.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentAuditDetailNewReportBinding;
import com.torvetec.inside.entity.AuditDetailEntity;
import com.torvetec.inside.entity.GuestEntity;
import com.torvetec.inside.entity.HousingOwnerInfo;
import com.torvetec.inside.ui.home.sell.popupview.ContactOwerView;
import com.torvetec.inside.utils.CallManager;
import com.torvetec.inside.utils.Config;
import com.torvetec.inside.utils.InputUtils;
import com.torvetec.inside.utils.MyTextUtils;
import com.torvetec.inside.utils.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 新房报备审核详情
 */
public class AuditDetailNewReportFragment extends BaseAuditDetailFragment<FragmentAuditDetailNewReportBinding, AuditDetailViewModel> {

    /**
     * These private fields hide the base class's protected fields of the same names, so base
     * methods keep using the base copies while this class reads these.
     */
    private String applyType;       //流程类型
    private String applyModule;     //流程模块
    private String taskId;          //流程id

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            // getString without a default leaves these fields null when an argument is missing,
            // unlike the base copies, which fall back to an empty string.
            applyType = getArguments().getString("applyType");
            applyModule = getArguments().getString("applyModule");
            taskId = getArguments().getString("taskId");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_audit_detail_new_report;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The base initData already asks for the detail or history. This class then requests the
        // detail again with the same own-application flag; without a taskId none is sent.
        super.initData();

        MyTextUtils.setUnderLine(binding.tvPhone);

        binding.tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the text the phone view shows at the moment of the click, so it follows
                // whatever the binding last put there.
                InputUtils.copyText(getContext(), binding.tvPhone.getText().toString());
            }
        });

        // This call uses this class's own fields, which may be null, and it runs whether the base
        // call above ran or was skipped.
        viewModel.getAuditDetail(isMySelf, applyType, taskId, applyModule);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.detailEvent.observe(this, new Observer<AuditDetailEntity>() {
            @Override
            public void onChanged(AuditDetailEntity auditDetailEntity) {
                // Forces the module to newhouse before binding, whatever the response held, so the
                // bound entity always carries this module.
                auditDetailEntity.setApplyModule("newhouse");
                binding.setAuditDetailEntity(auditDetailEntity);
                // The title depends on both the apply type and the estate property type of the
                // received detail.
                viewModel.titleField.set(Config.getAuditTypeName(auditDetailEntity.getApplyType(), auditDetailEntity.getEstatePropertyType()));
            }
        });

        viewModel.uc.callEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Reads the entity last bound by the detail event, since the call event itself
                // carries no data.
                callPhonePopup(binding.getAuditDetailEntity());
            }
        });

        viewModel.uc.callFileInfoEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String fileInfo) {
                binding.tvCallInfo.setText(fileInfo);
            }
        });
    }

    private void callPhonePopup(AuditDetailEntity auditDetailEntity) {
        // A null or empty guest phone shows no popup at all.
        if (StringUtils.isEmpty(auditDetailEntity.getGuestPhone())) return;

        List<HousingOwnerInfo> mPhoneList = new ArrayList<>();
        // Several numbers arrive as one comma-separated string, and each piece becomes its own row
        // sharing the guest name and remark, so "A,B" gives two rows. split drops trailing empty
        // pieces, but an empty middle piece, as in "A,,B", still makes a row.
        String[] phoneNumberArr = auditDetailEntity.getGuestPhone().split(",");
        for (int i = 0; i < phoneNumberArr.length; i++) {
            HousingOwnerInfo ownerInfo = new HousingOwnerInfo();
            ownerInfo.setOwnerName(auditDetailEntity.getGuestName());
            ownerInfo.setPhoneNumber(phoneNumberArr[i]);
            ownerInfo.setRemarks(auditDetailEntity.getRemark());
            mPhoneList.add(ownerInfo);
        }

        ContactOwerView contactOwerView = new ContactOwerView(getActivity());
        contactOwerView.setData(mPhoneList);

        XPopupUtils.showCustomPopup(getActivity(), contactOwerView, true);

        contactOwerView.setListener(new ContactOwerView.OnClickListener() {
            @Override
            public void callPhone(String phone, String ownerName) {
                // An empty phone from the chosen row places no call.
                if (!TextUtils.isEmpty(phone)) {
                    // Builds a guest record from the detail's guest fields to pass with the call,
                    // together with this screen's label and the name from the chosen row.
                    GuestEntity guestEntity=new GuestEntity();
                    guestEntity.setGuestId(auditDetailEntity.getGuestId());
                    guestEntity.setGuestNo(auditDetailEntity.getGuestNo());
                    guestEntity.setGuestUserName(auditDetailEntity.getGuestName());
                    CallManager.call(getActivity(), phone, "新房报备审核", guestEntity,"3",ownerName);
                }
            }

            @Override
            public void onLookPhone(String ownerPhoneUrl) {

            }

            @Override
            public void sendMessage(String phone, String ownerName) {

            }

        });
    }
}
