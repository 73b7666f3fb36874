/*
 * Binds the pay bill fragment layout to a PayCenterViewModel. The back ImageView calls the view
 * model's finish() through a click listener, and the RecyclerView gets a vertical linear layout
 * manager. Nothing is observed, and executeBindings acts only on bit 0x2 from invalidateAll, so
 * setViewModel (bit 0x1) changes no view. The click handler still reaches the new view model
 * because it reads mViewModel when clicked.
 */
package com.torvetec.inside.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvetec.inside.BR;

public class FragmentPayBillBindingImpl extends FragmentPayBillBinding implements com.torvetec.inside.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. The views listed here are found by id and fill slots 3–9, while slots
        // 0–2 are the root, ivBack and the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torvetec.inside.R.id.rl_top, 3);
        sViewsWithIds.put(com.fangyouji.fcapp.R.id.tv_date, 4);
        sViewsWithIds.put(com.torvetec.inside.R.id.tv_type, 5);
        sViewsWithIds.put(com.torvetec.inside.R.id.tv_month, 6);
        sViewsWithIds.put(com.torvetec.inside.R.id.tv_year, 7);
        sViewsWithIds.put(com.torvetec.inside.R.id.tv_info, 8);
        sViewsWithIds.put(com.torvetec.inside.R.id.refreshLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public FragmentPayBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the highest slot used, 9, plus one; it has to grow if a slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPayBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange below has nothing to report and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.torvetec.inside.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, which is the bit executeBindings tests. The constructor's call
                // therefore installs the listener and the layout manager on the first pass.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.my.paymentcenter.PayCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvetec.inside.ui.my.paymentcenter.PayCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone makes hasPendingBindings true but matches no check in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvetec.inside.ui.my.paymentcenter.PayCenterViewModel viewModel = mViewModel;
        // Both setups run only on a full refresh, and neither reads the view model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback192);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.torvetec.inside.ui.my.paymentcenter.PayCenterViewModel viewModel = mViewModel;
        // A click that comes before any view model is set is ignored.
        if (viewModel != null) {
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
