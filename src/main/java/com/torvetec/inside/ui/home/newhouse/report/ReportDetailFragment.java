/*
 * Shows one filing's detail, loaded in two steps. The view model first fetches a value that
 * decides whether phone numbers are shown, and only then is the filing fetched by the id from the
 * arguments. The loaded entity is bound to the layout and kept there as shared state, which the
 * call, plan-time and change-result handlers all read. The change button is made visible only for
 * the filing's creator while its state is wait or confirm. Calling goes through a contact popup
 * built from the guest's name and phone.
 */
package com.torvetec.inside.ui.home.newhouse.report;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.FragmentReportDetailBinding;
import com.torvetec.inside.entity.GuestEntity;
import com.torvetec.inside.entity.HousingOwnerInfo;
import com.torvetec.inside.entity.ReportListEntity;
import com.torvetec.inside.ui.home.sell.popupview.ContactOwerView;
import com.torvetec.inside.utils.CallManager;
import com.torvetec.inside.utils.Config;
import com.torvetec.inside.utils.TimePickerUtils;
import com.torvetec.inside.utils.XPopupUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.KLog;

import org.apache.commons.lang.StringUtils;

/**
 * 报备详情
 */
public class ReportDetailFragment extends BaseFragment<FragmentReportDetailBinding, ReportListViewModel> {

    /**
     * Id of the filing shown, read from the arguments; used both to load the detail and to update
     * its plan time.
     */
    private String filingId;

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            filingId = getArguments().getString("filingId");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the loading chain; the filing itself is requested from the showPhoneEvent
        // observer.
        viewModel.getProValue();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_report_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        /**
         * 设置是否显示号码，并获取报备详情
         */
        viewModel.uc.showPhoneEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                // Only the value 1 turns number display on; any other value, including null, turns
                // it off. The flag is set before the detail request is made.
                viewModel.showNumber = "1".equals(result);
                // Without a filing id nothing is loaded, and the page stays unbound.
                if (StringUtils.isNotEmpty(filingId)) {
                    viewModel.getNewEstateFiling(filingId);
                }
            }
        });

        viewModel.uc.reportEntityEvent.observe(this, new Observer<ReportListEntity>() {
            @Override
            public void onChanged(ReportListEntity reportEntity) {
                binding.setReportEntity(reportEntity);
                // The button is never set back to hidden in this fragment, so once shown it stays
                // visible.
                if (Config.userId.equals(reportEntity.getCreator()) && ("wait".equals(reportEntity.getFilingSate()) || "confirm".equals(reportEntity.getFilingSate()))) {
                    viewModel.changeBtnVisible.set(View.VISIBLE);
                }
            }
        });

        // 呼叫点击事件
        viewModel.uc.callClickEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Uses the entity bound by the detail event; before that it is null and callGuest
                // does nothing.
                callGuest(binding.getReportEntity());
            }
        });

        // 选择约看时间
        viewModel.uc.changeTimeEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                TimePickerUtils.showDateTimeSelect(getActivity(), true, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        // The picked date is formatted as year-month-day hours:minutes:seconds
                        // before being sent with the filing id.
                        String dateTime = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss");
                        KLog.d("onTimeSelect:" + dateTime);
                        viewModel.updatePlanTime(filingId, dateTime);
                    }
                });
            }
        });
        // 更改约看时间
        viewModel.uc.changeResultEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String planTime) {
                // Updates the bound entity in place and notifies it, so the layout shows the new
                // plan time without reloading the detail.
                binding.getReportEntity().setPlanTime(planTime);
                binding.getReportEntity().notifyChange();
            }
        });

    }

    /**
     * 呼叫用户
     */
    private void callGuest(ReportListEntity reportEntity) {
        if (reportEntity != null) {
            // Builds a client from the filing's guest fields so the call can be tied to that
            // guest.
            GuestEntity futureClient = new GuestEntity();
            futureClient.setGuestId(reportEntity.getGuestId());
            futureClient.setGuestNo(reportEntity.getGuestNo());
            futureClient.setName(reportEntity.getGuestName());
            futureClient.setRemarks(reportEntity.getRemarks());

            // The guest is wrapped in a one-entry owner list so the shared contact popup can be
            // reused for it.
            List<HousingOwnerInfo> list = new ArrayList<>();
            HousingOwnerInfo ownerInfo = new HousingOwnerInfo();
            ownerInfo.setOwnerName(reportEntity.getGuestName());
            ownerInfo.setPhoneNumber(reportEntity.getPhoneNumber());
            list.add(ownerInfo);
            ContactOwerView contactOwerView = new ContactOwerView(getActivity());
            contactOwerView.setData(list);
            XPopupUtils.showCustomPopup(getActivity(), contactOwerView, true);
            contactOwerView.setListener(new ContactOwerView.OnClickListener() {
                @Override
                public void callPhone(String number, String ownerName) {
                    // Empty numbers are ignored; otherwise the call is placed with the detail
                    // label, the guest built above and the guest's name.
                    if (!TextUtils.isEmpty(number)) {
                        CallManager.call(getActivity(), number, "报备详情", futureClient, "3", ownerName);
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
}
