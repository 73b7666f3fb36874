/*
 * Declares the binding for fragment_oa_list, giving typed access to a CommonTabLayout, a
 * RecyclerView inside a SmartRefreshLayout, a MyTagFlowLayout and two text views. A bindable
 * OAHomeViewModel sits in a protected field that the abstract setViewModel lets a subclass fill.
 * getViewModel returns null before that. Factories without a component supply DataBindingUtil's
 * default component. Every path ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_oa_list.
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
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.home.oa.OAHomeViewModel;
import com.torvetec.inside.widget.MyTagFlowLayout;

/**
 * Callers reach views through the final fields instead of looking them up by id.
 */
public abstract class FragmentOaListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout commTabLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MyTagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected OAHomeViewModel mViewModel;

  /**
   * The subclass passes each view found while mapping the layout; assignments happen once, so the
   * fields never change afterwards.
   */
  protected FragmentOaListBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout commTabLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, MyTagFlowLayout tagFlowLayout, TextView tvBack, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commTabLayout = commTabLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tagFlowLayout = tagFlowLayout;
    this.tvBack = tvBack;
    this.tvSearch = tvSearch;
  }

  /**
   * Implementations keep the model in mViewModel and request a rebind; null clears it.
   */
  public abstract void setViewModel(@Nullable OAHomeViewModel viewModel);

  @Nullable
  public OAHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as given, and the layout id selects the tree to build.
    return ViewDataBinding.<FragmentOaListBinding>inflateInternal(inflater, R.layout.fragment_oa_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: nothing attaches the result, and it gets no parent layout parameters.
    return ViewDataBinding.<FragmentOaListBinding>inflateInternal(inflater, R.layout.fragment_oa_list, null, false, component);
  }

  public static FragmentOaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOaListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_oa_list; the cast narrows the general binding returned
    // by the base bind.
    return (FragmentOaListBinding)bind(component, view, R.layout.fragment_oa_list);
  }
}
