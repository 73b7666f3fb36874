/*
 * Declares the binding for fragment_new_out_check, exposing two text views and two lists, a cancel
 * and a confirm text view, and a nested binding for an included title layout. One bindable
 * NewOutCheckViewModel is stored in a protected field that a subclass fills through the abstract
 * setViewModel. Factories without a component add DataBindingUtil's default one and forward. The
 * rest inflate R.layout.fragment_new_out_check with inflateInternal or bind an already inflated
 * root of that layout.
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
import com.torvetec.inside.R;
import com.torvetec.inside.ui.my.goout.NewOutCheckViewModel;

public abstract class FragmentNewOutCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView communityPic;

  @NonNull
  public final TextView indoorPic;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * A binding of its own rather than a view; the included title layout's views are reached through
   * it.
   */
  @NonNull
  public final ViewTitleLayoutBinding titleView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected NewOutCheckViewModel mViewModel;

  /**
   * Every reference, the nested title binding included, comes from the subclass once it has mapped
   * the layout, and none is replaced afterwards.
   */
  protected FragmentNewOutCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView communityPic, TextView indoorPic, RecyclerView recyclerView, RecyclerView recyclerView2, ViewTitleLayoutBinding titleView, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityPic = communityPic;
    this.indoorPic = indoorPic;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.titleView = titleView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The subclass stores the model and schedules the views to refresh; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable NewOutCheckViewModel viewModel);

  @Nullable
  public NewOutCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view joins root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged with this layout's id.
    return ViewDataBinding.<FragmentNewOutCheckBinding>inflateInternal(inflater, R.layout.fragment_new_out_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewOutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the inflated root detached and without parent layout parameters.
    return ViewDataBinding.<FragmentNewOutCheckBinding>inflateInternal(inflater, R.layout.fragment_new_out_check, null, false, component);
  }

  public static FragmentNewOutCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewOutCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout; the cast narrows the base result to this binding type.
    return (FragmentNewOutCheckBinding)bind(component, view, R.layout.fragment_new_out_check);
  }
}
