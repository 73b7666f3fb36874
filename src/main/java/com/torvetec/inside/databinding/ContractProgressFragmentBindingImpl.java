/*
 * Keeps the contract_progress_fragment views in step with a ContractProgressViewModel through a
 * bitmask of dirty flags. setViewModel, invalidateAll and changes in the two ObservableInts only
 * set bits and request a rebind. executeBindings later takes and clears the bits and refreshes
 * just the views whose masks they touch. The masks 0xc, 0xd and 0xe all contain 0x4 (new view
 * model) and 0x8 (full invalidation), so those two events refresh every variable-driven view. A
 * single ObservableInt change refreshes only its own view.
 */
package com.torvetec.inside.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvetec.inside.BR;

/**
 * Binds contract_progress_fragment to a ContractProgressViewModel: the bottom bar and the change-handler
 * button follow their ObservableInts, the four buttons run their commands.
 */
public class ContractProgressFragmentBindingImpl extends ContractProgressFragmentBinding  {

    /**
     * Both null: the layout has no includes and no views found by id alone, so mapBindings relies
     * on binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ContractProgressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots. Slots 0 to 5 are the bound LinearLayouts and TextViews,
        // and slot 6 is the RecyclerView handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContractProgressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is btnBottomVisible and 1 is btnChangeVisible.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup means a later getTag on these views returns null rather
        // than the lookup tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root so bind and DataBindingUtil.getBinding can find it
        // again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone falls inside every mask in
                // executeBindings. So the next pass rebuilds all views, including the layout
                // manager, which only 0x8 sets.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; every read and write of mDirtyFlags uses
            // this same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel belongs to this layout, so any other id changes nothing and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.home.contract.ContractProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvetec.inside.ui.home.contract.ContractProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 hits all three view-model masks but not 0x8. A new view model therefore
            // re-reads the commands and both visibilities but keeps the existing layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 bottom bar, 1 change button);
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnBottomVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBtnChangeVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnBottomVisible(androidx.databinding.ObservableInt ViewModelBtnBottomVisible, int fieldId) {
        // ObservableInt.set notifies only when the value changes, and it reports BR._all. For
        // example, btnBottomVisible.set(View.GONE) sets 0x1, and the next pass runs only the 0xd
        // block, hiding mboundView1 without touching the commands.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnChangeVisible(androidx.databinding.ObservableInt ViewModelBtnChangeVisible, int fieldId) {
        // Same rule with bit 0x2, whose 0xe block only sets mboundView5's visibility.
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
            // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvetec.inside.ui.home.contract.ContractProgressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelBtnBottomVisible = null;
        int viewModelBtnBottomVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelBtnChangeVisible = null;
        int viewModelBtnChangeVisibleGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTimeoutClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAnnexLogClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReserveClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangePersonClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                        // With a null view model the commands stay null and both visibilities stay
                        // 0, which equals View.VISIBLE.
                        if (viewModel != null) {
                            // read viewModel.timeoutClick ... viewModel.changePersonClick
                            viewModelTimeoutClick = viewModel.timeoutClick;
                            viewModelAnnexLogClick = viewModel.annexLogClick;
                            viewModelReserveClick = viewModel.reserveClick;
                            viewModelChangePersonClick = viewModel.changePersonClick;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.btnBottomVisible
                            viewModelBtnBottomVisible = viewModel.btnBottomVisible;
                        }
                    // Moves the slot-0 listener onto the current ObservableInt, dropping any
                    // listener on an earlier view model's field; null only unregisters.
                    updateRegistration(0, viewModelBtnBottomVisible);


                        if (viewModelBtnBottomVisible != null) {
                            // read viewModel.btnBottomVisible.get()
                            viewModelBtnBottomVisibleGet = viewModelBtnBottomVisible.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.btnChangeVisible
                            viewModelBtnChangeVisible = viewModel.btnChangeVisible;
                        }
                    updateRegistration(1, viewModelBtnChangeVisible);


                        if (viewModelBtnChangeVisible != null) {
                            // read viewModel.btnChangeVisible.get()
                            viewModelBtnChangeVisibleGet = viewModelBtnChangeVisible.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The int goes straight into setVisibility, so btnBottomVisible must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(viewModelBtnBottomVisibleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Commands aren't observable, so they are rebound only on a new view model or a full
            // invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelTimeoutClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAnnexLogClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelReserveClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelChangePersonClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView5.setVisibility(viewModelBtnChangeVisibleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Reached only through bit 0x8, so the linear layout manager is set on the first pass
            // and after later invalidateAll calls.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnBottomVisible
        flag 1 (0x2L): viewModel.btnChangeVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
