/*
 * Binds a room list layout to a RoomListViewModel. The back image calls finish on the view model,
 * tvAdd runs its addClick command, and the RecyclerView gets a vertical linear layout manager.
 * With no observable objects, only setViewModel (bit 0x1) and invalidateAll (bit 0x2) mark work
 * for executeBindings, which clears the bits and rebinds the matching views.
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

public class FragmentRoomListBindingImpl extends FragmentRoomListBinding implements com.torvetec.inside.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 4 to 6 hold views with ids but no bindings. Together with the tagged views 0 to
        // 3, they make up the 7 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rtv_input, 4);
        sViewsWithIds.put(R.id.comm_tab_layout, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are declared, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.torvetec.inside.generated.callback.OnClickListener(this, 1);
        // The constructor's invalidateAll queues the first full bind.
        invalidateAll();
    }

    /**
     * Bit 0x2 is in both masks, 0x3 and 0x2, so it reinstalls every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.torvetec.inside.ui.my.store.roomlist.RoomListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches only the 0x3 masks, rebinding addClick. The back listener and layout manager
     * set on the full pass stay as they were.
     */
    @Override
    public void setViewModel(@Nullable com.torvetec.inside.ui.my.store.roomlist.RoomListViewModel ViewModel) {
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
        // The flags are snapshotted and cleared under the lock, so changes made during the pass
        // queue another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvetec.inside.ui.my.store.roomlist.RoomListViewModel viewModel = mViewModel;
        BindingCommand viewModelAddClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addClick
                    viewModelAddClick = viewModel.addClick;
                }
        }
        // Only a full rebind reaches this, since mCallback5 and the layout manager never change.
        // The layout manager is vertical and not reversed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback5);
            androidx.recyclerview.widget.RecyclerView recyclerview0 = this.recyclerView;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(recyclerview0, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.databinding.ViewDataBinding.safeUnbox(androidx.recyclerview.widget.RecyclerView.VERTICAL), androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.tvAdd, viewModelAddClick, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.torvetec.inside.ui.my.store.roomlist.RoomListViewModel viewModel = mViewModel;



        // sourceId is ignored because mCallback5 is the only callback. A click with no view model
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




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
