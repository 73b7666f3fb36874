/*
 * Shows an EstateSearchEntity as one row: its estate name and detailed address go into two text
 * views. The add button is only found by id and handed to the base class. setEntity stores the
 * entity and sets bit 0x1, invalidateAll sets 0x2, and executeBindings clears both, reads the two
 * getters once and writes the texts. The entity is never registered as an observable, so edits to
 * its fields appear only after setEntity or invalidateAll is called again.
 */
package com.torvetec.inside.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvetec.inside.BR;

public class ItemNewEstateSelectBindingImpl extends ItemNewEstateSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only btn_add is found by id, in slot 3; slots 0 to 2 hold the root and the two text
        // views that carry expressions.
        sViewsWithIds.put(com.torvetec.inside.R.id.btn_add, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNewEstateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two texts and the add button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewEstateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are declared.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 it makes up the 0x3 mask used in
                // executeBindings.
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
        // Only BR.entity is handled; other ids return false.
        if (BR.entity == variableId) {
            setEntity((com.torvetec.inside.entity.EstateSearchEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.torvetec.inside.entity.EstateSearchEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvetec.inside.entity.EstateSearchEntity entity = mEntity;
        java.lang.String entityEstateName = null;
        java.lang.String entityDetailAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entity leaves both strings null, so both text views are cleared.
                if (entity != null) {
                    // read entity.estateName, entity.detailAddress
                    entityEstateName = entity.getEstateName();
                    entityDetailAddress = entity.getDetailAddress();
                }
        }
        // This uses the same mask as the read block, so the texts are written exactly when they
        // were re-read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityEstateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityDetailAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
