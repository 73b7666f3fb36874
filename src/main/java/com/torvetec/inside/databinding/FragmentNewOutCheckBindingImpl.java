/*
 * Binds the out-check fragment layout to a NewOutCheckViewModel. Two TextViews (communityPic and
 * indoorPic) show an orange star on their right when the view model's proValueLocation or
 * proValueConfirm flag is true, tvCancel and tvConfirm fire the noPassClick and passClick
 * commands, and an included title layout receives the view model's title entity. Setters and
 * observable callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and redraws just the views whose masks they
 * hit. The included title binding is invalidated, checked and executed together with this one.
 */
package com.torvetec.inside.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;

public class FragmentNewOutCheckBindingImpl extends FragmentNewOutCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight view slots in all; the root in slot 0 contains one included view_title_layout,
        // whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_title_layout"},
            new int[] {5},
            new int[] {R.layout.view_title_layout});
        // Views located only by id fill the last slots: the two RecyclerViews go in slots 6 and 7,
        // which the constructor passes on as recyclerView and recyclerView2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.recycler_view2, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentNewOutCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the 8-slot array that the private
        // constructor casts into typed fields, so the slot numbers here must agree with sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewOutCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local field ids that onFieldChange handles, ids 0 through 4. Slot
        // 4 becomes tvCancel and slot 3 becomes tvConfirm, the reverse of their slot order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.torvetec.inside.databinding.ViewTitleLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag, used by mapBindings to locate it, is reset to null once the field
        // holds the view.
        this.communityPic.setTag(null);
        this.indoorPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the title binding a child of this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.titleView);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by 0x40, so the first
        // executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x7b, 0x61, 0x62, 0x78, 0x60), so
                // it forces a full redraw without marking any particular source as changed.
                mDirtyFlags = 0x40L;
        }
        // The title binding keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included title binding counts as well, because executeBindings ends
        // by running it.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false so the caller
        // knows the variable does not belong here. A value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.my.goout.NewOutCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvetec.inside.ui.my.goout.NewOutCheckViewModel ViewModel) {
        // Only bit 0x20 is set, and every mask that reads the view model contains 0x20. A new view
        // model, or null, therefore refreshes both stars, both click commands and the title
        // together.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding learn that viewModel changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the included title binding follows this binding's lifecycle.
        this.titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each
        // handler just marks its own bit. Example: proValueLocation changes, arrives as id 0 and
        // sets 0x1. 0x1 meets only the 0x7b and 0x61 masks, so the next pass redraws the community
        // star and leaves the commands and the title alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProValueLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProValueConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTitleView((com.torvetec.inside.databinding.ViewTitleLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTitleEntityObservableGet((com.torvetec.inside.entity.TitleEntity) object, fieldId);
            case 4 :
                return onChangeViewModelTitleEntityObservable((androidx.databinding.ObservableField<com.torvetec.inside.entity.TitleEntity>) object, fieldId);
        }
        // Ids outside 0–4 are never registered by this binding, so they report no change.
        return false;
    }
    private boolean onChangeViewModelProValueLocation(androidx.databinding.ObservableBoolean ViewModelProValueLocation, int fieldId) {
        // BR._all is a change to the whole observable. Any other property id is ignored, and
        // returning false means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProValueConfirm(androidx.databinding.ObservableBoolean ViewModelProValueConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleView(com.torvetec.inside.databinding.ViewTitleLayoutBinding TitleView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title entity is observed as well as the field holding it. An edit inside the entity
     * (0x8) and a replacement of the entity (0x10) both reach the 0x78 block and rebind the title.
     */
    private boolean onChangeViewModelTitleEntityObservableGet(com.torvetec.inside.entity.TitleEntity ViewModelTitleEntityObservableGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleEntityObservable(androidx.databinding.ObservableField<com.torvetec.inside.entity.TitleEntity> ViewModelTitleEntityObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. Changes that arrive during this pass
        // then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvetec.inside.ui.my.goout.NewOutCheckViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelProValueLocation1 = null;
        androidx.databinding.ObservableBoolean viewModelProValueConfirm = null;
        com.torvetec.inside.entity.TitleEntity viewModelTitleEntityObservableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPassClick = null;
        android.graphics.drawable.Drawable viewModelProValueLocationBooleanTrueCommunityPicAndroidDrawableOrange_starJavaLangObjectNullCommunityPicAndroidDrawableOrange_star = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNoPassClick = null;
        android.graphics.drawable.Drawable viewModelProValueConfirmBooleanTrueIndoorPicAndroidDrawableOrange_starJavaLangObjectNullIndoorPicAndroidDrawableOrange_star = null;
        boolean viewModelProValueLocation = false;
        androidx.databinding.ObservableField<com.torvetec.inside.entity.TitleEntity> viewModelTitleEntityObservable = null;
        boolean viewModelProValueConfirm1 = false;

        // 0x7b covers every source bit except 0x4 (the title binding), so a change reported only
        // by the title binding skips all view model reads.
        if ((dirtyFlags & 0x7bL) != 0) {

            // 0x60 means a new view model or a full invalidate. The two commands are plain fields,
            // not observables, so they are reread only then, and they stay null when viewModel is
            // null.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passClick
                    viewModelPassClick = viewModel.passClick;
                    // read viewModel.noPassClick
                    viewModelNoPassClick = viewModel.noPassClick;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.proValueLocation
                    viewModelProValueLocation1 = viewModel.proValueLocation;
                }
                // Runs whether or not the view model was null, so the listener at id 0 always
                // follows the current proValueLocation object.
                updateRegistration(0, viewModelProValueLocation1);


                if (viewModelProValueLocation1 != null) {
                    // read viewModel.proValueLocation.get()
                    viewModelProValueLocation = viewModelProValueLocation1.get();
                }
                // A false flag, or a null observable, gives a null drawable, which removes the
                // right-hand star. True loads orange_star through AppCompatResources with the
                // view's own context.
                if(viewModelProValueLocation) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                // read viewModel.proValueLocation.get() ? @drawable/orange_star : null
                viewModelProValueLocationBooleanTrueCommunityPicAndroidDrawableOrange_starJavaLangObjectNullCommunityPicAndroidDrawableOrange_star = ((viewModelProValueLocation) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(communityPic.getContext(), R.drawable.orange_star)) : (null));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.proValueConfirm
                    viewModelProValueConfirm = viewModel.proValueConfirm;
                }
                // Same steps for proValueConfirm at id 1; its result goes to indoorPic.
                updateRegistration(1, viewModelProValueConfirm);


                if (viewModelProValueConfirm != null) {
                    // read viewModel.proValueConfirm.get()
                    viewModelProValueConfirm1 = viewModelProValueConfirm.get();
                }
                // Same rule as above: false or null clears the star on indoorPic, and true shows
                // orange_star.
                if(viewModelProValueConfirm1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }


                // read viewModel.proValueConfirm.get() ? @drawable/orange_star : null
                viewModelProValueConfirmBooleanTrueIndoorPicAndroidDrawableOrange_starJavaLangObjectNullIndoorPicAndroidDrawableOrange_star = ((viewModelProValueConfirm1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(indoorPic.getContext(), R.drawable.orange_star)) : (null));
            }
        }
        // Bits 0x10 and 0x8, besides 0x20 and 0x40, reread the field and then its current entity.
        if ((dirtyFlags & 0x78L) != 0) {


                if (viewModel != null) {
                    // read viewModel.titleEntityObservable
                    viewModelTitleEntityObservable = viewModel.titleEntityObservable;
                }
                updateRegistration(4, viewModelTitleEntityObservable);


                if (viewModelTitleEntityObservable != null) {
                    // read viewModel.titleEntityObservable.get()
                    viewModelTitleEntityObservableGet = viewModelTitleEntityObservable.get();
                }
                // The entity read just now is registered at id 3, so the listener follows
                // whichever entity the field holds. A null entity is passed to the title as null.
                updateRegistration(3, viewModelTitleEntityObservableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.communityPic, viewModelProValueLocationBooleanTrueCommunityPicAndroidDrawableOrange_starJavaLangObjectNullCommunityPicAndroidDrawableOrange_star);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.indoorPic, viewModelProValueConfirmBooleanTrueIndoorPicAndroidDrawableOrange_starJavaLangObjectNullIndoorPicAndroidDrawableOrange_star);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // Hands the entity to the included layout; the executeBindingsOn call at the end
            // applies it.
            this.titleView.setTitleModel(viewModelTitleEntityObservableGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Cancel maps to noPassClick and confirm to passClick. When viewModel is null, both
            // receive null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCancel, viewModelNoPassClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvConfirm, viewModelPassClick, false);
        }
        // The title binding's pending work runs after this binding's, so the entity set above is
        // shown in the same pass.
        executeBindingsOn(titleView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.proValueLocation
        flag 1 (0x2L): viewModel.proValueConfirm
        flag 2 (0x4L): titleView
        flag 3 (0x8L): viewModel.titleEntityObservable.get()
        flag 4 (0x10L): viewModel.titleEntityObservable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.proValueConfirm.get() ? @drawable/orange_star : null
        flag 8 (0x100L): viewModel.proValueConfirm.get() ? @drawable/orange_star : null
        flag 9 (0x200L): viewModel.proValueLocation.get() ? @drawable/orange_star : null
        flag 10 (0x400L): viewModel.proValueLocation.get() ? @drawable/orange_star : null
    flag mapping end*/
}
