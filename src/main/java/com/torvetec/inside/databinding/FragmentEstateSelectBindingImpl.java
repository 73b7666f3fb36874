/*
 * Binds fragment_estate_select to an EstateSelectViewModel. inputField is two-way: executeBindings
 * writes it into etInput, and a text watcher writes user edits back through
 * etInputandroidTextAttrChanged. clearBtnVisible drives the visibility of mboundView2, and
 * selectField the text of mboundView3. The clear, select and confirm commands go to mboundView2, 3
 * and 4. The three observables are local fields 0, 1 and 2, and their bits in mDirtyFlags line up
 * with those ids, which onFieldChange relies on.
 */
package com.torvetec.inside.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvetec.inside.BR;

public class FragmentEstateSelectBindingImpl extends FragmentEstateSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // recyclerView and bottom receive no value here, so they are found by id at slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torvetec.inside.R.id.recyclerView, 5);
        sViewsWithIds.put(com.torvetec.inside.R.id.bottom, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputField.get()
            //         is viewModel.inputField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInput);
            com.torvetec.inside.ui.main.select.EstateSelectViewModel viewModel = mViewModel;
            // A null view model or null inputField drops the edit without error.
            if (viewModel != null && viewModel.inputField != null) {
                // Setting inputField fires onFieldChange for local field 0 and schedules a rebind
                // that writes the same text back. The adapter leaves unchanged text alone, so this
                // does not loop.
                viewModel.inputField.set(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentEstateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots: 0 to 4 from layout tags, and 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEstateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: 0 inputField, 1 clearBtnVisible, 2 selectField.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // etInput belongs to the superclass, but its tag is cleared like those of the private
        // views.
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings and is the only bit that attaches
                // the text watcher. The watcher is therefore installed on the first pass and again
                // after each invalidateAll.
                mDirtyFlags = 0x10L;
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
        // Only viewModel is recognised; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.main.select.EstateSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvetec.inside.ui.main.select.EstateSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask except the lone 0x10 check. A new view model therefore
            // refreshes all views and re-registers the three observables, but does not re-attach
            // the watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Rejects any fieldId other than 0 and any local id outside 0 to 2. Otherwise the bit is
        // 1L << localFieldId. For example, a selectField change (id 2) sets 0x4, which the 0x1c
        // checks pick up, so only mboundView3's text is refreshed.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                // Flag bits 0..2 follow the local field ids.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during this pass trigger
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvetec.inside.ui.main.select.EstateSelectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputField = null;
        java.lang.String viewModelInputFieldGet = null;
        androidx.databinding.ObservableInt viewModelClearBtnVisible = null;
        int viewModelClearBtnVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectField = null;
        java.lang.String viewModelSelectFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClearClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfirmClick = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clearClick, selectClick, confirmClick
                            viewModelClearClick = viewModel.clearClick;
                            viewModelSelectClick = viewModel.selectClick;
                            viewModelConfirmClick = viewModel.confirmClick;
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.inputField
                            viewModelInputField = viewModel.inputField;
                        }
                    // Registers, or drops, the listener for local field 0 before reading. Later
                    // inputField.set calls, including those made by the watcher, then reach
                    // onFieldChange.
                    updateRegistration(0, viewModelInputField);
                        if (viewModelInputField != null) {
                            viewModelInputFieldGet = viewModelInputField.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clearBtnVisible
                            viewModelClearBtnVisible = viewModel.clearBtnVisible;
                        }
                    // If viewModel or clearBtnVisible is null, the value stays 0, which
                    // setVisibility treats as View.VISIBLE.
                    updateRegistration(1, viewModelClearBtnVisible);
                        if (viewModelClearBtnVisible != null) {
                            viewModelClearBtnVisibleGet = viewModelClearBtnVisible.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectField
                            viewModelSelectField = viewModel.selectField;
                        }
                    updateRegistration(2, viewModelSelectField);
                        if (viewModelSelectField != null) {
                            viewModelSelectFieldGet = viewModelSelectField.get();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // On the first pass the text is set before the watcher is attached below, so the
            // starting value is not echoed back into inputField.
            TextViewBindingAdapter.setText(this.etInput, viewModelInputFieldGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // all null.
            TextViewBindingAdapter.setTextWatcher(this.etInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelClearBtnVisibleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When viewModel is null, all three commands are passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelClearClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSelectClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelConfirmClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputField
        flag 1 (0x2L): viewModel.clearBtnVisible
        flag 2 (0x4L): viewModel.selectField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
