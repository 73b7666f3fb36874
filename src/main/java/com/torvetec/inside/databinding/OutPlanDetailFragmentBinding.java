/*
 * Gives typed, final references to the views of the out_plan_detail_fragment layout, together with
 * two layout variables: a plan entity and a detail view model. Callers get instances through the
 * static inflate and bind methods. These pass the layout id to the data-binding base class, and
 * because this class is abstract, that path yields a subclass that calls the protected constructor
 * with the views in parameter order. The title layout is reached as a nested
 * ViewTitleLayoutBinding in titleView, not as plain views. Variables go in through the abstract
 * setters and come back from getters that read the protected fields.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;
import com.torvetec.inside.R;
import com.torvetec.inside.entity.OutPlanEntity;
import com.torvetec.inside.ui.my.goout.OutPlanDetailViewModel;
import com.valvalix.xlhratingbar.XLHRatingBar;

/**
 * Abstract because the two setters have no body here, so every instance is of a subclass that
 * implements them.
 */
public abstract class OutPlanDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView accompanyPeople;

  @NonNull
  public final TextView actualOutTime;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView cancelReason;

  @NonNull
  public final TextView cancelTime;

  @NonNull
  public final RConstraintLayout cancelView;

  @NonNull
  public final TextView checkReason;

  @NonNull
  public final TextView checkTime;

  @NonNull
  public final TextView checkTime2;

  @NonNull
  public final RConstraintLayout checkView;

  @NonNull
  public final RConstraintLayout clHouse;

  @NonNull
  public final RRelativeLayout clNewhouse;

  @NonNull
  public final RConstraintLayout contentView;

  @NonNull
  public final TextView currProgress;

  @NonNull
  public final TextView customerIsLookAgain;

  @NonNull
  public final TextView customerIsOutPlan;

  @NonNull
  public final TextView customerIsSatisfied;

  /**
   * Rating widget from the XLHRatingBar library; nothing in this class sets its value, so this
   * class only exposes it.
   */
  @NonNull
  public final XLHRatingBar customerRatingbar;

  @NonNull
  public final TextView customerRatings;

  @NonNull
  public final RConstraintLayout customerRatingsView;

  @NonNull
  public final ConstraintLayout customerScoreContent;

  @NonNull
  public final TextView customerServiceScore;

  @NonNull
  public final TextView evaluateHousing;

  @NonNull
  public final RConstraintLayout evaluateHousingView;

  @NonNull
  public final TextView focus;

  @NonNull
  public final TextView housing;

  @NonNull
  public final TextView housingManner;

  @NonNull
  public final TextView housingProfession;

  /**
   * A second rating widget of the same type; as with customerRatingbar, this class only exposes
   * the reference.
   */
  @NonNull
  public final XLHRatingBar housingRatingbar;

  @NonNull
  public final TextView housingRatings;

  @NonNull
  public final RConstraintLayout housingRatingsView;

  @NonNull
  public final ConstraintLayout housingScoreContent;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final TextView isPromote;

  @NonNull
  public final TextView isUrgentSale;

  @NonNull
  public final RImageView ivHousePic;

  @NonNull
  public final ImageView ivOutPlan;

  @NonNull
  public final TextView launchPeople;

  @NonNull
  public final TextView launchTime;

  @NonNull
  public final LinearLayout llIntention;

  @NonNull
  public final TextView outTime;

  @NonNull
  public final RConstraintLayout progressView;

  /**
   * Only the reference is held: this class attaches no adapter, and a RecyclerView without an
   * adapter shows no items.
   */
  @NonNull
  public final RecyclerView qrdRecycleView;

  @NonNull
  public final TextView reason;

  @NonNull
  public final RRelativeLayout rlReplace;

  /**
   * Same situation as qrdRecycleView: this class sets no adapter for this list.
   */
  @NonNull
  public final RecyclerView sctRecycleView;

  @NonNull
  public final TextView sellHouseReason;

  @NonNull
  public final TextView serviceScore;

  /**
   * Nested binding for an included layout, not a single view; its back arrow and title text are
   * its own fields ivTitleBack and tvTitle, and its title text comes from setting that binding's
   * titleModel.
   */
  @NonNull
  public final ViewTitleLayoutBinding titleView;

  @NonNull
  public final TextView tvAccompanyPeople;

  @NonNull
  public final TextView tvActualOutTime;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final RTextView tvCallPhone;

  @NonNull
  public final RTextView tvCancel;

  @NonNull
  public final TextView tvCancelReason;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCheckReason;

  @NonNull
  public final TextView tvCheckState;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView tvCheckTitle;

  @NonNull
  public final TextView tvCheckUser;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvCustomerIsLookAgain;

  @NonNull
  public final TextView tvCustomerIsOutPlan;

  @NonNull
  public final TextView tvCustomerIsSatisfied;

  @NonNull
  public final TextView tvDk;

  @NonNull
  public final RTextView tvEvaluationHousing;

  @NonNull
  public final TextView tvEvaluationTime;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvHouseInfo;

  @NonNull
  public final TextView tvHousingManner;

  @NonNull
  public final TextView tvHousingName;

  @NonNull
  public final TextView tvHousingProfession;

  @NonNull
  public final TextView tvIsPromote;

  @NonNull
  public final TextView tvIsUrgentSale;

  @NonNull
  public final TextView tvLaunchPeople;

  @NonNull
  public final TextView tvLaunchTime;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvOutType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQrd;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReason2;

  @NonNull
  public final TextView tvReplace;

  @NonNull
  public final RTextView tvReturnVisit;

  @NonNull
  public final TextView tvSellHouseReason;

  @NonNull
  public final TextView tvStartOutType;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final RTextView tvState;

  @NonNull
  public final RTextView tvStateChange;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvXct;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Backing field for the planEntity layout variable, null until a value is stored; protected so
   * the implementing subclass can write it while outside code uses the getter.
   */
  @Bindable
  protected OutPlanEntity mPlanEntity;

  /**
   * Backing field for the viewModel layout variable, likewise null until set.
   */
  @Bindable
  protected OutPlanDetailViewModel mViewModel;

  /**
   * Receives the views in the same order as the field declarations, with titleView being a binding
   * rather than a view. Many parameters share a type, such as the TextView ones, so a swapped pair
   * would still compile and bind the wrong view; the argument order and this parameter list must
   * change together.
   */
  protected OutPlanDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accompanyPeople, TextView actualOutTime, TextView address, RelativeLayout bottomContainer, LinearLayout bottomView, TextView cancelReason, TextView cancelTime, RConstraintLayout cancelView, TextView checkReason, TextView checkTime, TextView checkTime2, RConstraintLayout checkView, RConstraintLayout clHouse, RRelativeLayout clNewhouse, RConstraintLayout contentView, TextView currProgress, TextView customerIsLookAgain, TextView customerIsOutPlan, TextView customerIsSatisfied, XLHRatingBar customerRatingbar, TextView customerRatings, RConstraintLayout customerRatingsView, ConstraintLayout customerScoreContent, TextView customerServiceScore, TextView evaluateHousing, RConstraintLayout evaluateHousingView, TextView focus, TextView housing, TextView housingManner, TextView housingProfession, XLHRatingBar housingRatingbar, TextView housingRatings, RConstraintLayout housingRatingsView, ConstraintLayout housingScoreContent, ImageView imgQr, TextView isPromote, TextView isUrgentSale, RImageView ivHousePic, ImageView ivOutPlan, TextView launchPeople, TextView launchTime, LinearLayout llIntention, TextView outTime, RConstraintLayout progressView, RecyclerView qrdRecycleView, TextView reason, RRelativeLayout rlReplace, RecyclerView sctRecycleView, TextView sellHouseReason, TextView serviceScore, ViewTitleLayoutBinding titleView, TextView tvAccompanyPeople, TextView tvActualOutTime, TextView tvAddress, RTextView tvCallPhone, RTextView tvCancel, TextView tvCancelReason, TextView tvCheck, TextView tvCheckReason, TextView tvCheckState, TextView tvCheckTime, TextView tvCheckTitle, TextView tvCheckUser, TextView tvClient, TextView tvCustomerIsLookAgain, TextView tvCustomerIsOutPlan, TextView tvCustomerIsSatisfied, TextView tvDk, RTextView tvEvaluationHousing, TextView tvEvaluationTime, TextView tvFocus, TextView tvHouseInfo, TextView tvHousingManner, TextView tvHousingName, TextView tvHousingProfession, TextView tvIsPromote, TextView tvIsUrgentSale, TextView tvLaunchPeople, TextView tvLaunchTime, TextView tvOutTime, TextView tvOutType, TextView tvPrice, TextView tvQrd, TextView tvReason, TextView tvReason2, TextView tvReplace, RTextView tvReturnVisit, TextView tvSellHouseReason, TextView tvStartOutType, TextView tvStartTime, RTextView tvState, RTextView tvStateChange, TextView tvUnit, TextView tvXct, View view) {
    // Java requires the base call first; the base keeps the component and root and uses
    // _localFieldCount to size its table of observed values, one slot per index that later
    // registrations use.
    super(_bindingComponent, _root, _localFieldCount);
    // One-to-one copies with no checks; because each field is final, this constructor is the only
    // place a view reference can be set.
    this.accompanyPeople = accompanyPeople;
    this.actualOutTime = actualOutTime;
    this.address = address;
    this.bottomContainer = bottomContainer;
    this.bottomView = bottomView;
    this.cancelReason = cancelReason;
    this.cancelTime = cancelTime;
    this.cancelView = cancelView;
    this.checkReason = checkReason;
    this.checkTime = checkTime;
    this.checkTime2 = checkTime2;
    this.checkView = checkView;
    this.clHouse = clHouse;
    this.clNewhouse = clNewhouse;
    this.contentView = contentView;
    this.currProgress = currProgress;
    this.customerIsLookAgain = customerIsLookAgain;
    this.customerIsOutPlan = customerIsOutPlan;
    this.customerIsSatisfied = customerIsSatisfied;
    this.customerRatingbar = customerRatingbar;
    this.customerRatings = customerRatings;
    this.customerRatingsView = customerRatingsView;
    this.customerScoreContent = customerScoreContent;
    this.customerServiceScore = customerServiceScore;
    this.evaluateHousing = evaluateHousing;
    this.evaluateHousingView = evaluateHousingView;
    this.focus = focus;
    this.housing = housing;
    this.housingManner = housingManner;
    this.housingProfession = housingProfession;
    this.housingRatingbar = housingRatingbar;
    this.housingRatings = housingRatings;
    this.housingRatingsView = housingRatingsView;
    this.housingScoreContent = housingScoreContent;
    this.imgQr = imgQr;
    this.isPromote = isPromote;
    this.isUrgentSale = isUrgentSale;
    this.ivHousePic = ivHousePic;
    this.ivOutPlan = ivOutPlan;
    this.launchPeople = launchPeople;
    this.launchTime = launchTime;
    this.llIntention = llIntention;
    this.outTime = outTime;
    this.progressView = progressView;
    this.qrdRecycleView = qrdRecycleView;
    this.reason = reason;
    this.rlReplace = rlReplace;
    this.sctRecycleView = sctRecycleView;
    this.sellHouseReason = sellHouseReason;
    this.serviceScore = serviceScore;
    this.titleView = titleView;
    this.tvAccompanyPeople = tvAccompanyPeople;
    this.tvActualOutTime = tvActualOutTime;
    this.tvAddress = tvAddress;
    this.tvCallPhone = tvCallPhone;
    this.tvCancel = tvCancel;
    this.tvCancelReason = tvCancelReason;
    this.tvCheck = tvCheck;
    this.tvCheckReason = tvCheckReason;
    this.tvCheckState = tvCheckState;
    this.tvCheckTime = tvCheckTime;
    this.tvCheckTitle = tvCheckTitle;
    this.tvCheckUser = tvCheckUser;
    this.tvClient = tvClient;
    this.tvCustomerIsLookAgain = tvCustomerIsLookAgain;
    this.tvCustomerIsOutPlan = tvCustomerIsOutPlan;
    this.tvCustomerIsSatisfied = tvCustomerIsSatisfied;
    this.tvDk = tvDk;
    this.tvEvaluationHousing = tvEvaluationHousing;
    this.tvEvaluationTime = tvEvaluationTime;
    this.tvFocus = tvFocus;
    this.tvHouseInfo = tvHouseInfo;
    this.tvHousingManner = tvHousingManner;
    this.tvHousingName = tvHousingName;
    this.tvHousingProfession = tvHousingProfession;
    this.tvIsPromote = tvIsPromote;
    this.tvIsUrgentSale = tvIsUrgentSale;
    this.tvLaunchPeople = tvLaunchPeople;
    this.tvLaunchTime = tvLaunchTime;
    this.tvOutTime = tvOutTime;
    this.tvOutType = tvOutType;
    this.tvPrice = tvPrice;
    this.tvQrd = tvQrd;
    this.tvReason = tvReason;
    this.tvReason2 = tvReason2;
    this.tvReplace = tvReplace;
    this.tvReturnVisit = tvReturnVisit;
    this.tvSellHouseReason = tvSellHouseReason;
    this.tvStartOutType = tvStartOutType;
    this.tvStartTime = tvStartTime;
    this.tvState = tvState;
    this.tvStateChange = tvStateChange;
    this.tvUnit = tvUnit;
    this.tvXct = tvXct;
    this.view = view;
  }

  /**
   * Abstract: the implementing subclass stores the value in mPlanEntity, where getPlanEntity reads
   * it; the annotation allows null.
   */
  public abstract void setPlanEntity(@Nullable OutPlanEntity planEntity);

  /**
   * Returns whatever is currently in mPlanEntity, or null before any value is stored; reading it
   * does not trigger a rebind.
   */
  @Nullable
  public OutPlanEntity getPlanEntity() {
    return mPlanEntity;
  }

  /**
   * Same contract as setPlanEntity, for the view model kept in mViewModel.
   */
  public abstract void setViewModel(@Nullable OutPlanDetailViewModel viewModel);

  /**
   * Reads mViewModel directly, so it is null until a view model has been stored.
   */
  @Nullable
  public OutPlanDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds getRoot() later; with true, the inflated tree is added to root
   * at once.
   */
  @NonNull
  public static OutPlanDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component instead of the default; null is accepted. It is
   * marked deprecated, so the overloads without a component are the ones to prefer.
   */
  @Deprecated
  @NonNull
  public static OutPlanDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands inflation to the base class with this layout's id; the type argument fixes the return
    // type, so no cast is needed.
    return ViewDataBinding.<OutPlanDetailFragmentBinding>inflateInternal(inflater, R.layout.out_plan_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root layout parameters are not applied until the
   * caller places getRoot() into a container.
   */
  @NonNull
  public static OutPlanDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutPlanDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the detached result described on the
    // one-argument overload.
    return ViewDataBinding.<OutPlanDetailFragmentBinding>inflateInternal(inflater, R.layout.out_plan_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from out_plan_detail_fragment, using the default component.
   */
  public static OutPlanDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component, which may be null.
   */
  @Deprecated
  public static OutPlanDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding chosen by the layout id, so this cast
    // narrows it to this type.
    return (OutPlanDetailFragmentBinding)bind(component, view, R.layout.out_plan_detail_fragment);
  }
}
