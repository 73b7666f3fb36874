/*
 * Holds direct references to the views of the activity_new_house_details layout, plus a slot for a
 * NewHouseDetailViewModel, so an activity can reach each view without looking it up. An instance
 * comes from one of the inflate overloads or from bind. Each of these ends in ViewDataBinding with
 * that same layout resource, and the overloads without a component argument supply
 * DataBindingUtil's default component. The constructor stores each view once in a final field, so
 * the set of views never changes during the binding's life. The model is set through the abstract
 * setViewModel and read back through getViewModel.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.tablayout.CommonTabLayout;
import com.kelin.banner.view.BannerView;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.home.newhouse.NewHouseDetailViewModel;
import com.torvetec.inside.ui.live.screenview.MyVideoView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityNewHouseDetailsBinding extends ViewDataBinding {
  /**
   * Several fields come in pairs, such as attach and tvAttach, bbsxsj and tvBbsxsj, cjbhq and
   * tvCjbhq, and dkbhq and tvDkbhq. Each member is its own field, so code must pick the right one
   * of the pair.
   */
  @NonNull
  public final TextView attach;

  /**
   * Typed as the banner library's BannerView, so its paging and data methods come from that
   * library, not from View.
   */
  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final ConstraintLayout basicBg;

  @NonNull
  public final TextView bbsxsj;

  @NonNull
  public final ConstraintLayout bgView;

  /**
   * RView and the other R-prefixed types come from the ruffian widget library, not from the
   * platform.
   */
  @NonNull
  public final RView bgView4;

  @NonNull
  public final RLinearLayout changeModel;

  @NonNull
  public final TextView cjbhq;

  /**
   * A tab strip from the flyco tab layout library. Its selection callbacks are set on this object
   * directly.
   */
  @NonNull
  public final CommonTabLayout commTabLayout;

  @NonNull
  public final TextView communityName;

  @NonNull
  public final TextView dkbhq;

  @NonNull
  public final TextView electricity;

  @NonNull
  public final TextView feeDetails;

  @NonNull
  public final TextView floor;

  @NonNull
  public final RConstraintLayout genjinBg;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline guidelin;

  @NonNull
  public final TextView houseNumber;

  @NonNull
  public final RLinearLayout houseRemarkBg;

  /**
   * Shows no items until a layout manager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView hxRecyclerView;

  @NonNull
  public final RImageView ivPhoto;

  @NonNull
  public final RImageView ivTakeLookPhoto;

  @NonNull
  public final ImageView ivWords;

  /**
   * A flow layout from the zhy library. Its tags come from an adapter set on this field.
   */
  @NonNull
  public final TagFlowLayout labelFlowLayout;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llYj;

  /**
   * Declared as a plain ImageView, so despite its name it offers no map API, only image display.
   */
  @NonNull
  public final ImageView mapView;

  @NonNull
  public final TextView newOpenDate;

  @NonNull
  public final TextView orientation;

  @NonNull
  public final TextView park;

  /**
   * A plain View with no text or image API.
   */
  @NonNull
  public final View peripheryBg;

  @NonNull
  public final TextView propertyCompany;

  @NonNull
  public final TextView propertyFee;

  @NonNull
  public final TextView recentGenjin;

  @NonNull
  public final TextView recentTakeLook;

  @NonNull
  public final LinearLayout recommendHouse;

  @NonNull
  public final RecyclerView recommendHouseRcv;

  @NonNull
  public final TextView remark;

  @NonNull
  public final RConstraintLayout takeLookBg;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAttach;

  /**
   * An ImageView despite its tv prefix, so text setters are not available on it.
   */
  @NonNull
  public final ImageView tvAttention;

  @NonNull
  public final TextView tvBasic;

  @NonNull
  public final TextView tvBbsxsj;

  @NonNull
  public final TextView tvBuildingAge;

  @NonNull
  public final TextView tvCjbhq;

  @NonNull
  public final TextView tvCommunityName;

  @NonNull
  public final RTextView tvCopy;

  @NonNull
  public final RTextView tvDh;

  @NonNull
  public final TextView tvDkbhq;

  @NonNull
  public final TextView tvElevatorHouse;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvFollowUpContent;

  @NonNull
  public final TextView tvHouseAddress;

  @NonNull
  public final TextView tvHouseArea;

  @NonNull
  public final TextView tvHouseNumber;

  @NonNull
  public final TextView tvHouseOrientation;

  @NonNull
  public final TextView tvHousePrice;

  @NonNull
  public final RTextView tvHouseStatus;

  @NonNull
  public final TextView tvHouseinfoName;

  @NonNull
  public final TextView tvHzgz;

  @NonNull
  public final RTextView tvIndicator;

  @NonNull
  public final TextView tvJytj;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenDate;

  @NonNull
  public final TextView tvPark;

  @NonNull
  public final TextView tvPeripheryLp;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvPriceMethod;

  @NonNull
  public final TextView tvPropertyFee;

  @NonNull
  public final TextView tvPropertyPropertyCompany;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvRoomBookYears;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSph;

  @NonNull
  public final TextView tvSubway;

  @NonNull
  public final TextView tvTakeLookContent;

  @NonNull
  public final TextView tvTakeLookName;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitType;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvYjms;

  @NonNull
  public final TextView tvYxq;

  @NonNull
  public final TextView tvZrr;

  @NonNull
  public final TextView unitPrice;

  /**
   * Typed as the app's own MyVideoView from the live screen package rather than a platform video
   * view.
   */
  @NonNull
  public final MyVideoView videoPlayer;

  @NonNull
  public final RRelativeLayout viewBg1;

  @NonNull
  public final RView viewBg2;

  @NonNull
  public final RView viewBg3;

  @NonNull
  public final TextView waterUse;

  @NonNull
  public final TextView zrr;

  /**
   * Marked Bindable, so it is exposed to the binding's observable machinery. getViewModel returns
   * this field as it stands, and the nullable getter allows null.
   */
  @Bindable
  protected NewHouseDetailViewModel mViewModel;

  /**
   * Parameters are positional and follow the field declaration order. Most share the TextView
   * type, so swapping two still compiles but connects the wrong view. The first three arguments go
   * to ViewDataBinding unchanged before any field is set. The NonNull marks are annotations only,
   * and nothing in this constructor checks for null.
   */
  protected ActivityNewHouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attach, BannerView bannerView, ConstraintLayout basicBg, TextView bbsxsj, ConstraintLayout bgView, RView bgView4, RLinearLayout changeModel, TextView cjbhq, CommonTabLayout commTabLayout, TextView communityName, TextView dkbhq, TextView electricity, TextView feeDetails, TextView floor, RConstraintLayout genjinBg, Guideline guidelin, TextView houseNumber, RLinearLayout houseRemarkBg, RecyclerView hxRecyclerView, RImageView ivPhoto, RImageView ivTakeLookPhoto, ImageView ivWords, TagFlowLayout labelFlowLayout, LinearLayout ll, LinearLayout llYj, ImageView mapView, TextView newOpenDate, TextView orientation, TextView park, View peripheryBg, TextView propertyCompany, TextView propertyFee, TextView recentGenjin, TextView recentTakeLook, LinearLayout recommendHouse, RecyclerView recommendHouseRcv, TextView remark, RConstraintLayout takeLookBg, TextView tvArea, TextView tvAttach, ImageView tvAttention, TextView tvBasic, TextView tvBbsxsj, TextView tvBuildingAge, TextView tvCjbhq, TextView tvCommunityName, RTextView tvCopy, RTextView tvDh, TextView tvDkbhq, TextView tvElevatorHouse, TextView tvFloor, TextView tvFollowUpContent, TextView tvHouseAddress, TextView tvHouseArea, TextView tvHouseNumber, TextView tvHouseOrientation, TextView tvHousePrice, RTextView tvHouseStatus, TextView tvHouseinfoName, TextView tvHzgz, RTextView tvIndicator, TextView tvJytj, TextView tvKey, TextView tvMore, TextView tvName, TextView tvOpenDate, TextView tvPark, TextView tvPeripheryLp, TextView tvPicture, TextView tvPriceMethod, TextView tvPropertyFee, TextView tvPropertyPropertyCompany, TextView tvPublish, TextView tvRoomBookYears, TextView tvSchool, TextView tvShare, TextView tvSph, TextView tvSubway, TextView tvTakeLookContent, TextView tvTakeLookName, TextView tvUnitPrice, TextView tvUnitType, TextView tvVideo, TextView tvYjms, TextView tvYxq, TextView tvZrr, TextView unitPrice, MyVideoView videoPlayer, RRelativeLayout viewBg1, RView viewBg2, RView viewBg3, TextView waterUse, TextView zrr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attach = attach;
    this.bannerView = bannerView;
    this.basicBg = basicBg;
    this.bbsxsj = bbsxsj;
    this.bgView = bgView;
    this.bgView4 = bgView4;
    this.changeModel = changeModel;
    this.cjbhq = cjbhq;
    this.commTabLayout = commTabLayout;
    this.communityName = communityName;
    this.dkbhq = dkbhq;
    this.electricity = electricity;
    this.feeDetails = feeDetails;
    this.floor = floor;
    this.genjinBg = genjinBg;
    this.guidelin = guidelin;
    this.houseNumber = houseNumber;
    this.houseRemarkBg = houseRemarkBg;
    this.hxRecyclerView = hxRecyclerView;
    this.ivPhoto = ivPhoto;
    this.ivTakeLookPhoto = ivTakeLookPhoto;
    this.ivWords = ivWords;
    this.labelFlowLayout = labelFlowLayout;
    this.ll = ll;
    this.llYj = llYj;
    this.mapView = mapView;
    this.newOpenDate = newOpenDate;
    this.orientation = orientation;
    this.park = park;
    this.peripheryBg = peripheryBg;
    this.propertyCompany = propertyCompany;
    this.propertyFee = propertyFee;
    this.recentGenjin = recentGenjin;
    this.recentTakeLook = recentTakeLook;
    this.recommendHouse = recommendHouse;
    this.recommendHouseRcv = recommendHouseRcv;
    this.remark = remark;
    this.takeLookBg = takeLookBg;
    this.tvArea = tvArea;
    this.tvAttach = tvAttach;
    this.tvAttention = tvAttention;
    this.tvBasic = tvBasic;
    this.tvBbsxsj = tvBbsxsj;
    this.tvBuildingAge = tvBuildingAge;
    this.tvCjbhq = tvCjbhq;
    this.tvCommunityName = tvCommunityName;
    this.tvCopy = tvCopy;
    this.tvDh = tvDh;
    this.tvDkbhq = tvDkbhq;
    this.tvElevatorHouse = tvElevatorHouse;
    this.tvFloor = tvFloor;
    this.tvFollowUpContent = tvFollowUpContent;
    this.tvHouseAddress = tvHouseAddress;
    this.tvHouseArea = tvHouseArea;
    this.tvHouseNumber = tvHouseNumber;
    this.tvHouseOrientation = tvHouseOrientation;
    this.tvHousePrice = tvHousePrice;
    this.tvHouseStatus = tvHouseStatus;
    this.tvHouseinfoName = tvHouseinfoName;
    this.tvHzgz = tvHzgz;
    this.tvIndicator = tvIndicator;
    this.tvJytj = tvJytj;
    this.tvKey = tvKey;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvOpenDate = tvOpenDate;
    this.tvPark = tvPark;
    this.tvPeripheryLp = tvPeripheryLp;
    this.tvPicture = tvPicture;
    this.tvPriceMethod = tvPriceMethod;
    this.tvPropertyFee = tvPropertyFee;
    this.tvPropertyPropertyCompany = tvPropertyPropertyCompany;
    this.tvPublish = tvPublish;
    this.tvRoomBookYears = tvRoomBookYears;
    this.tvSchool = tvSchool;
    this.tvShare = tvShare;
    this.tvSph = tvSph;
    this.tvSubway = tvSubway;
    this.tvTakeLookContent = tvTakeLookContent;
    this.tvTakeLookName = tvTakeLookName;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitType = tvUnitType;
    this.tvVideo = tvVideo;
    this.tvYjms = tvYjms;
    this.tvYxq = tvYxq;
    this.tvZrr = tvZrr;
    this.unitPrice = unitPrice;
    this.videoPlayer = videoPlayer;
    this.viewBg1 = viewBg1;
    this.viewBg2 = viewBg2;
    this.viewBg3 = viewBg3;
    this.waterUse = waterUse;
    this.zrr = zrr;
  }

  /**
   * Abstract, so this class fixes only the signature: a nullable model in. How the views react to
   * it is left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable NewHouseDetailViewModel viewModel);

  /**
   * Plain read of mViewModel. It does not trigger any binding work.
   */
  @Nullable
  public NewHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters. Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation with a parent funnels here into inflateInternal with
   * R.layout.activity_new_house_details. The component argument picks the binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_new_house_details, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload with the default component.
   */
  @NonNull
  public static ActivityNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false. As with LayoutInflater, the root's layout
   * attributes take effect only once a parent is given layout parameters later.
   */
  @Deprecated
  @NonNull
  public static ActivityNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_new_house_details, null, false, component);
  }

  /**
   * For a view already inflated from activity_new_house_details. Uses the default component.
   */
  public static ActivityNewHouseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having come from activity_new_house_details, whose layout id is
   * passed to ViewDataBinding.bind.
   */
  @Deprecated
  public static ActivityNewHouseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewHouseDetailsBinding)bind(component, view, R.layout.activity_new_house_details);
  }
}
