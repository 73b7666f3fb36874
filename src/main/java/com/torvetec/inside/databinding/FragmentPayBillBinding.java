/*
 * Declares the binding for fragment_pay_bill, exposing a back image view and a refreshable list.
 * It also exposes a top RelativeLayout and five text views named for date, info, month, type and
 * year. One bindable PayCenterViewModel is stored in a protected field set through the abstract
 * setViewModel and read back by getViewModel, which gives null until it is set. Factories without
 * a component insert DataBindingUtil's default component and forward. The rest either inflate
 * R.layout.fragment_pay_bill via inflateInternal or bind an existing root of it.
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
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.my.paymentcenter.PayCenterViewModel;

/**
 * All views are exposed as final fields fixed at construction, so a binding always refers to the
 * views of one inflated tree.
 */
public abstract class FragmentPayBillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYear;

  @Bindable
  protected PayCenterViewModel mViewModel;

  /**
   * Nine views arrive in the same order as the fields they fill; the subclass must keep that order
   * or the wrong view lands in a field.
   */
  protected FragmentPayBillBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rlTop, TextView tvDate, TextView tvInfo, TextView tvMonth, TextView tvType, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.tvDate = tvDate;
    this.tvInfo = tvInfo;
    this.tvMonth = tvMonth;
    this.tvType = tvType;
    this.tvYear = tvYear;
  }

  /**
   * The subclass keeps the model and schedules a refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable PayCenterViewModel viewModel);

  @Nullable
  public PayCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes through unchanged, and R.layout.fragment_pay_bill fixes the tree built.
    return ViewDataBinding.<FragmentPayBillBinding>inflateInternal(inflater, R.layout.fragment_pay_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentPayBillBinding>inflateInternal(inflater, R.layout.fragment_pay_bill, null, false, component);
  }

  public static FragmentPayBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of fragment_pay_bill; the cast narrows the base result to this type.
    return (FragmentPayBillBinding)bind(component, view, R.layout.fragment_pay_bill);
  }
}
