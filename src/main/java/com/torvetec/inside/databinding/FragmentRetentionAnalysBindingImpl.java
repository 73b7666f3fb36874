/*
 * Binds a retention analysis layout to a StoreDataCenterViewModel. The back image is wired to
 * finish, tvQuDao to the view model's sourceClick command, and the RecyclerView gets a vertical
 * linear layout manager. No observable objects are watched. The only things that trigger
 * executeBindings are setViewModel (bit 0x2) and invalidateAll (bit 0x4). The entity variable is
 * stored but never read during binding.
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

public class FragmentRetentionAnalysBindingImpl extends FragmentRetentionAnalysBinding implements com.torvetec.inside.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions take indices 4 to 18. The id for index 8 comes
        // from an R class in another package.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lcfx, 4);
        sViewsWithIds.put(R.id.commonTabLayout4, 5);
        sViewsWithIds.put(R.id.lcTabLayout, 6);
        sViewsWithIds.put(R.id.lineChat4, 7);
        sViewsWithIds.put(com.fangyouji.fcapp.R.id.tv_date, 8);
        sViewsWithIds.put(R.id.tvUser, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.tv3, 12);
        sViewsWithIds.put(R.id.tv4, 13);
        sViewsWithIds.put(R.id.tv5, 14);
        sViewsWithIds.put(R.id.tv6, 15);
        sViewsWithIds.put(R.id.tv7, 16);
        sViewsWithIds.put(R.id.tv8, 17);
        sViewsWithIds.put(R.id.tv9, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings collects 19 views, indices 0 to 18, for the private constructor.
     */
    public FragmentRetentionAnalysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRetentionAnalysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable registration slots, which matches onFieldChange always
        // returning false. The casts fill the base class's view fields in its parameter order, not
        // in index order.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.flyco.tablayout.CommonTabLayout) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[18]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvQuDao.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.torvetec.inside.generated.callback.OnClickListener(this, 1);
        // The constructor's invalidateAll queues the first full bind.
        invalidateAll();
    }

    /**
     * Only bit 0x4 is set here, and both masks in executeBindings contain it. So this redoes the
     * back listener, the layout manager and the sourceClick command.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.entity == variableId) {
            setEntity((com.torvetec.inside.entity.BehaviorSummaryEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.my.store.StoreDataCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.torvetec.inside.entity.BehaviorSummaryEntity Entity) {
        // This only stores the entity: no dirty bit is set and no rebind is requested, although
        // setVariable still reports entity as handled.
        this.mEntity = Entity;
    }
    @Override
    public void setViewModel(@Nullable com.torvetec.inside.ui.my.store.StoreDataCenterViewModel ViewModel) {
        // Bit 0x2 matches only the 0x6 mask. A new view model therefore rebinds sourceClick but
        // leaves the back listener and layout manager alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so changes made during the pass
        // queue a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvetec.inside.ui.my.store.StoreDataCenterViewModel viewModel = mViewModel;
        BindingCommand<Void> viewModelSourceClick = null;

        // Mask 0x6 is the view model bit plus the full rebind bit.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sourceClick
                    viewModelSourceClick = viewModel.sourceClick;
                }
        }
        // These are installed only on a full rebind, since neither depends on a variable. The
        // layout manager is linear, vertical and not reversed.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback4);
            androidx.recyclerview.widget.RecyclerView recyclerview0 = this.recyclerView;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(recyclerview0, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.databinding.ViewDataBinding.safeUnbox(androidx.recyclerview.widget.RecyclerView.VERTICAL), androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.tvQuDao, viewModelSourceClick, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.torvetec.inside.ui.my.store.StoreDataCenterViewModel viewModel = mViewModel;



        // The single callback ignores sourceId, and does nothing until a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
