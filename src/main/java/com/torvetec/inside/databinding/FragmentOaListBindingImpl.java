/*
 * Binds the OA list fragment layout to an OAHomeViewModel. It wires the back TextView to the view
 * model's finish(), a second TextView to its userClick command, and gives the RecyclerView a
 * vertical linear layout manager. No observable fields are watched, so only setViewModel (bit 0x1)
 * and invalidateAll (bit 0x2) put work in mDirtyFlags. The back view goes through mCallback184,
 * which calls _internalCallbackOnClick with source id 1, and that method reads mViewModel at click
 * time.
 */
package com.torvetec.inside.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvetec.inside.BR;

public class FragmentOaListBindingImpl extends FragmentOaListBinding implements com.torvetec.inside.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_search, the tab layout, the tag flow layout and the refresh layout are found by id
        // and take slots 4–7; slot 0 is the root, and slots 1–3 hold the other bound views.
        sViewsWithIds.put(com.torvetec.inside.R.id.tv_search, 4);
        sViewsWithIds.put(com.torvetec.inside.R.id.comm_tab_layout, 5);
        sViewsWithIds.put(com.torvetec.inside.R.id.tagFlowLayout, 6);
        sViewsWithIds.put(com.torvetec.inside.R.id.refreshLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    public FragmentOaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field ids, which matches onFieldChange below never reporting a change.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.torvetec.inside.widget.MyTagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.torvetec.inside.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. It is the only bit that installs the layout manager
                // and the back listener, and because it lies inside 0x3, userClick is rebound too.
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
            setViewModel((com.torvetec.inside.ui.home.oa.OAHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvetec.inside.ui.home.oa.OAHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        com.torvetec.inside.ui.home.oa.OAHomeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserClick = null;

        // 0x3 means either a new view model or a full refresh. With a null view model, userClick
        // stays null and the TextView gets a null command.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userClick
                    viewModelUserClick = viewModel.userClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelUserClick, false);
        }
        // The layout manager and the back listener do not depend on the view model, so they are
        // set only on a full refresh, such as the first pass after the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            this.tvBack.setOnClickListener(mCallback184);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mViewModel is read at click time, not at bind time. The view model set most recently is
        // the one finished, and a click before any view model is set does nothing.
        com.torvetec.inside.ui.home.oa.OAHomeViewModel viewModel = mViewModel;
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
