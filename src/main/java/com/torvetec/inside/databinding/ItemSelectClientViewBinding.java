/*
 * Base binding type for item_select_client_view. It has no view fields, only a
 * GuestSelectItemViewModel variable that the subclass binds into the row. getViewModel returns the
 * last value given to setViewModel, or null before that. The static factories inflate
 * item_select_client_view or wrap an existing view, and those without a component use
 * DataBindingUtil's default one.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.main.select.GuestSelectItemViewModel;

public abstract class ItemSelectClientViewBinding extends ViewDataBinding {
  @Bindable
  protected GuestSelectItemViewModel mViewModel;

  /**
   * No view references are passed up; the subclass keeps its bound views private.
   */
  protected ItemSelectClientViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable GuestSelectItemViewModel viewModel);

  @Nullable
  public GuestSelectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectClientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectClientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row, optionally attaching it to root.
    return ViewDataBinding.<ItemSelectClientViewBinding>inflateInternal(inflater, R.layout.item_select_client_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectClientViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectClientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectClientViewBinding>inflateInternal(inflater, R.layout.item_select_client_view, null, false, component);
  }

  public static ItemSelectClientViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectClientViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_select_client_view.
    return (ItemSelectClientViewBinding)bind(component, view, R.layout.item_select_client_view);
  }
}
