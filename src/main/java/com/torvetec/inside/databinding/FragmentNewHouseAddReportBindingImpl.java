/*
 * Connects the new-house report form layout to its view model through Android data binding. View
 * model name fields and the report request fill the form's texts, view model commands handle taps
 * on rows, and three edit fields write typed text back into the report request. Every change
 * becomes a bit in mDirtyFlags, set by the setters, by onFieldChange when an observed object
 * notifies, or by invalidateAll. requestRebind then schedules executeBindings, which takes and
 * clears the bits under the object lock and redoes only the view updates whose masks match. The
 * included title layout has its own binding, which is given the title entity and run at the end of
 * each pass.
 */
package com.torvetec.inside.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The superclass receives nine views from the private constructor. Seven of them are reached here
 * by name (ivHead, recyclerView, rlOutTime, rlSelectClient, titleView, tvOutReason, tvPhone). The
 * mboundView fields below are bound views that only this class touches, each named after its slot
 * in the bindings array.
 */
public class FragmentNewHouseAddReportBindingImpl extends FragmentNewHouseAddReportBinding {

    /**
     * Tells mapBindings which slots hold included layouts: the root view (slot 0) includes
     * view_title_layout, and that layout's binding object is placed in slot 23.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id so mapBindings can still place
     * them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 is the length of the array that mapBindings fills. Slots 0 to 22 are views with
        // binding expressions, 23 is the included title binding, and 24 and 25 are the two id-only
        // views put below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"view_title_layout"},
            new int[] {23},
            new int[] {R.layout.view_title_layout});
        // Only out_time and method are listed, so these are the only views found by id rather than
        // by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.out_time, 24);
        sViewsWithIds.put(R.id.method, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Edit field for the visitor number; it is bound both ways, with text set from reportRequest
     * and typing written back by mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Edit field for the filing platform, bound both ways like mboundView13.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Shows partnerNameField; it is refreshed whenever bit 0x1 or the view model bits are set.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView13, once executeBindings has attached it as the
        // field's watcher, and copies the text into reportRequest.visitorNum.
        @Override
        public void onChange() {
            // Inverse of viewModel.reportRequest.getVisitorNum()
            //         is viewModel.reportRequest.setVisitorNum((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.report.NewHouseAddReportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reportRequest
            com.torvetec.inside.entity.request.NewReportRequest viewModelReportRequest = null;
            // viewModel.reportRequest != null
            boolean viewModelReportRequestJavaLangObjectNull = false;



            // If the view model or its report request is still null, the typed text is dropped and
            // stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // reportRequest is read at call time, so a request object replaced on the view
                // model receives all later edits.
                viewModelReportRequest = viewModel.reportRequest;

                viewModelReportRequestJavaLangObjectNull = (viewModelReportRequest) != (null);
                if (viewModelReportRequestJavaLangObjectNull) {




                    // The listener sets no dirty bit itself; whether other views redraw depends on
                    // what the request's setter notifies.
                    viewModelReportRequest.setVisitorNum(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps as the visitor-number listener, reading mboundView15 and writing
     * reportRequest.filingPlatform, with the same drop when either object is null.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reportRequest.getFilingPlatform()
            //         is viewModel.reportRequest.setFilingPlatform((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.report.NewHouseAddReportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reportRequest
            com.torvetec.inside.entity.request.NewReportRequest viewModelReportRequest = null;
            // viewModel.reportRequest != null
            boolean viewModelReportRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReportRequest = viewModel.reportRequest;

                viewModelReportRequestJavaLangObjectNull = (viewModelReportRequest) != (null);
                if (viewModelReportRequestJavaLangObjectNull) {




                    viewModelReportRequest.setFilingPlatform(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps for tvOutReason. Its text goes into reportRequest.remarks, and executeBindings
     * reads the value back from getRemarks.
     */
    private InverseBindingListener tvOutReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reportRequest.getRemarks()
            //         is viewModel.reportRequest.setRemarks((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOutReason);
            // localize variables for thread safety
            // viewModel
            com.torvetec.inside.ui.home.newhouse.report.NewHouseAddReportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reportRequest
            com.torvetec.inside.entity.request.NewReportRequest viewModelReportRequest = null;
            // viewModel.reportRequest != null
            boolean viewModelReportRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReportRequest = viewModel.reportRequest;

                viewModelReportRequestJavaLangObjectNull = (viewModelReportRequest) != (null);
                if (viewModelReportRequestJavaLangObjectNull) {




                    viewModelReportRequest.setRemarks(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated. mapBindings walks the view tree once and
     * returns the 26-slot array that the private constructor unpacks.
     */
    public FragmentNewHouseAddReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseAddReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots. It matches cases 0 to 5 of onFieldChange and
        // the slot ids passed to updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.torvetec.inside.databinding.ViewTitleLayoutBinding) bindings[23]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so after
        // binding the view's tag is free for other code.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.rlOutTime.setTag(null);
        this.rlSelectClient.setTag(null);
        // Links the title binding to this one, so its rebind requests come here; executeBindingsOn
        // then runs it at the end of every pass.
        setContainedBinding(this.titleView);
        this.tvOutReason.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-bind bit, so the first executeBindings fills every text, hooks every
        // click, and attaches the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and it replaces the all-ones start value of
                // mDirtyFlags. 0x80 alone is enough because every mask tested in executeBindings
                // (0xdd, 0xc0, 0xc1, 0xc4, 0xc8, 0xd0, 0x80, 0xa0) contains 0x80, so all blocks
                // run.
                mDirtyFlags = 0x80L;
        }
        // The title binding is invalidated too, so its own views refill on the next pass.
        titleView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is set here or the title binding has work. A 0x2 bit from
     * onChangeTitleView counts here, although executeBindings reruns the title binding through
     * executeBindingsOn rather than through a mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The casts throw ClassCastException when the object has another type; null passes through and
     * clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // titleEntiy and viewModel are the same ids sent by notifyPropertyChanged in the two setters. Any other
        // id returns false to mean the variable does not belong to this layout.
        if (BR.titleEntiy == variableId) {
            setTitleEntiy((com.torvetec.inside.entity.TitleEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.home.newhouse.report.NewHouseAddReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleEntiy(@Nullable com.torvetec.inside.entity.TitleEntity TitleEntiy) {
        // Slot 5 listens to the new TitleEntity and drops the listener on the previous one;
        // passing null only removes the old listener.
        updateRegistration(5, TitleEntiy);
        this.mTitleEntiy = TitleEntiy;
        synchronized(this) {
            // 0x20 matches only the 0xa0 mask and not 0xdd. The next pass therefore skips all view
            // model reads and just calls titleView.setTitleModel.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.titleEntiy);
        super.requestRebind();
    }
    /**
     * The view model object itself is not registered as observable. Only its three name fields and
     * reportRequest are registered, inside executeBindings.
     */
    public void setViewModel(@Nullable com.torvetec.inside.ui.home.newhouse.report.NewHouseAddReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every view model mask (0xc0, 0xc1, 0xc4, 0xc8, 0xd0), so a new view
            // model rereads all commands, names and request values and re-registers their
            // listeners. It misses 0x80, so the text watchers from the first pass stay; they read
            // mViewModel at call time anyway.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included title binding observes with the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 partner name, 2 manager name, 3
     * guest name, 4 report request, 5 title entity. A true return tells the base class to schedule
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPartnerNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleView((com.torvetec.inside.databinding.ViewTitleLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelManagerNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGuestNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReportRequest((com.torvetec.inside.entity.request.NewReportRequest) object, fieldId);
            case 5 :
                return onChangeTitleEntiy((com.torvetec.inside.entity.TitleEntity) object, fieldId);
        }
        // A slot outside 0 to 5 reports no change.
        return false;
    }
    /**
     * Example: mDirtyFlags becomes 0x1. Then 0x1 & 0xdd is nonzero, 0xc0 fails and 0xc1 passes, so
     * the next pass rereads partnerNameField and resets only mboundView17.
     */
    private boolean onChangeViewModelPartnerNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelPartnerNameField, int fieldId) {
        // BR._all is the only id an ObservableField change reports. Any other id returns false
        // and does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 tests no mask of its own, but it keeps hasPendingBindings true until the next pass
     * clears it.
     */
    private boolean onChangeTitleView(com.torvetec.inside.databinding.ViewTitleLayoutBinding TitleView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the 0xc4 blocks, which reread managerNameField and set mboundView19.
     */
    private boolean onChangeViewModelManagerNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelManagerNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the 0xc8 blocks, which reread guestNameField and set mboundView2.
     */
    private boolean onChangeViewModelGuestNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelGuestNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the 0xd0 blocks, which reread all seven request values and reset the seven
     * texts that show them.
     */
    private boolean onChangeViewModelReportRequest(com.torvetec.inside.entity.request.NewReportRequest ViewModelReportRequest, int fieldId) {
        // Only BR._all, a whole-object notification, marks the binding dirty. A notification for
        // a single property id returns false and leaves the displayed texts stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the 0xa0 block, which hands the entity to the title binding.
     */
    private boolean onChangeTitleEntiy(com.torvetec.inside.entity.TitleEntity TitleEntiy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the bits in one locked step means a change that arrives while views
        // are being set adds fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mTitleEntiy and mViewModel are read once into locals, so one pass works with a single
        // pair even if a setter runs during it.
        com.torvetec.inside.entity.TitleEntity titleEntiy = mTitleEntiy;
        com.torvetec.inside.ui.home.newhouse.report.NewHouseAddReportViewModel viewModel = mViewModel;
        // Each local starts null. Each later view block uses a mask that lies inside 0xdd and
        // equals the mask of the read that fills its value, so a null reaches a view only when the
        // source itself is null.
        java.lang.String viewModelReportRequestRemindTypeName = null;
        com.torvetec.inside.entity.request.NewReportRequest viewModelReportRequest = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartnerNameField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectEstateClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuestNameField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManagerNameField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddManagerClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZoneClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectPhoneClick = null;
        java.lang.String viewModelReportRequestGuestAreaName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectTimeClick = null;
        java.lang.String viewModelGuestNameFieldGet = null;
        java.lang.String viewModelPartnerNameFieldGet = null;
        java.lang.String viewModelManagerNameFieldGet = null;
        java.lang.String viewModelReportRequestPlanTime = null;
        java.lang.String viewModelReportRequestFilingPlatform = null;
        java.lang.String viewModelReportRequestRemarks = null;
        java.lang.String viewModelReportRequestPhoneNumber = null;
        java.lang.String javaLangStringViewModelReportRequestPhoneNumberViewModelReportRequestGetPhoneNumber = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddPartnerClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddGuestClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectWarnTime = null;
        java.lang.String viewModelReportRequestVisitorNum = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectPhoto = null;

        // 0xdd joins every bit that needs view model values (0x1, 0x4, 0x8, 0x10, 0x40, 0x80). A
        // pass caused only by 0x2 or 0x20 skips every read.
        if ((dirtyFlags & 0xddL) != 0) {


            // Commands are read only when the view model changed or on a full bind; they are not
            // observed, so replacing a command on the same view model shows no effect until the
            // next full or view model rebind.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectEstateClick
                        viewModelSelectEstateClick = viewModel.selectEstateClick;
                        // read viewModel.selectPhoto
                        viewModelSelectPhoto = viewModel.selectPhoto;
                        // read viewModel.addManagerClick
                        viewModelAddManagerClick = viewModel.addManagerClick;
                        // read viewModel.zoneClick
                        viewModelZoneClick = viewModel.zoneClick;
                        // read viewModel.selectPhoneClick
                        viewModelSelectPhoneClick = viewModel.selectPhoneClick;
                        // read viewModel.addPartnerClick
                        viewModelAddPartnerClick = viewModel.addPartnerClick;
                        // read viewModel.selectWarnTime
                        viewModelSelectWarnTime = viewModel.selectWarnTime;
                        // read viewModel.addGuestClick
                        viewModelAddGuestClick = viewModel.addGuestClick;
                        // read viewModel.selectTimeClick
                        viewModelSelectTimeClick = viewModel.selectTimeClick;
                    }
            }


            if ((dirtyFlags & 0xc1L) != 0) {


                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.partnerNameField
                        viewModelPartnerNameField = viewModel.partnerNameField;
                    }
                    // This is called even when the field is null, so the listener on a previous
                    // view model's field is removed. The slot then follows get() changes on the
                    // current field.
                    updateRegistration(0, viewModelPartnerNameField);


                    // With no view model or no field the text stays null, and mboundView17 is
                    // cleared below.
                    if (viewModelPartnerNameField != null) {
                        // read viewModel.partnerNameField.get()
                        viewModelPartnerNameFieldGet = viewModelPartnerNameField.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.managerNameField
                        viewModelManagerNameField = viewModel.managerNameField;
                    }
                    // Slot 2 follows managerNameField the same way slot 0 follows the partner
                    // field.
                    updateRegistration(2, viewModelManagerNameField);


                    if (viewModelManagerNameField != null) {
                        // read viewModel.managerNameField.get()
                        viewModelManagerNameFieldGet = viewModelManagerNameField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.guestNameField
                        viewModelGuestNameField = viewModel.guestNameField;
                    }
                    // Slot 3 follows guestNameField in the same way.
                    updateRegistration(3, viewModelGuestNameField);


                    if (viewModelGuestNameField != null) {
                        // read viewModel.guestNameField.get()
                        viewModelGuestNameFieldGet = viewModelGuestNameField.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.reportRequest
                        viewModelReportRequest = viewModel.reportRequest;
                    }
                    // Slot 4 observes the report request object. Per
                    // onChangeViewModelReportRequest, only a whole-object notification sets 0x10
                    // and reruns this block.
                    updateRegistration(4, viewModelReportRequest);


                    // All seven values are read together, so any request notification resets all
                    // seven texts, including the edit field being typed in.
                    if (viewModelReportRequest != null) {
                        // read viewModel.reportRequest.remindTypeName
                        viewModelReportRequestRemindTypeName = viewModelReportRequest.getRemindTypeName();
                        // read viewModel.reportRequest.phoneNumber
                        viewModelReportRequestPhoneNumber = viewModelReportRequest.getPhoneNumber();
                        // read viewModel.reportRequest.remarks
                        viewModelReportRequestRemarks = viewModelReportRequest.getRemarks();
                        // read viewModel.reportRequest.planTime
                        viewModelReportRequestPlanTime = viewModelReportRequest.getPlanTime();
                        // read viewModel.reportRequest.filingPlatform
                        viewModelReportRequestFilingPlatform = viewModelReportRequest.getFilingPlatform();
                        // read viewModel.reportRequest.guestAreaName
                        viewModelReportRequestGuestAreaName = viewModelReportRequest.getGuestAreaName();
                        // read viewModel.reportRequest.visitorNum
                        viewModelReportRequestVisitorNum = viewModelReportRequest.getVisitorNum();
                    }


                    // read com.torvetec.inside.utils.AppUtils.hidePhoneNum(viewModel.reportRequest.phoneNumber)
                    javaLangStringViewModelReportRequestPhoneNumberViewModelReportRequestGetPhoneNumber = com.torvetec.inside.utils.AppUtils.hidePhoneNum(viewModelReportRequestPhoneNumber);
            }
        }
        // Uses the same 0xc0 mask as the command reads, so each view gets the command just read;
        // with a null view model every row gets a null command.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.ivHead, viewModelSelectPhoto, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelZoneClick, false);
            // mboundView12, mboundView14 and mboundView16 all receive addPartnerClick.
            ViewAdapter.onClickCommand(this.mboundView12, viewModelAddPartnerClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelAddPartnerClick, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelAddPartnerClick, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelAddManagerClick, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelSelectWarnTime, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelSelectPhoneClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelSelectEstateClick, false);
            ViewAdapter.onClickCommand(this.rlOutTime, viewModelSelectTimeClick, false);
            ViewAdapter.onClickCommand(this.rlSelectClient, viewModelAddGuestClick, false);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged. An edit
        // written back by an inverse listener therefore does not reset the cursor when it returns
        // here as the same text.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelReportRequestGuestAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelReportRequestVisitorNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelReportRequestFilingPlatform);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelReportRequestRemindTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReportRequestPlanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutReason, viewModelReportRequestRemarks);
            // tvPhone shows the result of AppUtils.hidePhoneNum on the request's phone number, not
            // the number itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, javaLangStringViewModelReportRequestPhoneNumberViewModelReportRequestGetPhoneNumber);
        }
        // Only the full-bind bit reaches this block, so the text watchers and the RecyclerView
        // layout manager are set once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            // The before, on and after callbacks are null and only the inverse listener is
            // attached, so each change to mboundView13 calls mboundView13androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // LayoutManagers.linear(1, false) asks for a linear manager with orientation 1,
            // Android's vertical constant, not reversed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOutReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOutReasonandroidTextAttrChanged);
        }
        // Runs for 0x1, 0x40 or 0x80, the same bits that filled viewModelPartnerNameFieldGet
        // above.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPartnerNameFieldGet);
        }
        // Runs for 0x4, 0x40 or 0x80, matching the manager name read.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelManagerNameFieldGet);
        }
        // Runs for 0x8, 0x40 or 0x80, matching the guest name read.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGuestNameFieldGet);
        }
        // 0xa0 covers a new or notifying title entity and the full bind, but not a view model
        // change.
        if ((dirtyFlags & 0xa0L) != 0) {

            // Gives the entity to the included binding, which records its own pending bits for the
            // call below.
            this.titleView.setTitleModel(titleEntiy);
        }
        // Runs the title binding's pending work on every pass after its model is set above, so a
        // title change shows in the same pass.
        executeBindingsOn(titleView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.partnerNameField
        flag 1 (0x2L): titleView
        flag 2 (0x4L): viewModel.managerNameField
        flag 3 (0x8L): viewModel.guestNameField
        flag 4 (0x10L): viewModel.reportRequest
        flag 5 (0x20L): titleEntiy
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
