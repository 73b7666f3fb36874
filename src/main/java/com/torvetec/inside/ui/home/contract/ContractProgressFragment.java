/*
 * Shows a contract's progress steps as a list and sends each step's button taps to the view model.
 * initParam reads the contract id and an isMySelf flag from the arguments. initData wires the
 * adapter and asks the view model for the list. initViewObservable refills the adapter whenever
 * the view model posts a new list, and prompts for attachments after a step is completed. Tap
 * handlers check that the current user is among the step's users before completing, delaying or
 * skipping, and the inner adapter decides per row which buttons are visible.
 */
package com.torvetec.inside.ui.home.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.databinding.ContractProgressFragmentBinding;
import com.torvetec.inside.entity.ContractListEntity;
import com.torvetec.inside.entity.ContractProgressEntity;
import com.torvetec.inside.entity.request.ContractReserveRequest;
import com.torvetec.inside.ui.home.contract.assigned.ContractAssignedFragment;
import com.torvetec.inside.ui.home.contract.assigned.ContractAssignedListViewModel;
import com.torvetec.inside.ui.home.contract.popupview.ContractReserveView;
import com.torvetec.inside.utils.Config;
import com.torvetec.inside.utils.TimePickerUtils;
import com.torvetec.inside.utils.XPopupUtils;
import com.torvetec.inside.widget.PopupWindowMenu;
import com.torvetec.inside.widget.popup.EditTextPopup;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.DialogUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.lang.StringUtils;

public class ContractProgressFragment extends BaseFragment<ContractProgressFragmentBinding, ContractProgressViewModel>
        implements OnItemChildClickListener {

    /**
     * Read from the arguments in initParam. It is forwarded to the view model's load and reused as
     * the target when opening the assignment and record screens.
     */
    private String contractId;
    /**
     * When true, initData hides the bottom bar, and the adapter hides the action and more buttons
     * on every row after its state-specific visibility settings.
     */
    private boolean isMySelf;

    @Override
    public void initParam() {
        // Arguments may be absent; then contractId stays null and isMySelf stays false, so
        // initData skips the load.
        Bundle bundle = getArguments();
        if (bundle != null) {
            contractId = bundle.getString("contractId");
            isMySelf = bundle.getBoolean("isMySelf", false);
        }
    }

    @Override
    public void initData() {
        // The adapter starts without rows; rows arrive only through contractProgressEvent.
        progressAdapter = new ContractProgressAdapter(null);
        // Only views registered here reach onItemChildClick, so a new button in the row layout
        // must be added to this list to get a callback.
        progressAdapter.addChildClickViewIds(R.id.btnAction, R.id.btnSkip, R.id.btnDelay, R.id.btnMore);
        progressAdapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(progressAdapter);
        // The load also stores contractId in the view model, whose refreshes and record commands
        // reuse it. Skipping the load leaves those with no contract id.
        if (StringUtils.isNotEmpty(contractId)) {
            viewModel.getContractProgressList(contractId);
        }
        if (isMySelf) {
            viewModel.btnBottomVisible.set(View.GONE);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.contractProgressEvent.observe(this, new Observer<List<ContractProgressEntity>>() {
            @Override
            public void onChanged(List<ContractProgressEntity> contractProgressEntities) {
                // Clearing before adding replaces the rows instead of appending to them, because
                // the view model reposts the full list after every complete, skip, delay or
                // assignment update.
                progressAdapter.getData().clear();
                progressAdapter.addData(contractProgressEntities);
            }
        });
        viewModel.uc.completeProgressEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Fired only after completeContractProgress succeeds. Choosing to add opens the
                // record screen with recordType 2, the same value the view model's annexLogClick
                // passes.
                DialogUtils.showDialog("步骤已办理完成，是否添加附件材料？", "去添加", "稍后再说", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("contractId", contractId);
                        bundle.putInt("recordType", 2);
                        startContainerActivity(ContractProgressRecordFragment.class.getCanonicalName(), bundle);
                    }
                },null, false);
            }
        });
    }

    private ContractProgressAdapter progressAdapter;

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // The position comes from the adapter's click callback, so entity is the row that was
        // tapped.
        ContractProgressEntity entity = progressAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.btnAction:
                // Only users in the step's user list may act; anyone else gets a toast and no
                // request is sent.
                if (checkMyAction(entity)) {
                    // An active step with progressType "1" opens the assignment screen with a
                    // one-element list holding only this contract id. Any other step asks for
                    // confirmation and then marks the step complete. The adapter labels this
                    // button by the same progressType value.
                    if ("1".equals(entity.getProgressType())
                            && "1".equals(entity.getIsActive())) {
                        Bundle bundle = new Bundle();
                        ArrayList<ContractListEntity> arrayList = new ArrayList<>();
                        ContractListEntity contract = new ContractListEntity();
                        contract.setContractId(contractId);
                        arrayList.add(contract);
                        bundle.putParcelableArrayList(ContractAssignedListViewModel.SELECT_LIST, arrayList);
                        startContainerActivity(ContractAssignedFragment.class.getCanonicalName(), bundle);
                    } else {
                        DialogUtils.showDialog("确认该进度办理完成吗？", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewModel.completeContractProgress(entity.getContractProgressId());
                            }
                        }, null);
                    }
                } else {
                    ToastUtils.showShort("您不是当前待办人");
                }
                break;
            case R.id.btnDelay:
                if (checkMyAction(entity)) {
                    TimePickerUtils.showDateSelect(getActivity(), new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            // The picked date is sent as text in the form four-digit year,
                            // two-digit month and two-digit day joined by hyphens. The view model
                            // reloads the list on success.
                            String time = TimeUtils.date2String(date, "yyyy-MM-dd");
                            viewModel.delayContractProgress(entity.getContractProgressId(), time);
                        }
                    });
                } else {
                    ToastUtils.showShort("您不是当前待办人");
                }
                break;
            // There is no user check here. The adapter shows this button only on active steps
            // whose user ids do not contain Config.userId.
            case R.id.btnMore:
                showPopMenus(view, position);
                break;
            case R.id.btnSkip:
                if (checkMyAction(entity)) {
                    // The entered text is passed as the skip remark, and the view model reloads
                    // the list after the skip succeeds.
                    EditTextPopup editTextPopup = new EditTextPopup(getActivity(), "跳过", "请输入跳过理由");
                    editTextPopup.setEditConfirmListener(new EditTextPopup.OnEditConfirmListener() {
                        @Override
                        public void onEdit(String text) {
                            viewModel.skipContractProgress(entity.getContractProgressId(), text);
                        }
                    });
                    XPopupUtils.showCustomPopup(getActivity(), editTextPopup, true);
                } else {

                    ToastUtils.showShort("您不是当前待办人");
                }
                break;
        }
    }

    /**
     * Scans the step's user list for the logged-in user's id taken from the view model. A null or
     * empty list returns false, so nobody can complete, delay or skip such a step through these
     * buttons.
     */
    private boolean checkMyAction(ContractProgressEntity entity) {
        if (entity.getUserList() == null) {
            return false;
        }
        for (int j = 0; j < entity.getUserList().size(); j++) {
            if (viewModel.userEntity.getUserId().equals(entity.getUserList().get(j).getUserId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Created on first use and kept for the fragment's life. menuList is filled only at that
     * moment, so later calls do not add duplicate entries.
     */
    private PopupWindowMenu popupWindowMenu;
    private List<String> menuList = new ArrayList<>();

    /**
     * The popup is reused across rows. Its anchor and click listener are reset on every call, so
     * the listener captures the position of the latest tap. Menu position 0 opens the appointment
     * popup and position 1 sends a reminder for that row.
     */
    private void showPopMenus(View view, final int pos) {
        if (popupWindowMenu == null) {
            menuList.add("预约办理");
            menuList.add("催办提醒");
            popupWindowMenu = new PopupWindowMenu(view.getContext());
            popupWindowMenu.setModal(true);
            popupWindowMenu.setItemData(menuList);

        }
        popupWindowMenu.setAnchorView(view);
        popupWindowMenu.show();
        popupWindowMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindowMenu.hide();
                if (position == 0) {
                    reserveDoAct(pos);
                } else if (position == 1) {
                    viewModel.urgeTransact(progressAdapter.getItem(pos).getContractProgressId());
                }
            }
        });
    }

    /**
     * Builds an appointment request from the step's ids and name plus the time, remark and user
     * picked in the popup. Success only shows a toast; unlike complete, skip and delay, the list
     * is not reloaded.
     */
    private void reserveDoAct(final int position) {
        ContractProgressEntity entity = progressAdapter.getItem(position);
        ContractReserveView contractReserveView = new ContractReserveView(getActivity(), entity);
        contractReserveView.setOnSubmitListener(new ContractReserveView.OnSubmitListener() {

            @Override
            public void onSubmit(String time, String remark, String userId) {
                ContractReserveRequest request = new ContractReserveRequest();
                request.setContractId(entity.getContractId());
                request.setContractProgressId(entity.getContractProgressId());
                request.setHandleUser(userId);
                request.setProgressName(entity.getProgressName());
                request.setAppointmentTime(time);
                request.setRemarks(remark);
                viewModel.addProgressAppointment(request);
            }
        });
        XPopupUtils.showCustomPopup(getActivity(), contractReserveView, false, false);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.contract_progress_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Declared as an inner class so it can read isMySelf from the fragment.
     */
    public class ContractProgressAdapter extends BaseQuickAdapter<ContractProgressEntity, BaseViewHolder> {

        public ContractProgressAdapter(@Nullable List<ContractProgressEntity> data) {
            super(R.layout.item_contract_progress, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, ContractProgressEntity item) {
            // progressState "1" shows the processing time and handler names, with all four buttons
            // gone. "2" shows the stored remark as the skip reason, also with all buttons gone.
            // Any other state shows the planned time and shows buttons only when isActive is "1".
            if ("1".equals(item.getProgressState())) {
                holder.setVisible(R.id.tv_remark, true);
                holder.setGone(R.id.tv_reason, true);
                holder.setText(com.fangyouji.fcapp.R.id.tv_tip, "完成日期");
                holder.setText(com.fangyouji.fcapp.R.id.tv_time, item.getProcessingTime());
                holder.setGone(R.id.btnAction, true);
                holder.setGone(R.id.btnMore, true);
                holder.setGone(R.id.btnSkip, true);
                holder.setGone(R.id.btnDelay, true);
                holder.setImageResource(R.id.ivStep, R.drawable.checkbox_pressed);
                holder.setText(R.id.tv_remark, "处理人：" + item.getUserNames());
            } else if ("2".equals(item.getProgressState())) {
                holder.setGone(R.id.tv_remark, true);
                holder.setVisible(R.id.tv_reason, true);
                holder.setText(R.id.tv_reason, "此步骤已跳过\n原因：" + item.getRemark());
                holder.setImageResource(R.id.ivStep, R.drawable.icon_status);
                holder.setGone(R.id.btnAction, true);
                holder.setGone(R.id.btnMore, true);
                holder.setGone(R.id.btnSkip, true);
                holder.setGone(R.id.btnDelay, true);
            } else {
                holder.setVisible(R.id.tv_remark, true);
                holder.setGone(R.id.tv_reason, true);
                holder.setText(com.fangyouji.fcapp.R.id.tv_tip, "预计完成");
                holder.setText(com.fangyouji.fcapp.R.id.tv_time, item.getPlanTime());
                holder.setVisible(R.id.btnAction, "1".equals(item.getIsActive()));
                // Example: an active step whose user ids contain Config.userId hides the menu,
                // while an active step without that id shows it; an inactive step never shows it.
                if (item.getUserIds().contains(Config.userId)) {
                    holder.setGone(R.id.btnMore, true);
                } else {
                    holder.setVisible(R.id.btnMore, "1".equals(item.getIsActive()));
                }
                // Layout position 0 is the first row; the skip button is never shown there,
                // whatever isActive says.
                if (holder.getLayoutPosition() == 0) {
                    // 第一步不显示跳过按钮
                    holder.setGone(R.id.btnSkip, true);
                } else {
                    holder.setVisible(R.id.btnSkip, "1".equals(item.getIsActive()));
                }
                holder.setVisible(R.id.btnDelay, "1".equals(item.getIsActive()));
                // Active pending steps get the clock icon, and inactive pending ones get the
                // unchecked box.
                holder.setImageResource(R.id.ivStep, ("1".equals(item.getIsActive())) ? R.drawable.icon_time :
                        R.drawable.checkbox_normal);
                holder.setText(R.id.tv_remark, "待处理人：" + item.getUserNames());
            }
            holder.setText(R.id.btnAction, "1".equals(item.getProgressType()) ? "开始分配" : "办理完成");
            holder.setText(R.id.tv_title, item.getProgressName());
            // The timeout label appears in any state when isOvertimeProgress is "1".
            holder.setVisible(R.id.tv_timeout, "1".equals(item.getIsOvertimeProgress()));

            // This runs after the state branches, so it overrides any visibility they set for
            // these two buttons.
            if (isMySelf) {
                holder.setGone(R.id.btnAction, true);
                holder.setGone(R.id.btnMore, true);
            }
        }
    }
}
