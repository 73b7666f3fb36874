/*
 * Holds typed references to the views of the contract_detail_new_fragment layout, plus the
 * NewContractDetailViewModel bound to them. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. So a caller always gets back an
 * instance whose final fields point at the inflated views. A concrete subclass fills those fields
 * through the constructor and implements setViewModel, and getViewModel returns null until that
 * setter has run.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.flyco.tablayout.CommonTabLayout;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.home.newhouse.contract.NewContractDetailViewModel;

public abstract class ContractDetailNewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout commTabLayout;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final RelativeLayout statusView;

  /**
   * A nested binding rather than a plain view, so the title's own views are reached through its
   * fields.
   */
  @NonNull
  public final ViewTitleLayoutBinding titleView;

  @NonNull
  public final TextView tvContractStatus;

  @Bindable
  protected NewContractDetailViewModel mViewModel;

  /**
   * Views are stored exactly as passed. The arguments are positional and several share a layout
   * type, so a swapped pair would still compile but wire the wrong view.
   */
  protected ContractDetailNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout commTabLayout, FrameLayout contentView, LinearLayout llBottomView, RelativeLayout statusView, ViewTitleLayoutBinding titleView, TextView tvContractStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commTabLayout = commTabLayout;
    this.contentView = contentView;
    this.llBottomView = llBottomView;
    this.statusView = statusView;
    this.titleView = titleView;
    this.tvContractStatus = tvContractStatus;
  }

  public abstract void setViewModel(@Nullable NewContractDetailViewModel viewModel);

  @Nullable
  public NewContractDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the DataBindingComponent registered with DataBindingUtil, which is null unless one was
   * set.
   */
  @NonNull
  public static ContractDetailNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractDetailNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContractDetailNewFragmentBinding>inflateInternal(inflater, R.layout.contract_detail_new_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is inflated without a container's layout params and is not attached;
   * the caller must add it itself.
   */
  @NonNull
  public static ContractDetailNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractDetailNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContractDetailNewFragmentBinding>inflateInternal(inflater, R.layout.contract_detail_new_fragment, null, false, component);
  }

  /**
   * The view must have been inflated from contract_detail_new_fragment, because the layout id
   * passed below decides which binding is built for it.
   */
  public static ContractDetailNewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractDetailNewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContractDetailNewFragmentBinding)bind(component, view, R.layout.contract_detail_new_fragment);
  }
}
