/*
 * Holds the views of contract_list_new_fragment: a NewContractDropDownMenu, a plain background
 * View and two TextViews. It also holds the NewContractListViewModel bound to them. The static
 * inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with that layout
 * id, and a subclass implements setViewModel. getViewModel returns null until that setter has run.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.home.newhouse.contract.NewContractListViewModel;
import com.torvetec.inside.widget.dropmenu.NewContractDropDownMenu;

public abstract class ContractListNewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NewContractDropDownMenu dropDownMenu;

  /**
   * Typed only as View, so no widget-specific calls are available on it without a cast.
   */
  @NonNull
  public final View searchViewBg;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvKeyword;

  @Bindable
  protected NewContractListViewModel mViewModel;

  /**
   * Arguments are positional; tvBack and tvKeyword share a type, so swapping them compiles but
   * crosses the two views.
   */
  protected ContractListNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, NewContractDropDownMenu dropDownMenu, View searchViewBg, TextView tvBack, TextView tvKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownMenu = dropDownMenu;
    this.searchViewBg = searchViewBg;
    this.tvBack = tvBack;
    this.tvKeyword = tvKeyword;
  }

  public abstract void setViewModel(@Nullable NewContractListViewModel viewModel);

  @Nullable
  public NewContractListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static ContractListNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractListNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContractListNewFragmentBinding>inflateInternal(inflater, R.layout.contract_list_new_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is detached and has no container layout params.
   */
  @NonNull
  public static ContractListNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractListNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContractListNewFragmentBinding>inflateInternal(inflater, R.layout.contract_list_new_fragment, null, false, component);
  }

  /**
   * Only valid for a view inflated from contract_list_new_fragment, since that layout id picks the
   * binding that is built.
   */
  public static ContractListNewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractListNewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContractListNewFragmentBinding)bind(component, view, R.layout.contract_list_new_fragment);
  }
}
