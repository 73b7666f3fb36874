/*
 * Binds the fragment_new_house_add_phone layout to a NewEstateAddPhoneViewModel and an
 * EstateEntity. Setting the view model, or a whole-object change of the entity, sets a bit in
 * mDirtyFlags, and the view model setter also requests a rebind. executeBindings later copies and
 * clears those bits under the object lock and updates only the views whose bits are set. The view
 * model's okClick and addClick commands go to the OK button and the add view, and the recycler
 * view gets a linear layout manager and vertical dividers once. Clicks on the back view come
 * through _internalCallbackOnClick, which calls finish on the current view model.
 */
package com.torvetec.inside.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.generated.callback.OnClickListener;

public class FragmentNewHouseAddPhoneBindingImpl extends FragmentNewHouseAddPhoneBinding implements com.torvetec.inside.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title_view is found by id, and it lands in slot 5 of the bindings array; slots 0 to
        // 4 are views the layout marks for binding (root, back, add, list, OK button).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentNewHouseAddPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseAddPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and it matches the single case 0 in
        // onFieldChange, which belongs to the estate entity.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // which leaves each view's tag free for other uses.
        this.btnOk.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAdd.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // One listener with source id 1 serves the back view; each click calls
        // _internalCallbackOnClick with that id.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 2 (0x4) still passes both the 0x6 and the 0x4 tests in
                // executeBindings, so the first pass binds the click commands (null if no view
                // model is set yet) and does the one-time list and back-button setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the lock because setters and field callbacks write
            // mDirtyFlags from the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than estateEntity and viewModel returns
        // false so the caller knows this layout does not declare that variable.
        if (BR.estateEntity == variableId) {
            setEstateEntity((com.torvetec.inside.entity.EstateEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.home.newhouse.register.NewEstateAddPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEstateEntity(@Nullable com.torvetec.inside.entity.EstateEntity EstateEntity) {
        // Only stores the entity: it sets no dirty bit and requests no rebind, and executeBindings
        // reads nothing from it.
        this.mEstateEntity = EstateEntity;
    }
    public void setViewModel(@Nullable com.torvetec.inside.ui.home.newhouse.register.NewEstateAddPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) marks a new view model. For example, after setViewModel alone, 0x2 & 0x6
            // = 0x2, so the commands are rebound, but 0x2 & 0x4 = 0, so the list setup is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEstateEntity((com.torvetec.inside.entity.EstateEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEstateEntity(com.torvetec.inside.entity.EstateEntity EstateEntity, int fieldId) {
        // BR._all means the whole object changed. Changes to single properties are ignored and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1) is not covered by either mask tested in executeBindings (0x6,
                    // 0x4), so it records the change without updating any view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means bits set during this pass are kept for a
            // later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.torvetec.inside.ui.home.newhouse.register.NewEstateAddPhoneViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOkClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddClick = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model both commands stay null, and null is what onClickCommand
                // receives, which replaces any earlier commands on those views.
                if (viewModelJavaLangObjectNull) {

                    viewModelOkClick = viewModel.okClick;
                    viewModelAddClick = viewModel.addClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnOk, viewModelOkClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAdd, viewModelAddClick, false);
        }
        // Only true after invalidateAll, because no setter sets bit 2, so the layout manager,
        // dividers and back listener are installed on the first pass or after a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.vertical());
            this.tvBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.torvetec.inside.ui.home.newhouse.register.NewEstateAddPhoneViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): estateEntity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
