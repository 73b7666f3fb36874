/*
 * Keeps the click command of one text view in step with the NewHouseSelectViewModel. The
 * constructor maps the inflated tree into four slots: root, text view, input and list. It then
 * clears the tags of the two unnamed views and calls invalidateAll so that a first pass runs.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then reattaches viewModel.confirmClick to the
 * text view.
 */
package com.torvetec.inside.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvetec.inside.BR;

public class FragmentNewEstateSelectBindingImpl extends FragmentNewEstateSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id get fixed slots: the input goes to bindings[2] and the list to
        // bindings[3], while slots 0 and 1 hold the root and the text view.
        sViewsWithIds.put(com.torvetec.inside.R.id.et_input, 2);
        sViewsWithIds.put(com.torvetec.inside.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentNewEstateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total slot count; sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewEstateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag used by mapBindings to find this view is no longer needed once the
        // reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the flag tied to no variable, and it alone
                // passes the 0x3 mask in executeBindings, forcing a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognised; any other id changes nothing and returns false so
        // the caller can tell.
        if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.home.newhouse.report.NewHouseSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvetec.inside.ui.home.newhouse.report.NewHouseSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now, so several sets in a
        // row lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setViewModel during the pass marks
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvetec.inside.ui.home.newhouse.report.NewHouseSelectViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfirmClick = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the command stays null, and null is what gets attached to the
                // text view.
                if (viewModel != null) {
                    // read viewModel.confirmClick
                    viewModelConfirmClick = viewModel.confirmClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after only setViewModel, dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, so the
            // command is re-read and passed to the adapter with false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelConfirmClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
