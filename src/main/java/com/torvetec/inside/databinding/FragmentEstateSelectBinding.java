/*
 * Declares the view references and view-model variable for the fragment_estate_select layout: a
 * bottom bar, an input field and a list. Instances come from the inflate or bind methods, which
 * pass that layout id to ViewDataBinding, and a subclass implements setViewModel.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.main.select.EstateSelectViewModel;

public abstract class FragmentEstateSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected EstateSelectViewModel mViewModel;

  /**
   * Views arrive already looked up, in the order bottom, etInput, recyclerView, and must stay in
   * that order.
   */
  protected FragmentEstateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, EditText etInput, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.etInput = etInput;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable EstateSelectViewModel viewModel);

  @Nullable
  public EstateSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root and attachToRoot are handed to the inflater, as with
   * LayoutInflater.
   */
  @NonNull
  public static FragmentEstateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEstateSelectBinding>inflateInternal(inflater, R.layout.fragment_estate_select, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentEstateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEstateSelectBinding>inflateInternal(inflater, R.layout.fragment_estate_select, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_estate_select layout.
   */
  public static FragmentEstateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstateSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEstateSelectBinding)bind(component, view, R.layout.fragment_estate_select);
  }
}
