/*
 * Holds typed references to the views of the fragment_new_house_add_basic layout, plus the two
 * bindable variables that layout reads: a NewHouseAddBasicViewModel and a NewEstateEntity. The two
 * setters are abstract, so a concrete subclass decides how a new value reaches the views, while
 * the getters here just return the stored fields. Every static inflate and bind overload ends in a
 * ViewDataBinding helper with the same layout resource, so the view tree must come from that
 * layout.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvetec.inside.R;
import com.torvetec.inside.entity.NewEstateEntity;
import com.torvetec.inside.ui.home.newhouse.register.NewHouseAddBasicViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentNewHouseAddBasicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout estateAddStep1;

  @NonNull
  public final LinearLayout llHideView;

  @NonNull
  public final RelativeLayout rlConntactor;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlEstateAddress;

  @NonNull
  public final RelativeLayout rlEstateLocation;

  @NonNull
  public final RelativeLayout rlEstateName;

  @NonNull
  public final RelativeLayout rlEstateRegion;

  @NonNull
  public final RelativeLayout rlEstateSaleAddress;

  @NonNull
  public final RelativeLayout rlReferenceUnitPrice;

  @NonNull
  public final RelativeLayout rlSellStatus;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView tvDaiKanProtect;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDealProtect;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLocationStatus;

  @NonNull
  public final TextView tvMinValidTimes;

  /**
   * Stays null until setViewModel stores a value, so getViewModel can return null and callers must
   * check before use.
   */
  @Bindable
  protected NewHouseAddBasicViewModel mViewModel;

  @Bindable
  protected NewEstateEntity mEstateEntity;

  /**
   * Only stores the view references it is handed, in parameter order; _localFieldCount goes
   * unchanged to ViewDataBinding and must match how many observable fields the subclass tracks.
   */
  protected FragmentNewHouseAddBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout estateAddStep1, LinearLayout llHideView, RelativeLayout rlConntactor,
      RelativeLayout rlDate, RelativeLayout rlEstateAddress, RelativeLayout rlEstateLocation,
      RelativeLayout rlEstateName, RelativeLayout rlEstateRegion,
      RelativeLayout rlEstateSaleAddress, RelativeLayout rlReferenceUnitPrice,
      RelativeLayout rlSellStatus, ScrollView scrollView, TagFlowLayout tagFlowLayout,
      TextView tvDaiKanProtect, TextView tvDate1, TextView tvDealProtect, TextView tvLine,
      TextView tvLocationStatus, TextView tvMinValidTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.estateAddStep1 = estateAddStep1;
    this.llHideView = llHideView;
    this.rlConntactor = rlConntactor;
    this.rlDate = rlDate;
    this.rlEstateAddress = rlEstateAddress;
    this.rlEstateLocation = rlEstateLocation;
    this.rlEstateName = rlEstateName;
    this.rlEstateRegion = rlEstateRegion;
    this.rlEstateSaleAddress = rlEstateSaleAddress;
    this.rlReferenceUnitPrice = rlReferenceUnitPrice;
    this.rlSellStatus = rlSellStatus;
    this.scrollView = scrollView;
    this.tagFlowLayout = tagFlowLayout;
    this.tvDaiKanProtect = tvDaiKanProtect;
    this.tvDate1 = tvDate1;
    this.tvDealProtect = tvDealProtect;
    this.tvLine = tvLine;
    this.tvLocationStatus = tvLocationStatus;
    this.tvMinValidTimes = tvMinValidTimes;
  }

  public abstract void setViewModel(@Nullable NewHouseAddBasicViewModel viewModel);

  @Nullable
  public NewHouseAddBasicViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEstateEntity(@Nullable NewEstateEntity estateEntity);

  @Nullable
  public NewEstateEntity getEstateEntity() {
    return mEstateEntity;
  }

  @NonNull
  public static FragmentNewHouseAddBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component from DataBindingUtil, which is null unless
    // the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseAddBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params, and
    // with attachToRoot true the inflated view is also added to it.
    return ViewDataBinding.<FragmentNewHouseAddBasicBinding>inflateInternal(inflater, R.layout.fragment_new_house_add_basic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseAddBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseAddBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentNewHouseAddBasicBinding>inflateInternal(inflater, R.layout.fragment_new_house_add_basic, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentNewHouseAddBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHouseAddBasicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_new_house_add_basic inflation;
    // any other view does not produce this binding type.
    return (FragmentNewHouseAddBasicBinding)bind(component, view, R.layout.fragment_new_house_add_basic);
  }
}
