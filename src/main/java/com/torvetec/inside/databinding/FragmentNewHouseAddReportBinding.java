/*
 * Holds typed references to the views of the fragment_new_house_add_report layout, plus two
 * bindable variables: a TitleEntity and a NewHouseAddReportViewModel. The setters are abstract and
 * belong to a concrete subclass, while the getters return the stored fields, which are null until
 * set. The static inflate and bind overloads create the binding by inflating
 * fragment_new_house_add_report or by wrapping a view inflated from it.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.torvetec.inside.entity.TitleEntity;
import com.torvetec.inside.ui.home.newhouse.report.NewHouseAddReportViewModel;

public abstract class FragmentNewHouseAddReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView method;

  @NonNull
  public final TextView outTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlOutTime;

  @NonNull
  public final RelativeLayout rlSelectClient;

  /**
   * A nested binding for an included layout, not a plain view; its own views are reached through
   * it.
   */
  @NonNull
  public final ViewTitleLayoutBinding titleView;

  @NonNull
  public final EditText tvOutReason;

  @NonNull
  public final TextView tvPhone;

  /**
   * Kept as spelled: the setter and getter names follow this variable name, so callers must use
   * setTitleEntiy.
   */
  @Bindable
  protected TitleEntity mTitleEntiy;

  @Bindable
  protected NewHouseAddReportViewModel mViewModel;

  /**
   * Stores the views in the order passed; titleView arrives as an already-built binding of the
   * included title layout.
   */
  protected FragmentNewHouseAddReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, TextView method, TextView outTime,
      RecyclerView recyclerView, RelativeLayout rlOutTime, RelativeLayout rlSelectClient,
      ViewTitleLayoutBinding titleView, EditText tvOutReason, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.method = method;
    this.outTime = outTime;
    this.recyclerView = recyclerView;
    this.rlOutTime = rlOutTime;
    this.rlSelectClient = rlSelectClient;
    this.titleView = titleView;
    this.tvOutReason = tvOutReason;
    this.tvPhone = tvPhone;
  }

  public abstract void setTitleEntiy(@Nullable TitleEntity titleEntiy);

  @Nullable
  public TitleEntity getTitleEntiy() {
    return mTitleEntiy;
  }

  public abstract void setViewModel(@Nullable NewHouseAddReportViewModel viewModel);

  @Nullable
  public NewHouseAddReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewHouseAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves fragment_new_house_add_report through ViewDataBinding; with attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<FragmentNewHouseAddReportBinding>inflateInternal(inflater, R.layout.fragment_new_house_add_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseAddReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and has no parent layout params.
    return ViewDataBinding.<FragmentNewHouseAddReportBinding>inflateInternal(inflater, R.layout.fragment_new_house_add_report, null, false, component);
  }

  public static FragmentNewHouseAddReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHouseAddReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_new_house_add_report inflation for this cast to
    // hold.
    return (FragmentNewHouseAddReportBinding)bind(component, view, R.layout.fragment_new_house_add_report);
  }
}
