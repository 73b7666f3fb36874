/*
 * Binding for the contract change assign screen; it pushes view-model text and click commands into
 * three views. ivMore shows rightBtnField and runs batchClick. tvConfirm shows okBtnField and runs
 * okClick. ivBack's click goes through an OnClickListener built with source id 1 back into
 * _internalCallbackOnClick, which calls viewModel.finish(). The mDirtyFlags bitmask is shared
 * state under synchronized(this). setViewModel and the two field callbacks set bits, and
 * executeBindings swaps the mask to zero and updates only the views whose masks overlap it.
 */
package com.torvetec.inside.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;

public class ContractChangeAssignFragmentBindingImpl extends ContractChangeAssignFragmentBinding implements com.torvetec.inside.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes; only the views referenced by id are listed, with array indices 4 to 6.
        // Indices 1 to 3 are ivBack, ivMore and tvConfirm, which have no id entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.cb_select_all, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ContractChangeAssignFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContractChangeAssignFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for rightBtnField and 1 for okBtnField, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torvetec.inside.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that reattaches ivBack's listener. mCallback1 never
                // changes, so that happens only after an invalidateAll.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.torvetec.inside.ui.home.contract.ContractChangeAssignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvetec.inside.ui.home.contract.ContractChangeAssignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in 0xd, 0xe and 0xc, so a new view model re-reads both text fields and
            // both click commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightBtnField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOkBtnField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightBtnField(androidx.databinding.ObservableField<java.lang.String> ViewModelRightBtnField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkBtnField(androidx.databinding.ObservableField<java.lang.String> ViewModelOkBtnField, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRightBtnFieldGet = null;
        com.torvetec.inside.ui.home.contract.ContractChangeAssignViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightBtnField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOkClickAndroidViewViewOnClickListenerCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBatchClickAndroidViewViewOnClickListenerCommand = null;
        java.lang.String viewModelOkBtnFieldGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOkBtnField = null;

        // 0xf covers every bit, so both commands are re-read on any change, but they are applied
        // only under 0xc.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.okClick
                    viewModelOkClickAndroidViewViewOnClickListenerCommand = viewModel.okClick;
                    // read viewModel.batchClick
                    viewModelBatchClickAndroidViewViewOnClickListenerCommand = viewModel.batchClick;
                }

                // 0xd is bits 0, 2 and 3. For example, a rightBtnField change gives dirtyFlags
                // 0x1, which matches 0xd but not 0xe or 0xc, so only ivMore's text is re-read and
                // reset.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightBtnField
                            viewModelRightBtnField = viewModel.rightBtnField;
                        }
                    // Repoints slot 0 at the current field each pass; with a null view model the
                    // field and the text are null.
                    updateRegistration(0, viewModelRightBtnField);


                        if (viewModelRightBtnField != null) {
                            // read viewModel.rightBtnField.get()
                            viewModelRightBtnFieldGet = viewModelRightBtnField.get();
                        }
                }
                // 0xe is bits 1, 2 and 3, the okBtnField counterpart of the block above.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.okBtnField
                            viewModelOkBtnField = viewModel.okBtnField;
                        }
                    updateRegistration(1, viewModelOkBtnField);


                        if (viewModelOkBtnField != null) {
                            // read viewModel.okBtnField.get()
                            viewModelOkBtnFieldGet1 = viewModelOkBtnField.get();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivMore, viewModelRightBtnFieldGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // These two run only for a new view model or an invalidate (0xc); a text-field change
            // does not reapply the commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMore, viewModelBatchClickAndroidViewViewOnClickListenerCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvConfirm, viewModelOkClickAndroidViewViewOnClickListenerCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null field or view model gives null, which is passed to setText for tvConfirm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelOkBtnFieldGet1);
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only callback and always uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.torvetec.inside.ui.home.contract.ContractChangeAssignViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click on ivBack before setViewModel, or after it is set to null, does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightBtnField
        flag 1 (0x2L): viewModel.okBtnField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
