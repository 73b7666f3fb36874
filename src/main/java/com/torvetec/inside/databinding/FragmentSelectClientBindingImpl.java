/*
 * Binds the client-selection fragment layout to a GuestSelectViewModel. The view model's
 * observable title, visibility value, selected-client text, item list and two click commands are
 * pushed into the root's views, the included title layout and a RecyclerView. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the lock, re-reads the view-model fields whose mask matches,
 * re-registers the observables it read, and then writes the views. The included title binding is
 * invalidated, given its model and executed in the same pass as this one.
 */
package com.torvetec.inside.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;

public class FragmentSelectClientBindingImpl extends FragmentSelectClientBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all: slot 0's layout includes view_title_layout, and that include's
        // binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_title_layout"},
            new int[] {6},
            new int[] {R.layout.view_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions are found by id and land in slots 7 to 9; the
        // root and the expression-bearing views fill slots 0 to 5.
        sViewsWithIds.put(R.id.comm_tab_layout, 7);
        sViewsWithIds.put(R.id.tagFlowLayout, 8);
        sViewsWithIds.put(R.id.et_search, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentSelectClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array indexed as set up in the static block, and the
        // private constructor then casts it view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSelectClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding may register, matching the 0 to 5 range
        // that onFieldChange accepts. The superclass receives the id-only views and the title
        // binding from slot 6.
        super(bindingComponent, root, 6
            , (com.flyco.tablayout.CommonTabLayout) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.torvetec.inside.widget.MyTagFlowLayout) bindings[8]
            , (com.torvetec.inside.databinding.ViewTitleLayoutBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed for mapBindings to locate the views, so each bound view's tag
        // is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included title binding as a child of this one before the first
        // invalidation.
        setContainedBinding(this.titleView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask in executeBindings includes it, so the
                // next pass re-reads every view-model field. It also installs the linear layout
                // manager, which no other bit triggers.
                mDirtyFlags = 0x80L;
        }
        // The title child is invalidated as well, because its state is not tracked by this
        // binding's flags.
        titleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts as pending here.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.main.select.GuestSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvetec.inside.ui.main.select.GuestSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the layout-manager one. A new view model therefore
            // rebinds all views but keeps the existing layout manager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title binding observes with the same lifecycle owner.
        titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only notifications with fieldId 0 from slots 0 to 5 mark anything dirty; everything else
        // returns false. For example, a change on isShowSelect (slot 2) sets bit 0x4, which
        // matches only mask 0xc4, so only the visibility is reapplied.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 5) {
            return false;
        }
        synchronized(this) {
                // Slot n maps straight to bit 1 << n, as in the flag mapping below; slot 4
                // (selectClient), for example, gives 0x10.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null viewModel, every local below keeps its default. The text is then set to
        // null, the visibility to 0, and both commands to null.
        com.torvetec.inside.ui.main.select.GuestSelectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.torvetec.inside.entity.TitleEntity> viewModelTitleEntityObservable = null;
        com.torvetec.inside.entity.TitleEntity viewModelTitleEntityObservableGet = null;
        androidx.databinding.ObservableInt viewModelIsShowSelect = null;
        int viewModelIsShowSelectGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectClient = null;
        java.lang.String viewModelSelectClientGet = null;
        androidx.databinding.ObservableList<com.torvetec.inside.ui.main.select.GuestSelectItemViewModel> viewModelItemList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torvetec.inside.ui.main.select.GuestSelectItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteSelect = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfirmClick = null;

        // 0xfd is every bit except 0x2, the titleView bit. A titleView-only change skips all reads
        // here, and because no mask below contains 0x2, it reaches only executeBindingsOn at the
        // end.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc9 covers the view model, a full refresh, the titleEntityObservable field (0x1)
            // and the TitleEntity inside it (0x8).
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleEntityObservable
                        viewModelTitleEntityObservable = viewModel.titleEntityObservable;
                    }
                    // Slot 0 watches the ObservableField, so setting it marks 0x1. Passing null
                    // drops the earlier registration.
                    updateRegistration(0, viewModelTitleEntityObservable);


                    if (viewModelTitleEntityObservable != null) {
                        // read viewModel.titleEntityObservable.get()
                        viewModelTitleEntityObservableGet = viewModelTitleEntityObservable.get();
                    }
                    // Slot 3 watches the TitleEntity object itself, so its notifications mark 0x8
                    // and push it into the title view again. Re-registering on each pass moves the
                    // watch to whatever object get() now returns.
                    updateRegistration(3, viewModelTitleEntityObservableGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowSelect
                        viewModelIsShowSelect = viewModel.isShowSelect;
                    }
                    // Slot 2: a new value marks 0x4, and through mask 0xc4 only the visibility is
                    // reapplied.
                    updateRegistration(2, viewModelIsShowSelect);


                    if (viewModelIsShowSelect != null) {
                        // read viewModel.isShowSelect.get()
                        viewModelIsShowSelectGet = viewModelIsShowSelect.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectClient
                        viewModelSelectClient = viewModel.selectClient;
                    }
                    // Slot 4: changes mark 0x10, which mask 0xd0 matches to rewrite the
                    // selected-client text.
                    updateRegistration(4, viewModelSelectClient);


                    if (viewModelSelectClient != null) {
                        // read viewModel.selectClient.get()
                        viewModelSelectClientGet = viewModelSelectClient.get();
                    }
            }
            // itemBinding is read but never registered. Only itemList is registered, in slot 5
            // (bit 0x20), and its changes rerun setAdapter through mask 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.itemList
                        viewModelItemList = viewModel.itemList;
                    }
                    updateRegistration(5, viewModelItemList);
            }
            // The two commands are not observed; they are re-read only when bit 0x40 or 0x80 is
            // set.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteSelect
                        viewModelDeleteSelect = viewModel.deleteSelect;
                        // read viewModel.confirmClick
                        viewModelConfirmClick = viewModel.confirmClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The ObservableInt goes straight to setVisibility, so it must hold one of View's
        // visibility constants. The default 0 is View.VISIBLE.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelIsShowSelectGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectClientGet);
        }
        // Both buttons share mask 0xc0, so their click commands are always reapplied together.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDeleteSelect, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelConfirmClick, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.torvetec.inside.ui.main.select.GuestSelectItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.torvetec.inside.ui.main.select.GuestSelectItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.torvetec.inside.ui.main.select.GuestSelectItemViewModel>)null);
        }
        // The title model is set on the child before executeBindingsOn runs it, so the child's
        // pass sees the new model.
        if ((dirtyFlags & 0xc9L) != 0) {
            // api target 1

            this.titleView.setTitleModel(viewModelTitleEntityObservableGet);
        }
        // Runs the included binding's pending work within this same pass.
        executeBindingsOn(titleView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleEntityObservable
        flag 1 (0x2L): titleView
        flag 2 (0x4L): viewModel.isShowSelect
        flag 3 (0x8L): viewModel.titleEntityObservable.get()
        flag 4 (0x10L): viewModel.selectClient
        flag 5 (0x20L): viewModel.itemList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
