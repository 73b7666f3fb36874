/*
 * Concrete binding for the confirm arrival screen. It finds the views by index, links the included
 * title binding, and on each rebind passes viewModel.titleEntityObservable's current value to the
 * title binding and attaches viewModel.sureToArriveClick to tvReach. Its shared state is the
 * mDirtyFlags bitmask, guarded by synchronized(this). setViewModel and the field-change callbacks
 * OR bits into it and request a rebind. executeBindings then swaps the mask to zero and applies
 * only the blocks whose masks overlap the bits it read. The constructor ends with invalidateAll,
 * so the first pass binds everything.
 */
package com.torvetec.inside.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;

public class ConfirmArrivalFragmentBindingImpl extends ConfirmArrivalFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 13 slots: 0 is the root, 1 is tvReach (which has no id entry
        // below), 2 is the include, and 3 to 12 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Places view_title_layout at array index 2, as a child of the view at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"view_title_layout"},
            new int[] {2},
            new int[] {R.layout.view_title_layout});
        // Each id is mapped to the array index that the private constructor casts, for example
        // add_pic to 8, which becomes addPic.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.community_pic, 3);
        sViewsWithIds.put(R.id.community_rcv, 4);
        sViewsWithIds.put(R.id.indoor_pic, 5);
        sViewsWithIds.put(R.id.indoor_rcv, 6);
        sViewsWithIds.put(R.id.house_video, 7);
        sViewsWithIds.put(R.id.add_pic, 8);
        sViewsWithIds.put(R.id.tv_add_video, 9);
        sViewsWithIds.put(R.id.iv_video_pic, 10);
        sViewsWithIds.put(R.id.delete_video, 11);
        sViewsWithIds.put(R.id.icon_video, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ConfirmArrivalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 13-slot array described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ConfirmArrivalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are 0 for the title field, 1 for titleView and 2 for the
        // TitleEntity value.
        super(bindingComponent, root, 3
            , (com.ruffian.library.widget.RRelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ruffian.library.widget.RImageView) bindings[10]
            , (com.torvetec.inside.databinding.ViewTitleLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // rootLayout and tvReach are the mapped views not listed in sViewsWithIds; their tags are
        // set to null here after lookup.
        this.rootLayout.setTag(null);
        // Registers titleView as a child binding of this one.
        setContainedBinding(this.titleView);
        this.tvReach.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial mask with 0x10, which lies inside both the 0x1d and
        // 0x18 masks, so both blocks of the first executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so its own pass after executeBindingsOn redraws fully.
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
        // Pending work in the included title binding also counts, even when this binding's mask is
        // zero.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel is ignored and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.my.goout.ConfirmArrivalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvetec.inside.ui.my.goout.ConfirmArrivalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x1d and 0x18, so a new view model refreshes both the title
            // model and tvReach's click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField itself; a change to the value it holds sets bit
                // 0x1.
                return onChangeViewModelTitleEntityObservable((androidx.databinding.ObservableField<com.torvetec.inside.entity.TitleEntity>) object, fieldId);
            case 1 :
                return onChangeTitleView((com.torvetec.inside.databinding.ViewTitleLayoutBinding) object, fieldId);
            case 2 :
                // Slot 2 watches the TitleEntity currently held by the field, so changes reported
                // by that object also trigger a rebind through bit 0x4.
                return onChangeViewModelTitleEntityObservableGet((com.torvetec.inside.entity.TitleEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleEntityObservable(androidx.databinding.ObservableField<com.torvetec.inside.entity.TitleEntity> ViewModelTitleEntityObservable, int fieldId) {
        // Only BR._all marks the field dirty. Other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleView(com.torvetec.inside.databinding.ViewTitleLayoutBinding TitleView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is not in 0x1d or 0x18, so a titleView change alone skips both
                    // blocks and only reaches executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleEntityObservableGet(com.torvetec.inside.entity.TitleEntity ViewModelTitleEntityObservableGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set while views are being
            // updated wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvetec.inside.ui.my.goout.ConfirmArrivalViewModel viewModel = mViewModel;
        com.torvetec.inside.entity.TitleEntity viewModelTitleEntityObservableGet = null;
        androidx.databinding.ObservableField<com.torvetec.inside.entity.TitleEntity> viewModelTitleEntityObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSureToArriveClickAndroidViewViewOnClickListenerCommand = null;

        // 0x1d covers bits 0, 2, 3 and 4. For example, a field change gives dirtyFlags 0x1, and
        // 0x1 & 0x1d = 0x1, so this block runs; 0x1 & 0x18 = 0, so the click block is skipped.
        if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleEntityObservable
                    viewModelTitleEntityObservable = viewModel.titleEntityObservable;
                }
            // Slot 0 is pointed at the view model's current field on every pass, so the listener
            // follows the field when the view model is replaced.
            updateRegistration(0, viewModelTitleEntityObservable);


                // With no view model the field is null, so null is registered in slot 2 and null
                // is passed to setTitleModel.
                if (viewModelTitleEntityObservable != null) {
                    // read viewModel.titleEntityObservable.get()
                    viewModelTitleEntityObservableGet = viewModelTitleEntityObservable.get();
                }
            updateRegistration(2, viewModelTitleEntityObservableGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sureToArriveClick
                    viewModelSureToArriveClickAndroidViewViewOnClickListenerCommand = viewModel.sureToArriveClick;
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.titleView.setTitleModel(viewModelTitleEntityObservableGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When the view model is null, a null command is passed for tvReach.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReach, viewModelSureToArriveClickAndroidViewViewOnClickListenerCommand, false);
        }
        // Runs the title binding's pending work after its title model has been set above, in the
        // same frame.
        executeBindingsOn(titleView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleEntityObservable
        flag 1 (0x2L): titleView
        flag 2 (0x4L): viewModel.titleEntityObservable.get()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
