/*
 * Binds the search header of a contract list screen to a NewContractListViewModel. The keyword
 * text follows the observable contractName, the clear icon's visibility follows the observable
 * clearBtnVisible, and click commands go to the keyword text and the clear icon. Both observables
 * are registered in local slots 0 and 1, so a set on either calls onFieldChange, which sets that
 * observable's dirty bit; executeBindings then refreshes only the views that depend on it. The
 * back text view gets a fixed listener that calls finish on whatever view model is current at
 * click time.
 */
package com.torvetec.inside.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.home.newhouse.contract.NewContractListViewModel;

public class ContractListNewFragmentBindingImpl extends ContractListNewFragmentBinding implements com.torvetec.inside.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the search background and the drop-down menu are mapped by id; the root and slots 1
        // to 3 carry binding expressions.
        sViewsWithIds.put(R.id.search_view_bg, 4);
        sViewsWithIds.put(R.id.dropDownMenu, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback151;

    public ContractListNewFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContractListNewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two registrations made in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.torvetec.inside.widget.dropmenu.NewContractDropDownMenu) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBack.setTag(null);
        this.tvKeyword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.torvetec.inside.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback151 is built, because the first bind, under bit 0x8, attaches that
        // listener to tvBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask executeBindings tests, including the 0x8-only test that
                // sets the back listener, so this forces a full refresh.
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
            setViewModel((NewContractListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewContractListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xe and 0xc. A new view model therefore re-reads and
            // re-registers both observables and rebinds both commands, but it does not reattach
            // the back listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration: 0 for contractName and 1
        // for clearBtnVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClearBtnVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContractName(androidx.databinding.ObservableField<java.lang.String> ViewModelContractName, int fieldId) {
        // Only BR._all, the value notification from the observable, marks the keyword dirty. Any
        // other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearBtnVisible(androidx.databinding.ObservableInt ViewModelClearBtnVisible, int fieldId) {
        // Follows the same rule as the keyword but sets bit 0x2, so only the icon's visibility is
        // refreshed, through mask 0xe.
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
        com.torvetec.inside.ui.home.newhouse.contract.NewContractListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContractName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClearClick = null;
        java.lang.String viewModelContractNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClick = null;
        androidx.databinding.ObservableInt viewModelClearBtnVisible = null;
        int viewModelClearBtnVisibleGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd matches a contractName change, a new view model or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractName
                        viewModelContractName = viewModel.contractName;
                    }
                    // Registers the current field in slot 0 so that later sets on it reach
                    // onFieldChange; this runs even when the field is null.
                    updateRegistration(0, viewModelContractName);


                if (viewModelContractName != null) {
                    // read viewModel.contractName.get()
                    viewModelContractNameGet = viewModelContractName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearBtnVisible
                        viewModelClearBtnVisible = viewModel.clearBtnVisible;
                    }
                    updateRegistration(1, viewModelClearBtnVisible);


                // With no view model or no field, the visibility stays 0, which View treats as
                // VISIBLE.
                if (viewModelClearBtnVisible != null) {
                    // read viewModel.clearBtnVisible.get()
                    viewModelClearBtnVisibleGet = viewModelClearBtnVisible.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                        // read viewModel.clearClick
                        viewModelClearClick = viewModel.clearClick;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int from clearBtnVisible is used directly as a View visibility constant.
            this.mboundView3.setVisibility(viewModelClearBtnVisibleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelClearClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvKeyword, viewModelSearchClick, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only under the full-refresh bit, because mCallback151 reads mViewModel at click
            // time and needs no rebinding when the view model changes.
            this.tvBack.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The keyword text is rewritten whenever contractName, the view model or the whole
            // binding changes; a null value is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyword, viewModelContractNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.torvetec.inside.ui.home.newhouse.contract.NewContractListViewModel viewModel = mViewModel;


        // With a null view model the back click does nothing. sourceId is not checked because
        // mCallback151, with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractName
        flag 1 (0x2L): viewModel.clearBtnVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
