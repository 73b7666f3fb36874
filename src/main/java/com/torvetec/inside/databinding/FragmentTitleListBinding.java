/*
 * Base binding type for fragment_title_list. It holds the five views that have ids and provides
 * static factories that inflate the layout or wrap an existing view. Each overload without a
 * component argument forwards to its deprecated twin, passing DataBindingUtil's default component.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torvetec.inside.R;

public abstract class FragmentTitleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view fields are final and are assigned
   * only here.
   */
  protected FragmentTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView recyclerView, TextView tvEmpty, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the given parent, and the parent
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTitleListBinding>inflateInternal(inflater, R.layout.fragment_title_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root is inflated without a parent's
    // layout parameters.
    return ViewDataBinding.<FragmentTitleListBinding>inflateInternal(inflater, R.layout.fragment_title_list, null, false, component);
  }

  public static FragmentTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTitleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_title_list.
    return (FragmentTitleListBinding)bind(component, view, R.layout.fragment_title_list);
  }
}
