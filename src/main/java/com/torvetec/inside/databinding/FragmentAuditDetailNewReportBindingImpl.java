/*
 * Fills an audit detail screen from two sources and keeps it current. The entity is a plain object
 * whose seven string getters are read only when setAuditDetailEntity or invalidateAll marks it
 * dirty. The view model supplies six click commands and two observables, titleField and
 * auditBtnVisible. These are registered as local fields 0 and 1, so their changes arrive through
 * onFieldChange. Every setter and change callback only sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set.
 */
package com.torvetec.inside.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvetec.inside.BR;

/**
 * Binds fragment_audit_detail_new_report to an AuditDetailEntity and an AuditDetailViewModel: the detail texts, the
 * title from titleField, the audit bar by auditBtnVisible and the copy, call, play, reject, final and pass commands.
 */
public class FragmentAuditDetailNewReportBindingImpl extends FragmentAuditDetailNewReportBinding  {

    /**
     * There are no included layouts. tv_call_info has an id but receives no value here, so
     * sViewsWithIds maps it to binding slot 16 by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvetec.inside.R.id.tv_call_info, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;

    public FragmentAuditDetailNewReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 17 slots: 0 to 15 for tagged views
        // and 16 for tv_call_info. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 16, 6 and 10 go to the superclass constructor. The other numbered slots become the
     * private mboundView fields.
     */
    private FragmentAuditDetailNewReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is titleField and 1 is auditBtnVisible.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the view no
        // longer carries it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSqrname.setTag(null);
        // setRootTag ties this binding to root so it can be found from that view later.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The all-ones starting value of mDirtyFlags becomes
                // 0x10, and every mask in executeBindings includes 0x10, so the next pass
                // refreshes every view and re-registers both observables.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than auditDetailEntity and viewModel returns false and changes nothing. For
        // a matched id, a variable of the wrong type makes the cast throw ClassCastException; null
        // passes through.
        if (BR.auditDetailEntity == variableId) {
            setAuditDetailEntity((com.torvetec.inside.entity.AuditDetailEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.my.audit.details.AuditDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuditDetailEntity(@Nullable com.torvetec.inside.entity.AuditDetailEntity AuditDetailEntity) {
        // The field is written before the flag so the rebind pass reads the new entity. Bit 0x4 is
        // read only by the 0x14 mask, so the next pass redoes only the seven entity texts.
        this.mAuditDetailEntity = AuditDetailEntity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.auditDetailEntity);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.torvetec.inside.ui.my.audit.details.AuditDetailViewModel ViewModel) {
        // Bit 0x8 is in the masks 0x1b, 0x18, 0x19 and 0x1a. A new view model therefore refreshes
        // the commands, the title and the bar visibility, and moves both observable registrations
        // to the new instance. The entity texts are left alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for titleField, 1 for
        // auditBtnVisible. Any other id returns false, meaning nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAuditBtnVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField, int fieldId) {
        // Only a BR._all notification sets bit 0x1. A notification with any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditBtnVisible(androidx.databinding.ObservableInt ViewModelAuditBtnVisible, int fieldId) {
        // Bit 0x2 is read only through the 0x1a mask, so a change here just re-reads
        // auditBtnVisible and resets the bar's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvetec.inside.entity.AuditDetailEntity auditDetailEntity = mAuditDetailEntity;
        com.torvetec.inside.ui.my.audit.details.AuditDetailViewModel viewModel = mViewModel;
        java.lang.String auditDetailEntityFilingNo = null;
        java.lang.String auditDetailEntityEstateName = null;
        java.lang.String auditDetailEntityGuestName = null;
        java.lang.String auditDetailEntityGuestPhone = null;
        java.lang.String auditDetailEntityPlanTime = null;
        java.lang.String auditDetailEntityRemark = null;
        java.lang.String auditDetailEntityCreatorName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
        java.lang.String viewModelTitleFieldGet = null;
        androidx.databinding.ObservableInt viewModelAuditBtnVisible = null;
        int viewModelAuditBtnVisibleGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCopyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPlayClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRejectClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFinalClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPassClick = null;

        // 0x14 means the entity changed or everything was invalidated. A null entity leaves all
        // seven strings null, and those nulls are still passed to setText below.
        if ((dirtyFlags & 0x14L) != 0) {

                if (auditDetailEntity != null) {
                    // read auditDetailEntity.filingNo ... auditDetailEntity.creatorName
                    auditDetailEntityFilingNo = auditDetailEntity.getFilingNo();
                    auditDetailEntityEstateName = auditDetailEntity.getEstateName();
                    auditDetailEntityGuestName = auditDetailEntity.getGuestName();
                    auditDetailEntityGuestPhone = auditDetailEntity.getGuestPhone();
                    auditDetailEntityPlanTime = auditDetailEntity.getPlanTime();
                    auditDetailEntityRemark = auditDetailEntity.getRemark();
                    auditDetailEntityCreatorName = auditDetailEntity.getCreatorName();
                }
        }
        // 0x1b covers every view-model bit, so the view-model reads are skipped when only the
        // entity changed.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.copyClick ... viewModel.passClick
                            viewModelCopyClick = viewModel.copyClick;
                            viewModelCallClick = viewModel.callClick;
                            viewModelPlayClick = viewModel.playClick;
                            viewModelRejectClick = viewModel.rejectClick;
                            viewModelFinalClick = viewModel.finalClick;
                            viewModelPassClick = viewModel.passClick;
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleField
                            viewModelTitleField = viewModel.titleField;
                        }
                    // This runs even when viewModelTitleField is null. It moves the listener for
                    // local field 0 onto the current field, or drops it, so later set calls on
                    // titleField reach onFieldChange.
                    updateRegistration(0, viewModelTitleField);


                        if (viewModelTitleField != null) {
                            // read viewModel.titleField.get()
                            viewModelTitleFieldGet = viewModelTitleField.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.auditBtnVisible
                            viewModelAuditBtnVisible = viewModel.auditBtnVisible;
                        }
                    // Same registration for local field 1. If viewModel or auditBtnVisible is
                    // null, viewModelAuditBtnVisibleGet stays 0, which setVisibility treats as
                    // View.VISIBLE, so the bar shows.
                    updateRegistration(1, viewModelAuditBtnVisible);


                        if (viewModelAuditBtnVisible != null) {
                            // read viewModel.auditBtnVisible.get()
                            viewModelAuditBtnVisibleGet = viewModelAuditBtnVisible.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleFieldGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, auditDetailEntityFilingNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, auditDetailEntityEstateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, auditDetailEntityGuestName);
            // tvPhone and tvSqrname come from the superclass; the other targets in this block are
            // the private views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, auditDetailEntityGuestPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, auditDetailEntityPlanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, auditDetailEntityRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSqrname, auditDetailEntityCreatorName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The trailing false is passed on every call here. When viewModel is null, all six
            // commands are passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCopyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCallClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelPlayClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelRejectClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelFinalClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelPassClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The raw int from auditBtnVisible is used directly as a visibility constant. For
            // example, View.GONE (8) removes the bar from layout, and 0 shows it.
            this.mboundView12.setVisibility(viewModelAuditBtnVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleField
        flag 1 (0x2L): viewModel.auditBtnVisible
        flag 2 (0x4L): auditDetailEntity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
