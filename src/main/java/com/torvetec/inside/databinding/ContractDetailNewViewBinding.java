/*
 * Holds typed references to every view of the contract_detail_new_view layout: many TextViews,
 * three ConstraintLayouts, a guideline, an RImageView and a MyTagFlowLayout. It also holds two
 * bound variables, a NewContractEntity and a NewContractDetailViewModel. Each has its own abstract
 * setter and a plain getter, and both getters return null until the matching setter runs. The
 * static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with this
 * layout's id. The overloads without a component argument pass DataBindingUtil's default
 * component, so callers normally use those.
 */
package com.torvetec.inside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ruffian.library.widget.RImageView;
import com.torvetec.inside.R;
import com.torvetec.inside.entity.NewContractEntity;
import com.torvetec.inside.ui.home.newhouse.contract.NewContractDetailViewModel;
import com.torvetec.inside.widget.MyTagFlowLayout;

public abstract class ContractDetailNewViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView bbNo;

  @NonNull
  public final TextView buildArea;

  @NonNull
  public final TextView chargeMethod;

  @NonNull
  public final ConstraintLayout clRentPayInfo;

  @NonNull
  public final ConstraintLayout clSellGuestInfo;

  @NonNull
  public final TextView contractNo;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView customerInfo;

  @NonNull
  public final TextView estate;

  @NonNull
  public final TextView guestInfo;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing, so it has no content
   * to set.
   */
  @NonNull
  public final Guideline guideLin;

  @NonNull
  public final TextView homebuyers;

  @NonNull
  public final TextView homebuyersIdcard;

  @NonNull
  public final TextView houseType;

  @NonNull
  public final MyTagFlowLayout hzrFlowLayout;

  @NonNull
  public final TextView insideArea;

  @NonNull
  public final RImageView ivPhoto;

  @NonNull
  public final TextView next;

  @NonNull
  public final ConstraintLayout nextStep;

  @NonNull
  public final TextView partner;

  @NonNull
  public final TextView personLiable;

  @NonNull
  public final TextView qdCompany;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView rentMoney;

  @NonNull
  public final TextView rentPayInfo;

  @NonNull
  public final TextView signer;

  @NonNull
  public final TextView tradingInfo;

  @NonNull
  public final TextView tvBbNo;

  @NonNull
  public final TextView tvBuildArea;

  @NonNull
  public final TextView tvChargeMethod;

  @NonNull
  public final TextView tvContractNo;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCustomerInfo;

  @NonNull
  public final TextView tvEstateName;

  @NonNull
  public final TextView tvHomebuyers;

  @NonNull
  public final TextView tvHomebuyersIdcard;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvInsideArea;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPersonLiable;

  @NonNull
  public final TextView tvQdCompany;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvRentMoney;

  @NonNull
  public final TextView tvRentMoneyUnit;

  @NonNull
  public final TextView tvSigner;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected NewContractEntity mEntity;

  /**
   * Kept apart from mEntity, with its own setter and BR id, so the two can be set in either order.
   */
  @Bindable
  protected NewContractDetailViewModel mViewModel;

  /**
   * All views arrive already resolved and are stored unchanged in final fields. The parameters are
   * positional and most are TextViews, so a subclass must pass them in exactly this order. A swap
   * would compile but make, for example, tvRentMoney point at another label.
   */
  protected ContractDetailNewViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bbNo, TextView buildArea, TextView chargeMethod, ConstraintLayout clRentPayInfo, ConstraintLayout clSellGuestInfo, TextView contractNo, TextView createTime, TextView customerInfo, TextView estate, TextView guestInfo, Guideline guideLin, TextView homebuyers, TextView homebuyersIdcard, TextView houseType, MyTagFlowLayout hzrFlowLayout, TextView insideArea, RImageView ivPhoto, TextView next, ConstraintLayout nextStep, TextView partner, TextView personLiable, TextView qdCompany, TextView region, TextView rentMoney, TextView rentPayInfo, TextView signer, TextView tradingInfo, TextView tvBbNo, TextView tvBuildArea, TextView tvChargeMethod, TextView tvContractNo, TextView tvCreateTime, TextView tvCustomerInfo, TextView tvEstateName, TextView tvHomebuyers, TextView tvHomebuyersIdcard, TextView tvHouseType, TextView tvInsideArea, TextView tvName, TextView tvPersonLiable, TextView tvQdCompany, TextView tvRegion, TextView tvRentMoney, TextView tvRentMoneyUnit, TextView tvSigner, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbNo = bbNo;
    this.buildArea = buildArea;
    this.chargeMethod = chargeMethod;
    this.clRentPayInfo = clRentPayInfo;
    this.clSellGuestInfo = clSellGuestInfo;
    this.contractNo = contractNo;
    this.createTime = createTime;
    this.customerInfo = customerInfo;
    this.estate = estate;
    this.guestInfo = guestInfo;
    this.guideLin = guideLin;
    this.homebuyers = homebuyers;
    this.homebuyersIdcard = homebuyersIdcard;
    this.houseType = houseType;
    this.hzrFlowLayout = hzrFlowLayout;
    this.insideArea = insideArea;
    this.ivPhoto = ivPhoto;
    this.next = next;
    this.nextStep = nextStep;
    this.partner = partner;
    this.personLiable = personLiable;
    this.qdCompany = qdCompany;
    this.region = region;
    this.rentMoney = rentMoney;
    this.rentPayInfo = rentPayInfo;
    this.signer = signer;
    this.tradingInfo = tradingInfo;
    this.tvBbNo = tvBbNo;
    this.tvBuildArea = tvBuildArea;
    this.tvChargeMethod = tvChargeMethod;
    this.tvContractNo = tvContractNo;
    this.tvCreateTime = tvCreateTime;
    this.tvCustomerInfo = tvCustomerInfo;
    this.tvEstateName = tvEstateName;
    this.tvHomebuyers = tvHomebuyers;
    this.tvHomebuyersIdcard = tvHomebuyersIdcard;
    this.tvHouseType = tvHouseType;
    this.tvInsideArea = tvInsideArea;
    this.tvName = tvName;
    this.tvPersonLiable = tvPersonLiable;
    this.tvQdCompany = tvQdCompany;
    this.tvRegion = tvRegion;
    this.tvRentMoney = tvRentMoney;
    this.tvRentMoneyUnit = tvRentMoneyUnit;
    this.tvSigner = tvSigner;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so how a new entity reaches the views is up to the subclass; getEntity only hands
   * back the stored field.
   */
  public abstract void setEntity(@Nullable NewContractEntity entity);

  @Nullable
  public NewContractEntity getEntity() {
    return mEntity;
  }

  /**
   * Independent of setEntity; setting one does not touch the other field.
   */
  public abstract void setViewModel(@Nullable NewContractDetailViewModel viewModel);

  @Nullable
  public NewContractDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component from DataBindingUtil, which is null unless one was registered.
   */
  @NonNull
  public static ContractDetailNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly. This overload and the parent-less one below are where
   * inflation actually happens, both naming contract_detail_new_view.
   */
  @Deprecated
  @NonNull
  public static ContractDetailNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContractDetailNewViewBinding>inflateInternal(inflater, R.layout.contract_detail_new_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is not attached and gets no layout params from a container;
   * the caller adds it.
   */
  @NonNull
  public static ContractDetailNewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractDetailNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContractDetailNewViewBinding>inflateInternal(inflater, R.layout.contract_detail_new_view, null, false, component);
  }

  /**
   * The view must come from contract_detail_new_view, because the layout id used below selects the
   * binding built for it.
   */
  public static ContractDetailNewViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, relying on the layout id to have produced the
   * matching binding.
   */
  @Deprecated
  public static ContractDetailNewViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContractDetailNewViewBinding)bind(component, view, R.layout.contract_detail_new_view);
  }
}
