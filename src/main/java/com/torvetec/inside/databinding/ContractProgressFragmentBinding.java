/*
 * Holds the RecyclerView of contract_progress_fragment and the ContractProgressViewModel bound to
 * it. The static inflate and bind overloads route through ViewDataBinding's inflateInternal or
 * bind with that layout id. ContractProgressFragmentBindingImpl in this package supplies
 * setViewModel and keeps the other views of the layout private.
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
import androidx.recyclerview.widget.RecyclerView;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.home.contract.ContractProgressViewModel;

public abstract class ContractProgressFragmentBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the layout's other bound views are held privately by the
   * subclass.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ContractProgressViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the implementation
   * passes 2.
   */
  protected ContractProgressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ContractProgressViewModel viewModel);

  @Nullable
  public ContractProgressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, null unless registered.
   */
  @NonNull
  public static ContractProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContractProgressFragmentBinding>inflateInternal(inflater, R.layout.contract_progress_fragment, root, attachToRoot, component);
  }

  /**
   * No parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ContractProgressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContractProgressFragmentBinding>inflateInternal(inflater, R.layout.contract_progress_fragment, null, false, component);
  }

  /**
   * The view must come from contract_progress_fragment, because that layout id decides the binding
   * built.
   */
  public static ContractProgressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractProgressFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContractProgressFragmentBinding)bind(component, view, R.layout.contract_progress_fragment);
  }
}
