/*
 * Holds the views of the contract_change_assign_fragment layout and a slot for a
 * ContractChangeAssignViewModel. Instances come from the inflate overloads or from bind, all of
 * which pass that one layout resource to ViewDataBinding. The views are final and set once in the
 * constructor. The model goes in through the abstract setViewModel and comes out through
 * getViewModel.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.home.contract.ContractChangeAssignViewModel;

public abstract class ContractChangeAssignFragmentBinding extends ViewDataBinding {
  /**
   * A CheckBox, so its checked state can be read and set here directly.
   */
  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ImageView ivBack;

  /**
   * A TextView despite its iv prefix, so it takes text rather than an image.
   */
  @NonNull
  public final TextView ivMore;

  /**
   * Shows nothing until a layout manager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Bindable field read directly by getViewModel. It may be null, as the getter's annotation
   * allows.
   */
  @Bindable
  protected ContractChangeAssignViewModel mViewModel;

  /**
   * The views are positional in field declaration order. Two of them are TextViews, so swapping
   * ivMore and tvConfirm would still compile. The first three arguments go to ViewDataBinding
   * unchanged.
   */
  protected ContractChangeAssignFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbSelectAll, ImageView ivBack, TextView ivMore, RecyclerView recyclerView, RelativeLayout titleBar, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectAll = cbSelectAll;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract, so the implementing subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable ContractChangeAssignViewModel viewModel);

  @Nullable
  public ContractChangeAssignViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractChangeAssignFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflation with a parent ends in inflateInternal with
   * R.layout.contract_change_assign_fragment.
   */
  @Deprecated
  @NonNull
  public static ContractChangeAssignFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContractChangeAssignFragmentBinding>inflateInternal(inflater, R.layout.contract_change_assign_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContractChangeAssignFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes wait until a
   * parent supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ContractChangeAssignFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContractChangeAssignFragmentBinding>inflateInternal(inflater, R.layout.contract_change_assign_fragment, null, false, component);
  }

  public static ContractChangeAssignFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from contract_change_assign_fragment.
   */
  @Deprecated
  public static ContractChangeAssignFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContractChangeAssignFragmentBinding)bind(component, view, R.layout.contract_change_assign_fragment);
  }
}
