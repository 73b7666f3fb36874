/*
 * Holds three TextViews of fragment_audit_detail_new_report and two bound variables, an
 * AuditDetailEntity and an AuditDetailViewModel. Each variable has its own abstract setter and a
 * getter that returns null until that setter runs. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id.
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
import android.widget.TextView;
import com.torvetec.inside.R;
import com.torvetec.inside.entity.AuditDetailEntity;
import com.torvetec.inside.ui.my.audit.details.AuditDetailViewModel;

public abstract class FragmentAuditDetailNewReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCallInfo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSqrname;

  @Bindable
  protected AuditDetailEntity mAuditDetailEntity;

  @Bindable
  protected AuditDetailViewModel mViewModel;

  /**
   * All three views are TextViews and passed by position, so a swapped pair would compile but
   * cross the fields.
   */
  protected FragmentAuditDetailNewReportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCallInfo,
      TextView tvPhone, TextView tvSqrname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCallInfo = tvCallInfo;
    this.tvPhone = tvPhone;
    this.tvSqrname = tvSqrname;
  }

  /**
   * Abstract; how a new entity reaches the TextViews is up to the subclass.
   */
  public abstract void setAuditDetailEntity(@Nullable AuditDetailEntity auditDetailEntity);

  @Nullable
  public AuditDetailEntity getAuditDetailEntity() {
    return mAuditDetailEntity;
  }

  public abstract void setViewModel(@Nullable AuditDetailViewModel viewModel);

  @Nullable
  public AuditDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless registered.
   */
  @NonNull
  public static FragmentAuditDetailNewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditDetailNewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditDetailNewReportBinding>inflateInternal(inflater, R.layout.fragment_audit_detail_new_report, root, attachToRoot, component);
  }

  /**
   * No parent, so the root is detached and the caller must add it.
   */
  @NonNull
  public static FragmentAuditDetailNewReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditDetailNewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditDetailNewReportBinding>inflateInternal(inflater, R.layout.fragment_audit_detail_new_report, null, false, component);
  }

  /**
   * Only for a view inflated from fragment_audit_detail_new_report, because that layout id chooses
   * the binding built.
   */
  public static FragmentAuditDetailNewReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditDetailNewReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAuditDetailNewReportBinding)bind(component, view, R.layout.fragment_audit_detail_new_report);
  }
}
