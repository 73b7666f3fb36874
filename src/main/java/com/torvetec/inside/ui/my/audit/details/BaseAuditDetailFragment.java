/*
 * Provides the shared base for review-detail screens. initParam reads the task id, apply type,
 * module, history id and own-application flag from the arguments. initData uses them to show or
 * hide the review buttons and to load either the current detail or a history record.
 * initViewObservable then answers view-model events by copying text, playing audio, or opening
 * popups and dialogs whose confirmation sends the final-review, reject or pass request with these
 * same ids and module.
 */
package com.torvetec.inside.ui.my.audit.details;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.entity.DictEntity;
import com.torvetec.inside.entity.PicEntity;
import com.torvetec.inside.ui.my.audit.popupview.AuditRejectView;
import com.torvetec.inside.utils.ECloudUtils;
import com.torvetec.inside.utils.InputUtils;
import com.torvetec.inside.utils.XPopupUtils;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.DialogUtils;

import org.apache.commons.lang.StringUtils;

/**
 * 审核详情基类
 */
public abstract class BaseAuditDetailFragment<V extends ViewDataBinding, VM extends AuditDetailViewModel>
        extends BaseFragment<V, VM> {
    protected String applyType;          //流程类型
    protected String taskId;             //流程id
    protected String applyModule;        //流程模块

    /**
     * Used to load a history record only when taskId is empty.
     */
    protected String taskIdHis;          //审核历史id

    /**
     * When true the review buttons are hidden, and the flag is also passed with the detail
     * request.
     */
    protected boolean isMySelf;              //是否是自己申请的页面


    @Override
    public void initParam() {
        if (getArguments() != null) {
            // Empty-string defaults keep the later isNotEmpty checks from meeting null; with no
            // arguments at all the fields stay null, which those checks also treat as empty.
            taskId = getArguments().getString("taskId", "");
            applyType = getArguments().getString("applyType", "");
            applyModule = getArguments().getString("applyModule", "");

            taskIdHis = getArguments().getString("taskIdHis", "");

            isMySelf = getArguments().getBoolean("isMySelf", false);
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {

        // Reviewers see the review buttons; a user viewing their own application does not.
        viewModel.auditBtnVisible.set(isMySelf ? View.GONE : View.VISIBLE);

        // A task id takes precedence over a history id; with neither, no request is made.
        if (StringUtils.isNotEmpty(taskId)) {
            viewModel.getAuditDetail(isMySelf, applyType, taskId,applyModule);
        } else if (StringUtils.isNotEmpty(taskIdHis)) {
            viewModel.getAuditHisInfo(taskIdHis, applyModule);
        }

        // Not every subclass layout holds this view, so a missing view simply gets no click
        // handler.
        View tvSqr = binding.getRoot().findViewById(R.id.tv_sqrname);
        if (tvSqr != null) {
            tvSqr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Until the detail has arrived the click does nothing; afterwards it opens a
                    // card for the record's creator.
                    if (viewModel.auditDetailEntity != null)
                        XPopupUtils.showUserCard(getActivity(), viewModel.auditDetailEntity.getCreator());
                }
            });
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uc.copyEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String copyData) {
                InputUtils.copyText(getContext(), copyData, true);
            }
        });


        viewModel.uc.voiceClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                // Audio stored with the ecloud prefix is first turned into a playable URL by
                // ECloudUtils; any other string is played as given.
                if (data.startsWith("ecloud")) {
                    String url = ECloudUtils.getAudioUrl(data);
                    XPopupUtils.showPlayAudio(getActivity(), url, null);
                }else {
                    XPopupUtils.showPlayAudio(getActivity(), data, false);
                }
            }
        });

        //终审
        viewModel.uc.finalEvent.observe(this, new Observer<List<DictEntity>>() {
            @Override
            public void onChanged(List<DictEntity> data) {
                // The popup lists the dictionary entries carried by the event; on confirm only the
                // reason is sent with the apply type and task id, and any chosen pictures are
                // ignored.
                XPopupUtils.showCustomPopup(getActivity(),
                        new AuditRejectView(getActivity(), data, true)
                                .setOnConfirmListener(new AuditRejectView.OnConfirmListener() {
                                    @Override
                                    public void onConfirm(String reason, List<PicEntity> picEntityList) {
                                        viewModel.finalAudit(applyType,taskId,reason);
                                    }
                                }), true);

            }
        });

        //驳回
        viewModel.uc.rejectEvent.observe(this, new Observer<List<DictEntity>>() {
            @Override
            public void onChanged(List<DictEntity> data) {
                XPopupUtils.showCustomPopup(getActivity(),
                        new AuditRejectView(getActivity(), data, applyType)
                                .setOnConfirmListener(new AuditRejectView.OnConfirmListener() {
                                    @Override
                                    public void onConfirm(String reason, List<PicEntity> picEntityList) {
                                        // Only estate_filing rejections upload the chosen pictures
                                        // with the reason; every other type sends status 2 with
                                        // the reason and no pictures.
                                        if ("estate_filing".equals(applyType)) {
                                            viewModel.uploadRejectPic(taskId, reason,applyModule, picEntityList);
                                        } else {
                                            viewModel.businessAudit(taskId, "2", reason,applyModule,null);
                                        }
                                    }
                                }), true);
            }
        });

        //通过
        viewModel.uc.passEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Nothing is sent unless the dialog is confirmed; passing sends status 1 with an
                // empty reason and no pictures.
                DialogUtils.showDialog("是否确认审核通过?",new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewModel.businessAudit(taskId, "1", "",applyModule, null);
                    }
                },null);
            }
        });
    }


}
