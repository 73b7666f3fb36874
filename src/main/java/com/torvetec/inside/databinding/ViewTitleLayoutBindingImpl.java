/*
 * Implements the title binding: it finds the root and two child views, copies the bound
 * TitleEntity's title into the TextView and gives the back arrow a click handler. Pending work is
 * kept in mDirtyFlags, where bit 0x1 means the model changed and bit 0x2 means a full bind is
 * needed. Setters and change callbacks set bits and request a rebind, and executeBindings later
 * reads and clears them. Clicks arrive through the callback OnClickListener, which calls
 * _internalCallbackOnClick.
 */
package com.torvetec.inside.databinding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvetec.inside.BR;

public class ViewTitleLayoutBindingImpl extends ViewTitleLayoutBinding implements com.torvetec.inside.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds all three views through
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root RelativeLayout, 1 the ImageView and 2 the TextView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, used by titleModel at index 0 in setTitleModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivTitleBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torvetec.inside.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough for a full bind: executeBindings tests 0x3 for the
                // text and 0x2 for the listener, and 0x2 & 0x3 = 0x2 is non-zero, so both branches
                // run.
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
        if (BR.titleModel == variableId) {
            setTitleModel((com.torvetec.inside.entity.TitleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleModel(@Nullable com.torvetec.inside.entity.TitleEntity TitleModel) {
        // Moves change observation in slot 0 from the previous model to this one, so later
        // notifications from the new model reach onFieldChange.
        updateRegistration(0, TitleModel);
        this.mTitleModel = TitleModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleModel((com.torvetec.inside.entity.TitleEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleModel(com.torvetec.inside.entity.TitleEntity TitleModel, int fieldId) {
        // Only a whole-object change (BR._all, as sent by notifyChange) marks the title dirty; any
        // other property id returns false and brings no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets new bits and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvetec.inside.entity.TitleEntity titleModel = mTitleModel;
        java.lang.String titleModelTitle = null;

        // Example: after setTitleModel alone the flags are 0x1, so the text is updated but the 0x2
        // listener block is skipped; a null model leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (titleModel != null) {
                    // read titleModel.title
                    titleModelTitle = titleModel.title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.ivTitleBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The back arrow closes the screen that shows the title bar.
        Context context = callbackArg_0.getContext();
        // A view's context may be a wrapper, such as a themed one, so the loop unwraps base
        // contexts until it reaches an Activity or a context that is not a wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // When no Activity is found, the click does nothing.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleModel
        flag 1 (0x2L): null
    flag mapping end*/
}
