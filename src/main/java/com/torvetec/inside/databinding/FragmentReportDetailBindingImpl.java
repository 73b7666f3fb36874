/*
 * Binds a report detail layout to a ReportListEntity and a ReportListViewModel. Getters on the
 * entity fill eight text views. The view model supplies three click commands, two ObservableInt
 * visibilities and an observable guest phone number. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * rewrites just the views whose bits are set. Observable objects are watched through registration
 * slots 0 to 3, which onFieldChange maps back to flag bits, and one plain click listener on
 * mboundView1 calls finish on the view model.
 */
package com.torvetec.inside.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentReportDetailBindingImpl extends FragmentReportDetailBinding implements com.torvetec.inside.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 15 and 16 of the bindings
        // array, after the tagged views at 0 to 14. That is why mapBindings is asked for 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 15);
        sViewsWithIds.put(R.id.apply_info, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and collects the 17 views into an array, placing each by
     * its layout tag number or by its entry in sViewsWithIds. The private constructor then takes
     * each view from its fixed index.
     */
    public FragmentReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots (0 to 3) that onFieldChange
        // handles. The four casts fill the base class's named view fields in its parameter order,
        // here the views at indices 16, 11, 15 and 3.
        super(bindingComponent, root, 4
            , (com.ruffian.library.widget.RLinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Once each bound view is held in a field, the tag used to find it is cleared; the root is
        // then tagged with this binding.
        this.ivCall.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv3D1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torvetec.inside.generated.callback.OnClickListener(this, 1);
        // Ending the constructor with invalidateAll marks the initial-bind bit, so the first
        // executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * This replaces the flags with 0x20 instead of ORing into them; the flag mapping lists 0x20 as
     * null. Every branch mask in executeBindings (0x24, 0x3b, 0x30, 0x31, 0x32, 0x38, 0x20)
     * contains 0x20, so this one bit forces a full rebind. The first call from the constructor
     * also overwrites the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each variable is routed by its BR id, and the method returns false for ids this binding does
     * not handle. Passing a value of the wrong type for a known id fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.reportEntity == variableId) {
            setReportEntity((com.torvetec.inside.entity.ReportListEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.home.newhouse.report.ReportListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportEntity(@Nullable com.torvetec.inside.entity.ReportListEntity ReportEntity) {
        // Registering the entity in slot 2 is what makes the entity's own change notices reach
        // onFieldChange as case 2. Bit 0x4 then selects only the entity text branch and none of
        // the view model branches.
        updateRegistration(2, ReportEntity);
        this.mReportEntity = ReportEntity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.reportEntity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torvetec.inside.ui.home.newhouse.report.ReportListViewModel ViewModel) {
        // Unlike setReportEntity, nothing is registered here. Bit 0x10 makes executeBindings
        // re-read the three commands and re-register the observables in slots 0, 1 and 3. The
        // entity text views stay untouched, because mask 0x24 does not contain 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: slots 0 and 3 hold
        // ObservableInt, slot 1 an ObservableField of String, and slot 2 the entity. An unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEyeBtnVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGuestPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReportEntity((com.torvetec.inside.entity.ReportListEntity) object, fieldId);
            case 3 :
                return onChangeViewModelChangeBtnVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 passes the outer 0x3b mask but, of the inner view model masks, matches only 0x31. So
     * only eyeBtnVisible is re-read, and only mboundView10's visibility is set again.
     */
    private boolean onChangeViewModelEyeBtnVisible(androidx.databinding.ObservableInt ViewModelEyeBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only the 0x32 mask, so the only effect is re-reading the phone number and
     * setting it on mboundView9.
     */
    private boolean onChangeViewModelGuestPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelGuestPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportEntity(com.torvetec.inside.entity.ReportListEntity ReportEntity, int fieldId) {
        // Only BR._all counts here. A change the entity reports under any other id returns
        // false, so the text views are not refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0x38 branch, which re-reads changeBtnVisible and applies it to
     * mboundView13.
     */
    private boolean onChangeViewModelChangeBtnVisible(androidx.databinding.ObservableInt ViewModelChangeBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter or field change that arrives
        // during this pass then sets fresh bits and schedules another pass, instead of being
        // cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0, so a missing entity or view model binds null text, null
        // commands and visibility 0, which is View.VISIBLE.
        java.lang.String viewModelEyeBtnVisibleGetReportStateNameMReportEntityGetFilingSate = null;
        androidx.databinding.ObservableInt viewModelEyeBtnVisible = null;
        java.lang.String viewModelGuestPhoneNumberGet = null;
        java.lang.String reportEntityGetPlanTime = null;
        com.torvetec.inside.entity.ReportListEntity reportEntity = mReportEntity;
        java.lang.String reportEntityGetFilingSate = null;
        java.lang.String reportEntityGetGuestName = null;
        java.lang.String reportEntityGetFilingNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuestPhoneNumber = null;
        java.lang.String reportEntityGetChannelUserName = null;
        int viewModelEyeBtnVisibleGetRoot0x20_root = 0;
        java.lang.String reportEntityGetCreatorName = null;
        java.lang.String reportEntityGetEstateName = null;
        int viewModelChangeBtnVisibleGetRoot0x38_root = 0;
        com.torvetec.inside.ui.home.newhouse.report.ReportListViewModel viewModel = mViewModel;
        BindingCommand viewModelChangeTimeClick = null;
        BindingCommand viewModelLookNumberClick = null;
        BindingCommand viewModelCallClick = null;
        androidx.databinding.ObservableInt viewModelChangeBtnVisible = null;
        java.lang.String reportEntityGetRemarks_1 = null;

        // Mask 0x24 is the entity bit plus the initial-bind bit. The state name lookup below runs
        // even when reportEntity is null, and in that case receives a null filing state.
        if ((dirtyFlags & 0x24L) != 0) {



                if (reportEntity != null) {
                    // read reportEntity.planTime
                    reportEntityGetPlanTime = reportEntity.getPlanTime();
                    // read reportEntity.filingSate
                    reportEntityGetFilingSate = reportEntity.getFilingSate();
                    // read reportEntity.guestName
                    reportEntityGetGuestName = reportEntity.getGuestName();
                    // read reportEntity.filingNo
                    reportEntityGetFilingNo = reportEntity.getFilingNo();
                    // read reportEntity.channelUserName
                    reportEntityGetChannelUserName = reportEntity.getChannelUserName();
                    // read reportEntity.remarks
                    reportEntityGetRemarks_1 = reportEntity.getRemarks();
                    // read reportEntity.creatorName
                    reportEntityGetCreatorName = reportEntity.getCreatorName();
                    // read reportEntity.estateName
                    reportEntityGetEstateName = reportEntity.getEstateName();
                }


                // read Config.getConfig().getReportStateName(reportEntity.filingSate)
                viewModelEyeBtnVisibleGetReportStateNameMReportEntityGetFilingSate = com.torvetec.inside.utils.Config.getConfig().getReportStateName(reportEntityGetFilingSate);
        }
        // The outer mask 0x3b is the union of the four inner masks. For example, a bare
        // eyeBtnVisible change (0x1) enters here, fails 0x30, passes 0x31 and fails 0x32 and 0x38.
        if ((dirtyFlags & 0x3bL) != 0) {



                // The commands are plain fields, so they are re-read only when the view model
                // itself is replaced (0x10) or on a full rebind (0x20).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.changeTimeClick
                            viewModelChangeTimeClick = viewModel.changeTimeClick;
                            // read viewModel.lookNumberClick
                            viewModelLookNumberClick = viewModel.lookNumberClick;
                            // read viewModel.callClick
                            viewModelCallClick = viewModel.callClick;
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.eyeBtnVisible
                            viewModelEyeBtnVisible = viewModel.eyeBtnVisible;
                        }
                        // Slot 0 is re-pointed at whatever eyeBtnVisible the current view model
                        // holds. After setViewModel swaps models, the listener then follows the
                        // new model's ObservableInt.
                        updateRegistration(0, viewModelEyeBtnVisible);

                        if (viewModelEyeBtnVisible != null) {
                            // read viewModel.eyeBtnVisible.get()
                            viewModelEyeBtnVisibleGetRoot0x20_root = viewModelEyeBtnVisible.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.guestPhoneNumber
                            viewModelGuestPhoneNumber = viewModel.guestPhoneNumber;
                        }
                        // Slot 1 follows guestPhoneNumber the same way.
                        updateRegistration(1, viewModelGuestPhoneNumber);


                        if (viewModelGuestPhoneNumber != null) {
                            // read viewModel.guestPhoneNumber.get()
                            viewModelGuestPhoneNumberGet = viewModelGuestPhoneNumber.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.changeBtnVisible
                            viewModelChangeBtnVisible = viewModel.changeBtnVisible;
                        }
                        // Slot 3 follows changeBtnVisible the same way.
                        updateRegistration(3, viewModelChangeBtnVisible);

                        if (viewModelChangeBtnVisible != null) {
                            // read viewModel.changeBtnVisible.get()
                            viewModelChangeBtnVisibleGetRoot0x38_root = viewModelChangeBtnVisible.get();
                        }
                }
        }
        // The int read from eyeBtnVisible goes to setVisibility unchanged.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView10.setVisibility(viewModelEyeBtnVisibleGetRoot0x20_root);
        }
        // Each command is attached through the onClickCommand adapter. With no view model, null
        // commands are passed.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.ivCall, viewModelCallClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelLookNumberClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelChangeTimeClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView13 takes both a click command and a visibility, under different masks.
            this.mboundView13.setVisibility(viewModelChangeBtnVisibleGetRoot0x38_root);
        }
        // mCallback1 is final, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // All eight text views share one mask, so any entity change resets every one of them, even
        // if only one getter's value changed.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, reportEntityGetPlanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, reportEntityGetRemarks_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEyeBtnVisibleGetReportStateNameMReportEntityGetFilingSate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reportEntityGetCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, reportEntityGetChannelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, reportEntityGetEstateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, reportEntityGetGuestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3D1, reportEntityGetFilingNo);
        }
        // The phone number has its own bit, so updating it does not reset the entity text.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGuestPhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.torvetec.inside.ui.home.newhouse.report.ReportListViewModel viewModel = mViewModel;



        // sourceId is ignored because mCallback1 is this binding's only callback. A click before
        // any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eyeBtnVisible
        flag 1 (0x2L): viewModel.guestPhoneNumber
        flag 2 (0x4L): reportEntity
        flag 3 (0x8L): viewModel.changeBtnVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
