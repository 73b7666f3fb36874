/*
 * Binds the views of a layout to a NewContractDetailViewModel: a status text with background and
 * left icon, a title bar included from a separate layout, an edit button, an add-follow button and
 * a bottom bar whose visibility comes from the model. Setting the model, or a change in one of its
 * observable fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits, re-reads only the affected fields, moves its change listeners onto
 * whatever observables the model now holds, and pushes the values into the views. The included
 * title binding is kept in step: invalidation, lifecycle owner, pending-binding checks and each
 * binding pass are forwarded to it.
 */
package com.torvetec.inside.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;

public class ContractDetailNewFragmentBindingImpl extends ContractDetailNewFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine views are tracked in total; slot 0 is the root RelativeLayout, and the title layout
        // it includes is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_title_layout"},
            new int[] {6},
            new int[] {R.layout.view_title_layout});
        // Views 7 and 8 take no bound values; they are located by id so the base class can expose
        // them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comm_tab_layout, 7);
        sViewsWithIds.put(R.id.content_view, 8);
    }
    /**
     * The root and the two text views in slots 4 and 5 have no ids, so this class keeps its own
     * references to them: slot 4 gets the edit visibility and edit click command, slot 5 the
     * add-follow click command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ContractDetailNewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-slot array, using the include
        // table for slot 6 and the id table for slots 7 and 8; the private constructor then hands
        // the slots out to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContractDetailNewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of local observable ids, matching cases 0 to 7 in
        // onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 8
            , (com.flyco.tablayout.CommonTabLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.torvetec.inside.databinding.ViewTitleLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving the
        // tags free for other use.
        this.llBottomView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.statusView.setTag(null);
        // Links the included title binding to this one, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.titleView);
        this.tvContractStatus.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating, so the first pass reads every field; this
        // overwrites the all-ones start value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 9 is set, yet every mask in executeBindings includes 0x200, so this
                // one bit refreshes all views; for example 0x200 & 0x301 is non-zero, so the
                // status icon is re-read.
                mDirtyFlags = 0x200L;
        }
        // The title binding keeps its own dirty state and has to be invalidated separately.
        titleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding counts as pending here too, even when this
        // binding's own flags are clear.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the same variable id that setViewModel notifies with. Any other id is rejected
        // with false, so a caller can try other bindings.
        if (BR.viewModel == variableId) {
            // An object of another type makes this cast throw ClassCastException; null is accepted
            // and clears the model.
            setViewModel((com.torvetec.inside.ui.home.newhouse.contract.NewContractDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvetec.inside.ui.home.newhouse.contract.NewContractDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 appears in every mask in executeBindings, so a new model re-reads every field
            // and moves each listener off the old model's observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes with the same lifecycle owner.
        titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to the bit 1 << id in mDirtyFlags, so case 5 sets 0x20; returning
        // true tells the base class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnBottomVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBtnEditVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitleEntityObserGet((com.torvetec.inside.entity.TitleEntity) object, fieldId);
            case 4 :
                return onChangeTitleView((com.torvetec.inside.databinding.ViewTitleLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelContractStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContractStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleEntityObser((androidx.databinding.ObservableField<com.torvetec.inside.entity.TitleEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContractStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelContractStatusIcon, int fieldId) {
        // BR._all is the whole-object change notification. Changes to any other property id are
        // ignored and return false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnBottomVisible(androidx.databinding.ObservableInt ViewModelBtnBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnEditVisible(androidx.databinding.ObservableInt ViewModelBtnEditVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The TitleEntity itself is observed under id 3, apart from the field holding it under id 7,
     * so a change inside the current entity and a swap of the entity both land in mask 0x388.
     */
    private boolean onChangeViewModelTitleEntityObserGet(com.torvetec.inside.entity.TitleEntity ViewModelTitleEntityObserGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleView(com.torvetec.inside.databinding.ViewTitleLayoutBinding TitleView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelContractStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelContractStatusBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleEntityObser(androidx.databinding.ObservableField<com.torvetec.inside.entity.TitleEntity> ViewModelTitleEntityObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelContractStatusIcon = null;
        androidx.databinding.ObservableInt viewModelBtnBottomVisible = null;
        android.graphics.drawable.Drawable viewModelContractStatusIconGet = null;
        com.torvetec.inside.ui.home.newhouse.contract.NewContractDetailViewModel viewModel = mViewModel;
        int viewModelBtnBottomVisibleGet = 0;
        int viewModelBtnEditVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelBtnEditVisible = null;
        com.torvetec.inside.entity.TitleEntity viewModelTitleEntityObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContractStatus = null;
        java.lang.String viewModelContractStatusGet = null;
        androidx.databinding.ObservableField<com.torvetec.inside.entity.TitleEntity> viewModelTitleEntityObser = null;
        android.graphics.drawable.Drawable viewModelContractStatusBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelContractStatusBg = null;
        com.torvetec.inside.entity.TitleEntity viewModelTitleEntityObserGet1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddFollowClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelContractEditClick = null;

        // 0x3ef is every bit except 0x10, the title view's own flag; the read sections below run
        // only when a model-related bit or the invalidate bit is set.
        if ((dirtyFlags & 0x3efL) != 0) {


            // Mask 0x301 is flag 0, flag 8 and flag 9: the icon field's own change, a new model,
            // or invalidateAll.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractStatusIcon
                        viewModelContractStatusIcon = viewModel.contractStatusIcon;
                    }
                    // Moves listener id 0 onto the current field, or drops it when the model or
                    // the field is null; later set calls on that field then reach onFieldChange.
                    updateRegistration(0, viewModelContractStatusIcon);


                    if (viewModelContractStatusIcon != null) {
                        // read viewModel.contractStatusIcon.get()
                        viewModelContractStatusIconGet = viewModelContractStatusIcon.get();
                    }
            }
            // When the model or field is null the value stays 0, which is View.VISIBLE, so the
            // bottom bar is shown rather than hidden.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnBottomVisible
                        viewModelBtnBottomVisible = viewModel.btnBottomVisible;
                    }
                    updateRegistration(1, viewModelBtnBottomVisible);


                    if (viewModelBtnBottomVisible != null) {
                        // read viewModel.btnBottomVisible.get()
                        viewModelBtnBottomVisibleGet = viewModelBtnBottomVisible.get();
                    }
            }
            // Click commands are plain fields with no listener, so they are read again only under
            // 0x300, that is, for a new model or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addFollowClick
                        viewModelAddFollowClick = viewModel.addFollowClick;
                        // read viewModel.contractEditClick
                        viewModelContractEditClick = viewModel.contractEditClick;
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnEditVisible
                        viewModelBtnEditVisible = viewModel.btnEditVisible;
                    }
                    updateRegistration(2, viewModelBtnEditVisible);


                    if (viewModelBtnEditVisible != null) {
                        // read viewModel.btnEditVisible.get()
                        viewModelBtnEditVisibleGet = viewModelBtnEditVisible.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractStatus
                        viewModelContractStatus = viewModel.contractStatus;
                    }
                    updateRegistration(5, viewModelContractStatus);


                    if (viewModelContractStatus != null) {
                        // read viewModel.contractStatus.get()
                        viewModelContractStatusGet = viewModelContractStatus.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractStatusBg
                        viewModelContractStatusBg = viewModel.contractStatusBg;
                    }
                    updateRegistration(6, viewModelContractStatusBg);


                    if (viewModelContractStatusBg != null) {
                        // read viewModel.contractStatusBg.get()
                        viewModelContractStatusBgGet = viewModelContractStatusBg.get();
                    }
            }
            // 0x388 combines flag 3 for the entity's contents, flag 7 for the field, and flags 8
            // and 9.
            if ((dirtyFlags & 0x388L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleEntityObser
                        viewModelTitleEntityObser = viewModel.titleEntityObser;
                    }
                    updateRegistration(7, viewModelTitleEntityObser);


                    if (viewModelTitleEntityObser != null) {
                        // read viewModel.titleEntityObser.get()
                        viewModelTitleEntityObserGet1 = viewModelTitleEntityObser.get();
                    }


                    // read viewModel.titleEntityObser.get()
                    viewModelTitleEntityObserGet = viewModelTitleEntityObserGet1;
                    // Registered after it is read, so edits to the current entity's own properties
                    // also raise flag 3.
                    updateRegistration(3, viewModelTitleEntityObserGet);


            }
        }
        // The write sections reuse the read masks, so each view is touched only when a value
        // feeding it was re-read above.
        if ((dirtyFlags & 0x302L) != 0) {

            this.llBottomView.setVisibility(viewModelBtnBottomVisibleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView4.setVisibility(viewModelBtnEditVisibleGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both buttons are rewired together; a null command, as when the model is null, is
            // passed to the adapter as is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelContractEditClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelAddFollowClick, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusView, viewModelContractStatusBgGet);
        }
        if ((dirtyFlags & 0x388L) != 0) {

            // The title model is set before executeBindingsOn below, so the included binding
            // applies it in this same pass.
            this.titleView.setTitleModel(viewModelTitleEntityObserGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The same TextView gets its icon from flag 0 and its text from flag 5 under separate
            // masks, so a text change leaves the icon alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvContractStatus, viewModelContractStatusIconGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractStatus, viewModelContractStatusGet);
        }
        // Runs the included title binding's pending work last, after its model has been updated.
        executeBindingsOn(titleView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractStatusIcon
        flag 1 (0x2L): viewModel.btnBottomVisible
        flag 2 (0x4L): viewModel.btnEditVisible
        flag 3 (0x8L): viewModel.titleEntityObser.get()
        flag 4 (0x10L): titleView
        flag 5 (0x20L): viewModel.contractStatus
        flag 6 (0x40L): viewModel.contractStatusBg
        flag 7 (0x80L): viewModel.titleEntityObser
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
