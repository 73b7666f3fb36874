/*
 * Declares the binding for fragment_retention_analys, giving typed access to two CommonTabLayouts,
 * a back image view, a LineChart and a RecyclerView. It also exposes thirteen RTextViews and two
 * plain text views. It carries two bindable values: a BehaviorSummaryEntity named entity and a
 * StoreDataCenterViewModel. Each is stored in a protected field that a subclass fills through its
 * abstract setter, and each getter returns null until then. Factories without a component supply
 * DataBindingUtil's default one. Every path ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_retention_analys.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.tablayout.CommonTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RTextView;
import com.torvetec.inside.R;
import com.torvetec.inside.entity.BehaviorSummaryEntity;
import com.torvetec.inside.ui.my.store.StoreDataCenterViewModel;

/**
 * The views are typed by their concrete class, so chart and tab APIs can be called on the fields
 * without casts.
 */
public abstract class FragmentRetentionAnalysBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout commonTabLayout4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CommonTabLayout lcTabLayout;

  /**
   * Exposed so chart data can be set from code.
   */
  @NonNull
  public final LineChart lineChat4;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * tv1 through tv9 are separate fields filled in constructor order; renaming one in the layout
   * renames its field here.
   */
  @NonNull
  public final RTextView tv1;

  @NonNull
  public final RTextView tv2;

  @NonNull
  public final RTextView tv3;

  @NonNull
  public final RTextView tv4;

  @NonNull
  public final RTextView tv5;

  @NonNull
  public final RTextView tv6;

  @NonNull
  public final RTextView tv7;

  @NonNull
  public final RTextView tv8;

  @NonNull
  public final RTextView tv9;

  @NonNull
  public final RTextView tvDate;

  @NonNull
  public final TextView tvLcfx;

  @NonNull
  public final TextView tvQuDao;

  @NonNull
  public final RTextView tvUser;

  /**
   * Summary entity the layout's expressions read through this property; set independently of the
   * view model.
   */
  @Bindable
  protected BehaviorSummaryEntity mEntity;

  @Bindable
  protected StoreDataCenterViewModel mViewModel;

  /**
   * Twenty views are passed in the order of the fields they fill; a reordering in the subclass
   * would put views in the wrong fields without any compile error, since many share a type.
   */
  protected FragmentRetentionAnalysBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout commonTabLayout4, ImageView ivBack, CommonTabLayout lcTabLayout, LineChart lineChat4, RecyclerView recyclerView, RTextView tv1, RTextView tv2, RTextView tv3, RTextView tv4, RTextView tv5, RTextView tv6, RTextView tv7, RTextView tv8, RTextView tv9, RTextView tvDate, TextView tvLcfx, TextView tvQuDao, RTextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabLayout4 = commonTabLayout4;
    this.ivBack = ivBack;
    this.lcTabLayout = lcTabLayout;
    this.lineChat4 = lineChat4;
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvDate = tvDate;
    this.tvLcfx = tvLcfx;
    this.tvQuDao = tvQuDao;
    this.tvUser = tvUser;
  }

  /**
   * The subclass stores the entity and schedules a refresh; null is accepted.
   */
  public abstract void setEntity(@Nullable BehaviorSummaryEntity entity);

  @Nullable
  public BehaviorSummaryEntity getEntity() {
    return mEntity;
  }

  /**
   * Same pattern as setEntity, applied to the view model.
   */
  public abstract void setViewModel(@Nullable StoreDataCenterViewModel viewModel);

  @Nullable
  public StoreDataCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRetentionAnalysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRetentionAnalysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component passes through as given, and the layout id selects the tree.
    return ViewDataBinding.<FragmentRetentionAnalysBinding>inflateInternal(inflater, R.layout.fragment_retention_analys, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetentionAnalysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRetentionAnalysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the root detached and without parent layout parameters.
    return ViewDataBinding.<FragmentRetentionAnalysBinding>inflateInternal(inflater, R.layout.fragment_retention_analys, null, false, component);
  }

  public static FragmentRetentionAnalysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetentionAnalysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of fragment_retention_analys; the cast narrows the base bind result.
    return (FragmentRetentionAnalysBinding)bind(component, view, R.layout.fragment_retention_analys);
  }
}
