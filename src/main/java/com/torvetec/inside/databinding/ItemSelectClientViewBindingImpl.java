/*
 * Binds one client row to a GuestSelectItemViewModel. The view model's clientInfoEntity field
 * supplies the name and guest-number texts and the checkbox state, and its itemClick command is
 * attached to the whole row. Two observable slots are chained: slot 0 on the ObservableField and
 * slot 1 on the ClientInfo it holds. Replacing that ClientInfo, or having it notify, therefore
 * marks the row dirty. executeBindings walks from viewModel to field to ClientInfo, re-registers
 * both slots and writes the views; the click command is re-read only on a new view model or a full
 * refresh.
 */
package com.torvetec.inside.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvetec.inside.BR;

public class ItemSelectClientViewBindingImpl extends ItemSelectClientViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are mapped, so all four views come from the layout's binding tags, in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;

    public ItemSelectClientViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectClientViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, dispatched by the switch in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is included in both masks in executeBindings.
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
            setViewModel((com.torvetec.inside.ui.main.select.GuestSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvetec.inside.ui.main.select.GuestSelectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model rebinds the texts, the checkbox and the
            // click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with the clientInfoEntity field, which is what
                // makes this cast hold.
                return onChangeViewModelClientInfoEntity((androidx.databinding.ObservableField<com.torvetec.inside.entity.ClientInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelClientInfoEntityGet((com.torvetec.inside.entity.ClientInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClientInfoEntity(androidx.databinding.ObservableField<com.torvetec.inside.entity.ClientInfo> ViewModelClientInfoEntity, int fieldId) {
        // Only BR._all notifications count; a change reported under a single property id returns
        // false and leaves the row unchanged. ObservableField.set reports BR._all, so replacing
        // the ClientInfo sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientInfoEntityGet(com.torvetec.inside.entity.ClientInfo ViewModelClientInfoEntityGet, int fieldId) {
        // Bit 0x2 is set for whole-object notifications from the ClientInfo itself; as with slot
        // 0, property-specific ids are ignored.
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
        com.torvetec.inside.ui.main.select.GuestSelectItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.torvetec.inside.entity.ClientInfo> viewModelClientInfoEntity = null;
        com.torvetec.inside.entity.ClientInfo viewModelClientInfoEntityGet = null;
        java.lang.String viewModelClientInfoEntityName = null;
        java.lang.String viewModelClientInfoEntityGuestNo = null;
        boolean viewModelClientInfoEntityCheck = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // 0xf is every bit, so any dirty flag re-reads the whole chain from viewModel to
        // ClientInfo.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.clientInfoEntity
                    viewModelClientInfoEntity = viewModel.clientInfoEntity;
                }
                // Re-registering on each pass follows the current field value; null drops the old
                // registration.
                updateRegistration(0, viewModelClientInfoEntity);


                if (viewModelClientInfoEntity != null) {
                    // read viewModel.clientInfoEntity.get()
                    viewModelClientInfoEntityGet = viewModelClientInfoEntity.get();
                }
                // Slot 1 watches the ClientInfo now in the field. When the field is set to a new
                // ClientInfo, slot 0 fires, and on the next pass this line moves slot 1 to the new
                // object.
                updateRegistration(1, viewModelClientInfoEntityGet);


                // Without a ClientInfo, both texts become null and the box is unchecked.
                if (viewModelClientInfoEntityGet != null) {
                    // read viewModel.clientInfoEntity.get().name
                    viewModelClientInfoEntityName = viewModelClientInfoEntityGet.getName();
                    // read viewModel.clientInfoEntity.get().guestNo
                    viewModelClientInfoEntityGuestNo = viewModelClientInfoEntityGet.getGuestNo();
                    // read viewModel.clientInfoEntity.get().check
                    viewModelClientInfoEntityCheck = viewModelClientInfoEntityGet.isCheck();
                }
            // 0xc means a new view model or a full refresh, so a change only to the ClientInfo
            // skips re-reading itemClick. For example, flags 0x2 rewrite the texts and the
            // checkbox but leave the row's click handler as it was.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelClientInfoEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelClientInfoEntityGuestNo);
            // Only pushes the check state into the box; nothing here writes a user's tap back into
            // ClientInfo.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelClientInfoEntityCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clientInfoEntity
        flag 1 (0x2L): viewModel.clientInfoEntity.get()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
