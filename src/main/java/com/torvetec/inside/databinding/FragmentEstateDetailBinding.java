/*
 * Declares the view references and bindable variables for the fragment_estate_detail layout, plus
 * the static ways to obtain them. Callers get an instance from one of the inflate or bind methods,
 * which all pass that layout id to ViewDataBinding. The constructor receives every view already
 * looked up and stores each in a final public field, so views are reached directly. The two
 * variables, a TitleEntity and an EstateDetailViewModel, are only read here; assigning them is
 * left to the abstract setters.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kelin.banner.view.BannerView;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.torvetec.inside.R;
import com.torvetec.inside.entity.TitleEntity;
import com.torvetec.inside.ui.home.estate.EstateDetailViewModel;
import com.torvetec.inside.ui.live.screenview.MyVideoView;
import com.torvetec.inside.widget.ObservableScrollView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Abstract: a subclass supplies the setters and the work of pushing variable values into the
 * views.
 */
public abstract class FragmentEstateDetailBinding extends ViewDataBinding {
  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout bgView2;

  @NonNull
  public final View bgView3;

  @NonNull
  public final RView bgView4;

  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView countDongNumber;

  @NonNull
  public final TextView departmentName;

  @NonNull
  public final TextView estateNumber;

  /**
   * Field names follow the view ids in the layout, so guidelin and guideline2 are used as they
   * stand.
   */
  @NonNull
  public final Guideline guidelin;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final RImageView ivPhoto;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivWords;

  @NonNull
  public final TagFlowLayout labelFlowLayout;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView name;

  @NonNull
  public final View peripheryBg;

  /**
   * Typed as the app's ObservableScrollView, not the platform ScrollView.
   */
  @NonNull
  public final ObservableScrollView scrollView;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final RTextView tvCopy;

  @NonNull
  public final TextView tvCountRoomNumber;

  @NonNull
  public final TextView tvDeveloper;

  @NonNull
  public final TextView tvDong;

  @NonNull
  public final TextView tvDongNumber;

  @NonNull
  public final TextView tvEstateHeating;

  @NonNull
  public final TextView tvEstateLevel;

  @NonNull
  public final TextView tvEstateNo;

  @NonNull
  public final TextView tvGreeningRate;

  @NonNull
  public final TextView tvHouseinfoName;

  @NonNull
  public final RTextView tvIndicator;

  @NonNull
  public final RTextView tvLpStatus;

  @NonNull
  public final TextView tvParkingFee;

  @NonNull
  public final TextView tvPeripheryLp;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvPropertyCosts;

  @NonNull
  public final TextView tvRoomNumber;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvSubway;

  @NonNull
  public final TextView tvTao;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvZone;

  /**
   * Typed as the app's MyVideoView, so callers reach it with that type and not a plain View.
   */
  @NonNull
  public final MyVideoView videoPlayer;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected TitleEntity mTitleModel;

  @Bindable
  protected EstateDetailViewModel mViewModel;

  /**
   * Arguments are positional and must match the field order exactly. _localFieldCount goes to
   * ViewDataBinding as the number of observables the subclass will watch.
   */
  protected FragmentEstateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerView bannerView, View bgView, ConstraintLayout bgView2, View bgView3, RView bgView4, ImageView call, TextView countDongNumber, TextView departmentName, TextView estateNumber, Guideline guidelin, Guideline guideline2, ImageView ivBack, ImageView ivMap, ImageView ivMessage, RImageView ivPhoto, ImageView ivShare, ImageView ivWords, TagFlowLayout labelFlowLayout, LinearLayout ll, TextView name, View peripheryBg, ObservableScrollView scrollView, RelativeLayout titleView, TextView tvArea, RTextView tvCopy, TextView tvCountRoomNumber, TextView tvDeveloper, TextView tvDong, TextView tvDongNumber, TextView tvEstateHeating, TextView tvEstateLevel, TextView tvEstateNo, TextView tvGreeningRate, TextView tvHouseinfoName, RTextView tvIndicator, RTextView tvLpStatus, TextView tvParkingFee, TextView tvPeripheryLp, TextView tvProperty, TextView tvPropertyCosts, TextView tvRoomNumber, TextView tvSchool, TextView tvStreet, TextView tvSubway, TextView tvTao, TextView tvYear, TextView tvZone, MyVideoView videoPlayer, View view, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.bgView = bgView;
    this.bgView2 = bgView2;
    this.bgView3 = bgView3;
    this.bgView4 = bgView4;
    this.call = call;
    this.countDongNumber = countDongNumber;
    this.departmentName = departmentName;
    this.estateNumber = estateNumber;
    this.guidelin = guidelin;
    this.guideline2 = guideline2;
    this.ivBack = ivBack;
    this.ivMap = ivMap;
    this.ivMessage = ivMessage;
    this.ivPhoto = ivPhoto;
    this.ivShare = ivShare;
    this.ivWords = ivWords;
    this.labelFlowLayout = labelFlowLayout;
    this.ll = ll;
    this.name = name;
    this.peripheryBg = peripheryBg;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.tvArea = tvArea;
    this.tvCopy = tvCopy;
    this.tvCountRoomNumber = tvCountRoomNumber;
    this.tvDeveloper = tvDeveloper;
    this.tvDong = tvDong;
    this.tvDongNumber = tvDongNumber;
    this.tvEstateHeating = tvEstateHeating;
    this.tvEstateLevel = tvEstateLevel;
    this.tvEstateNo = tvEstateNo;
    this.tvGreeningRate = tvGreeningRate;
    this.tvHouseinfoName = tvHouseinfoName;
    this.tvIndicator = tvIndicator;
    this.tvLpStatus = tvLpStatus;
    this.tvParkingFee = tvParkingFee;
    this.tvPeripheryLp = tvPeripheryLp;
    this.tvProperty = tvProperty;
    this.tvPropertyCosts = tvPropertyCosts;
    this.tvRoomNumber = tvRoomNumber;
    this.tvSchool = tvSchool;
    this.tvStreet = tvStreet;
    this.tvSubway = tvSubway;
    this.tvTao = tvTao;
    this.tvYear = tvYear;
    this.tvZone = tvZone;
    this.videoPlayer = videoPlayer;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Abstract: the concrete subclass decides how a new title model reaches the views.
   */
  public abstract void setTitleModel(@Nullable TitleEntity titleModel);

  @Nullable
  public TitleEntity getTitleModel() {
    // Returns the stored value as is; it is null until something assigns mTitleModel.
    return mTitleModel;
  }

  public abstract void setViewModel(@Nullable EstateDetailViewModel viewModel);

  @Nullable
  public EstateDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, root supplies layout params,
   * and attachToRoot true also adds the inflated tree to root.
   */
  @NonNull
  public static FragmentEstateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. Every inflate path ends in inflateInternal
   * with R.layout.fragment_estate_detail.
   */
  @Deprecated
  @NonNull
  public static FragmentEstateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEstateDetailBinding>inflateInternal(inflater, R.layout.fragment_estate_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is not attached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentEstateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEstateDetailBinding>inflateInternal(inflater, R.layout.fragment_estate_detail, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_estate_detail layout; the default
   * component is used.
   */
  public static FragmentEstateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstateDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this type.
    return (FragmentEstateDetailBinding)bind(component, view, R.layout.fragment_estate_detail);
  }
}
