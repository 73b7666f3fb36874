/*
 * Declares the binding for fragment_report_detail, exposing an RLinearLayout, a call image view, a
 * title RelativeLayout and one text view. It has two bindable values, a ReportListEntity and a
 * ReportListViewModel. Each sits in a protected field that a subclass fills through its abstract
 * setter and that its getter returns, null until set. Factories without a component add
 * DataBindingUtil's default component. All factories end in inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_report_detail.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ruffian.library.widget.RLinearLayout;
import com.torvetec.inside.R;
import com.torvetec.inside.entity.ReportListEntity;
import com.torvetec.inside.ui.home.newhouse.report.ReportListViewModel;

public abstract class FragmentReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout applyInfo;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final TextView tv3D1;

  /**
   * The entity shown by the layout, kept apart from the view model so either can be replaced on
   * its own.
   */
  @Bindable
  protected ReportListEntity mReportEntity;

  @Bindable
  protected ReportListViewModel mViewModel;

  /**
   * Views come from the subclass after layout mapping and stay fixed for the binding's life.
   */
  protected FragmentReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RLinearLayout applyInfo, ImageView ivCall, RelativeLayout titleView, TextView tv3D1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyInfo = applyInfo;
    this.ivCall = ivCall;
    this.titleView = titleView;
    this.tv3D1 = tv3D1;
  }

  /**
   * Implementations store the entity and request a rebind; null is allowed and clears it.
   */
  public abstract void setReportEntity(@Nullable ReportListEntity reportEntity);

  @Nullable
  public ReportListEntity getReportEntity() {
    return mReportEntity;
  }

  /**
   * Like setReportEntity, but for the view model.
   */
  public abstract void setViewModel(@Nullable ReportListViewModel viewModel);

  @Nullable
  public ReportListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With true the inflated view joins root; with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component passes through unchanged together with this layout's id.
    return ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a root that is attached nowhere and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, null, false, component);
  }

  public static FragmentReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root; the cast narrows what the base bind returns.
    return (FragmentReportDetailBinding)bind(component, view, R.layout.fragment_report_detail);
  }
}
