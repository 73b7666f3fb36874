/*
 * Declares the binding for fragment_select_client, giving typed access to a CommonTabLayout, a
 * search EditText, a RecyclerView, a MyTagFlowLayout and a nested binding for the included title
 * layout. A bindable GuestSelectViewModel is held in a protected field that the abstract
 * setViewModel fills and getViewModel returns, null until set. Factories without a component
 * insert DataBindingUtil's default component. All paths end in inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_select_client.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.tablayout.CommonTabLayout;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.main.select.GuestSelectViewModel;
import com.torvetec.inside.widget.MyTagFlowLayout;

public abstract class FragmentSelectClientBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout commTabLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MyTagFlowLayout tagFlowLayout;

  /**
   * A binding for the included title layout, not a view; its own fields give the views inside it.
   */
  @NonNull
  public final ViewTitleLayoutBinding titleView;

  @Bindable
  protected GuestSelectViewModel mViewModel;

  /**
   * The subclass supplies every reference, the nested title binding included, after mapping the
   * layout; none changes afterwards.
   */
  protected FragmentSelectClientBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout commTabLayout, EditText etSearch, RecyclerView recyclerView, MyTagFlowLayout tagFlowLayout, ViewTitleLayoutBinding titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commTabLayout = commTabLayout;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.tagFlowLayout = tagFlowLayout;
    this.titleView = titleView;
  }

  /**
   * The subclass stores the model and schedules a refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable GuestSelectViewModel viewModel);

  @Nullable
  public GuestSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // true adds the view to root; false only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes through unchanged with R.layout.fragment_select_client.
    return ViewDataBinding.<FragmentSelectClientBinding>inflateInternal(inflater, R.layout.fragment_select_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached root without parent layout parameters.
    return ViewDataBinding.<FragmentSelectClientBinding>inflateInternal(inflater, R.layout.fragment_select_client, null, false, component);
  }

  public static FragmentSelectClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of fragment_select_client; the cast narrows the base bind's general return
    // type.
    return (FragmentSelectClientBinding)bind(component, view, R.layout.fragment_select_client);
  }
}
