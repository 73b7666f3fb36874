/*
 * Binds a contract detail screen: values read from a NewContractEntity are formatted into text
 * views, and six click commands taken from a NewContractDetailViewModel are attached to views.
 * setEntity and setViewModel each store their object, set one bit in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views tied to the changed object. invalidateAll sets a bit that both refresh
 * masks include, so the first bind after construction fills every view. No observable fields are
 * registered, so edits made inside an entity that is already set show only after setEntity or
 * invalidateAll is called again.
 */
package com.torvetec.inside.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.ui.home.newhouse.contract.NewContractDetailViewModel;
import com.torvetec.inside.utils.AppUtils;

public class ContractDetailNewViewBindingImpl extends ContractDetailNewViewBinding {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views exposed as fields that carry no binding expression, mapped from their resource id to
     * their slot in the bindings array; slots 18 to 50 come from this table, while the lower slots
     * hold views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.next_step, 18);
    sViewsWithIds.put(R.id.next, 19);
    // This id and the one for tv_time are read from another package's R class rather than this
    // app's R; both must resolve in the merged resources.
    sViewsWithIds.put(com.fangyouji.fcapp.R.id.iv_photo, 20);
    sViewsWithIds.put(R.id.tv_name, 21);
    sViewsWithIds.put(R.id.tv_status, 22);
    sViewsWithIds.put(com.fangyouji.fcapp.R.id.tv_time, 23);
    sViewsWithIds.put(R.id.guide_lin, 24);
    sViewsWithIds.put(R.id.trading_info, 25);
    sViewsWithIds.put(R.id.contract_no, 26);
    sViewsWithIds.put(R.id.bb_no, 27);
    sViewsWithIds.put(R.id.create_time, 28);
    sViewsWithIds.put(R.id.signer, 29);
    sViewsWithIds.put(R.id.person_liable, 30);
    sViewsWithIds.put(R.id.partner, 31);
    sViewsWithIds.put(R.id.hzrFlowLayout, 32);
    sViewsWithIds.put(R.id.cl_sell_guest_info, 33);
    sViewsWithIds.put(R.id.guest_info, 34);
    sViewsWithIds.put(R.id.estate, 35);
    sViewsWithIds.put(R.id.region, 36);
    sViewsWithIds.put(R.id.house_type, 37);
    sViewsWithIds.put(R.id.build_area, 38);
    sViewsWithIds.put(R.id.inside_area, 39);
    sViewsWithIds.put(R.id.homebuyers, 40);
    sViewsWithIds.put(R.id.customer_info, 41);
    sViewsWithIds.put(R.id.homebuyers_idcard, 42);
    sViewsWithIds.put(R.id.tv_homebuyers_idcard, 43);
    sViewsWithIds.put(R.id.qd_company, 44);
    sViewsWithIds.put(R.id.tv_qd_company, 45);
    sViewsWithIds.put(R.id.cl_rent_pay_info, 46);
    sViewsWithIds.put(R.id.rent_pay_info, 47);
    sViewsWithIds.put(R.id.rent_money, 48);
    sViewsWithIds.put(R.id.tv_rent_money_unit, 49);
    sViewsWithIds.put(R.id.charge_method, 50);
    }
    /**
     * The root scroll view and the views at slots 15, 2 and 4 are held only by this class; the
     * last three receive click commands in executeBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;

    /**
     * mapBindings walks the inflated root and fills a 51-element array with one slot per view,
     * using sViewsWithIds for the untagged views; that array feeds the private constructor.
     */
    public ContractDetailNewViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ContractDetailNewViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots, which is why onFieldChange never has a change
        // to report. Each array slot is cast and passed by position, so the order must match the
        // base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (com.torvetec.inside.widget.MyTagFlowLayout) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (com.ruffian.library.widget.RImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Once their slots are mapped, the tags left on bound views are reset to null.
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBbNo.setTag(null);
        this.tvBuildArea.setTag(null);
        this.tvChargeMethod.setTag(null);
        this.tvContractNo.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvCustomerInfo.setTag(null);
        this.tvEstateName.setTag(null);
        this.tvHomebuyers.setTag(null);
        this.tvHouseType.setTag(null);
        this.tvInsideArea.setTag(null);
        this.tvPersonLiable.setTag(null);
        this.tvRegion.setTag(null);
        this.tvRentMoney.setTag(null);
        this.tvSigner.setTag(null);
        // setRootTag records this binding on the root view so that the binding can be found from
        // it later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because both the 0x5 entity mask
                // and the 0x6 view-model mask include it, so the next executeBindings refreshes
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one set by invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.torvetec.inside.entity.NewContractEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NewContractDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.torvetec.inside.entity.NewContractEntity Entity) {
        // A null entity is accepted. The plain fields then become null, both area fields show
        // R.string.wu, and the estate line is built from the text null for each missing part,
        // because Java string concatenation turns null into that text.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding for BR.entity are notified in addition to the
        // rebind request below.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NewContractDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 only reaches the click-command mask 0x6, so a new view model never rewrites
            // the text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one synchronized step, so any bit a setter sets during
        // this pass survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the rest of the pass works on one
        // consistent pair even if a setter swaps them meanwhile.
        com.torvetec.inside.entity.NewContractEntity entity = mEntity;
        com.torvetec.inside.ui.home.newhouse.contract.NewContractDetailViewModel viewModel = mViewModel;
        java.lang.String entityRegionName = null;
        boolean entityBuildAreaNotEmpty = false;
        java.lang.String entityFilingNo = null;
        java.lang.String entityChannelUserName = null;
        java.lang.String entityArea = null;
        java.lang.String entityPropertyTypeName = null;
        java.lang.String entityCommissionMoney = null;
        java.lang.String entitySignDate = null;
        java.lang.String AppUtilsHidePhoneNumGuestPhoneNumberEntity = null;
        java.lang.String entityInsideAreaEntityInsideAreaGetResourcesGetStringRStringUnitMeter2 = null;
        java.lang.String entityRemarks = null;
        java.lang.String entityContractNo = null;
        java.lang.String StringUtilsIsNotEmptyEntityBuildAreaEntityAreaEntityAreaGetResourcesGetStringRStringUnitMeter2 = null;
        boolean entityInsideAreaNotEmpty = false;
        java.lang.String entityInsideArea = null;
        java.lang.String entityEstateNameBuildNoBuildUnitUnitNoRoomNo = null;
        java.lang.String entityEstateName = null;
        java.lang.String entityFilingUserName = null;
        java.lang.String entityGuestName = null;
        java.lang.String entityRoomNo = null;
        java.lang.String entityGuestPhoneNumber = null;
        java.lang.String entityUnitNo = null;
        java.lang.String entityBuildUnit = null;
        java.lang.String entityBuildNo = null;
        java.lang.String entityEstateNameTvEstateNameGetResourcesGetStringRStringSpace = null;
        java.lang.String entityEstateNameTvEstateNameGetResourcesGetStringRStringSpaceEntityBuildNo = null;
        java.lang.String entityEstateNameTvEstateNameGetResourcesGetStringRStringSpaceEntityBuildNoEntityBuildUnit = null;
        java.lang.String entityEstateNameTvEstateNameGetResourcesGetStringRStringSpaceEntityBuildNoEntityBuildUnitEntityUnitNo = null;
        java.lang.String tvBuildAreaGetResourcesGetStringRStringUnitMeter2 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGuestClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGuestCallClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCopyFilingNoClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelManagerClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFilingUserClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCopyContractNoClick = null;

        // Mask 0x5 matches a new entity (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // When entity is null, every value read below stays null, and the formatting steps
                // after this block still run on those nulls.
                if (entity != null) {
                    // read entity.filingNo
                    entityFilingNo = entity.getFilingNo();
                    // read entity.signDate
                    entitySignDate = entity.getSignDate();
                    // read entity.channelUserName
                    entityChannelUserName = entity.getChannelUserName();
                    // read entity.insideArea
                    entityInsideArea = entity.getInsideArea();
                    // read entity.propertyTypeName
                    entityPropertyTypeName = entity.getPropertyTypeName();
                    // read entity.roomNo
                    entityRoomNo = entity.getRoomNo();
                    // read entity.filingUserName
                    entityFilingUserName = entity.getFilingUserName();
                    // read entity.guestName
                    entityGuestName = entity.getGuestName();
                    // read entity.guestPhoneNumber
                    entityGuestPhoneNumber = entity.getGuestPhoneNumber();
                    // read entity.unitNo
                    entityUnitNo = entity.getUnitNo();
                    // read entity.regionName
                    entityRegionName = entity.getRegionName();
                    // read entity.commissionMoney
                    entityCommissionMoney = entity.getCommissionMoney();
                    // read entity.area
                    entityArea = entity.getArea();
                    // read entity.estateName
                    entityEstateName = entity.getEstateName();
                    // read entity.buildUnit
                    entityBuildUnit = entity.getBuildUnit();
                    // read entity.remarks
                    entityRemarks = entity.getRemarks();
                    // read entity.contractNo
                    entityContractNo = entity.getContractNo();
                    // read entity.buildNo
                    entityBuildNo = entity.getBuildNo();
                }
                // read StringUtils.isNotEmpty(entity.insideArea)
                entityInsideAreaNotEmpty = org.apache.commons.lang.StringUtils.isNotEmpty(entityInsideArea);
                // read AppUtils.hidePhoneNum(entity.guestPhoneNumber)
                AppUtilsHidePhoneNumGuestPhoneNumberEntity = AppUtils.hidePhoneNum(entityGuestPhoneNumber);
                // read StringUtils.isNotEmpty(entity.area)
                entityBuildAreaNotEmpty = org.apache.commons.lang.StringUtils.isNotEmpty(entityArea);
                // read entity.estateName + (tvEstateName.getResources().getString(R.string.space))
                entityEstateNameTvEstateNameGetResourcesGetStringRStringSpace = (entityEstateName) + (tvEstateName.getResources().getString(R.string.space));
            // These steps record in the local copy which area branch was chosen, following the
            // flag mapping: 0x40 or 0x20 for the inside area, and 0x10 or 0x8 for the built area.
            // mDirtyFlags was already cleared, so the bits exist only in this pass.
            if((dirtyFlags & 0x5L) != 0) {
                if(entityInsideAreaNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(entityBuildAreaNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (StringUtils.isNotEmpty(entity.insideArea))? (entity.insideArea + (tvInsideArea.getResources().getString(R.string.unit_meter2))) : (tvInsideArea.getResources().getString(R.string.wu))
                entityInsideAreaEntityInsideAreaGetResourcesGetStringRStringUnitMeter2 = ((entityInsideAreaNotEmpty) ? (entityInsideArea + (tvInsideArea.getResources().getString(R.string.unit_meter2))) : (tvInsideArea.getResources().getString(R.string.wu)));
                // read entity.estateName + (tvEstateName.getResources().getString(R.string.space)) + entity.buildNo
                entityEstateNameTvEstateNameGetResourcesGetStringRStringSpaceEntityBuildNo = (entityEstateNameTvEstateNameGetResourcesGetStringRStringSpace) + (entityBuildNo);
                // read (entity.estateName + (tvEstateName.getResources().getString(R.string.space)) + entity.buildNo) + entity.buildUnit
                entityEstateNameTvEstateNameGetResourcesGetStringRStringSpaceEntityBuildNoEntityBuildUnit = (entityEstateNameTvEstateNameGetResourcesGetStringRStringSpaceEntityBuildNo) + (entityBuildUnit);
                // read ((entity.estateName + (tvEstateName.getResources().getString(R.string.space)) + entity.buildNo) + entity.buildUnit) + entity.unitNo
                entityEstateNameTvEstateNameGetResourcesGetStringRStringSpaceEntityBuildNoEntityBuildUnitEntityUnitNo = (entityEstateNameTvEstateNameGetResourcesGetStringRStringSpaceEntityBuildNoEntityBuildUnit) + (entityUnitNo);
                // read (((entity.estateName + (tvEstateName.getResources().getString(R.string.space)) + entity.buildNo) + entity.buildUnit) + entity.unitNo) + (tvEstateName.getResources().getString(R.string.unit))
                entityEstateNameBuildNoBuildUnitUnitNoRoomNo = (entityEstateNameTvEstateNameGetResourcesGetStringRStringSpaceEntityBuildNoEntityBuildUnitEntityUnitNo) + (tvEstateName.getResources().getString(R.string.unit));
                // read ((((entity.estateName + (tvEstateName.getResources().getString(R.string.space)) + entity.buildNo) + entity.buildUnit) + entity.unitNo) + (tvEstateName.getResources().getString(R.string.unit))) + entity.roomNo
                entityEstateNameBuildNoBuildUnitUnitNoRoomNo = (entityEstateNameBuildNoBuildUnitUnitNoRoomNo) + (entityRoomNo);
            // The square-metre suffix is fetched only for a non-empty area. For example, an area
            // of "89.5" becomes 89.5 followed by R.string.unit_meter2, while a null or empty area
            // shows R.string.wu. The inside-area text above follows the same rule using
            // tvInsideArea's resources.
            if (entityBuildAreaNotEmpty) {
                // read tvBuildArea.getResources().getString(R.string.unit_meter2)
                tvBuildAreaGetResourcesGetStringRStringUnitMeter2 = tvBuildArea.getResources().getString(R.string.unit_meter2);
            }
            // read (StringUtils.isNotEmpty(entity.area))? (entity.area + (tvBuildArea.getResources().getString(R.string.unit_meter2))) : (tvBuildArea.getResources().getString(R.string.wu))
            StringUtilsIsNotEmptyEntityBuildAreaEntityAreaEntityAreaGetResourcesGetStringRStringUnitMeter2 = ((entityBuildAreaNotEmpty) ? (entityArea + tvBuildAreaGetResourcesGetStringRStringUnitMeter2) : (tvBuildArea.getResources().getString(R.string.wu)));
        }
        // Mask 0x6 matches a new view model (0x2) or a full invalidate. With a null view model all
        // six commands stay null and are still passed to the views below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.guestClick
                    viewModelGuestClick = viewModel.guestClick;
                    // read viewModel.guestCallClick
                    viewModelGuestCallClick = viewModel.guestCallClick;
                    // read viewModel.copyFilingNoClick
                    viewModelCopyFilingNoClick = viewModel.copyFilingNoClick;
                    // read viewModel.managerClick
                    viewModelManagerClick = viewModel.managerClick;
                    // read viewModel.filingUserClick
                    viewModelFilingUserClick = viewModel.filingUserClick;
                    // read viewModel.copyContractNoClick
                    viewModelCopyContractNoClick = viewModel.copyContractNoClick;
                }
        }

        // Pairings: slot 15 gets guestCallClick, slot 2 gets copyContractNoClick, slot 4 gets
        // copyFilingNoClick, tvHomebuyers gets guestClick, tvPersonLiable gets managerClick and
        // tvSigner gets filingUserClick.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelGuestCallClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCopyContractNoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCopyFilingNoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHomebuyers, viewModelGuestClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPersonLiable, viewModelManagerClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSigner, viewModelFilingUserClick, false);
        }
        // Several views show fields whose names differ from the view's name: tvBbNo shows
        // filingNo, tvChargeMethod shows remarks, tvRentMoney shows commissionMoney,
        // tvPersonLiable shows channelUserName and tvSigner shows filingUserName.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBbNo, entityFilingNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildArea, StringUtilsIsNotEmptyEntityBuildAreaEntityAreaEntityAreaGetResourcesGetStringRStringUnitMeter2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChargeMethod, entityRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNo, entityContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, entitySignDate);
            // The guest phone is shown only after passing through AppUtils.hidePhoneNum, not as
            // the raw value from the entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerInfo, AppUtilsHidePhoneNumGuestPhoneNumberEntity);
            // The estate line joins estateName, R.string.space, buildNo, buildUnit, unitNo,
            // R.string.unit and roomNo with no separators between the number parts. For estateName
            // "Park", buildNo "3", buildUnit "2", unitNo "1" and roomNo "501", it reads Park, the
            // space text, 321, the unit text, then 501.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstateName, entityEstateNameBuildNoBuildUnitUnitNoRoomNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomebuyers, entityGuestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, entityPropertyTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsideArea, entityInsideAreaEntityInsideAreaGetResourcesGetStringRStringUnitMeter2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonLiable, entityChannelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, entityRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentMoney, entityCommissionMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSigner, entityFilingUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): StringUtils.isNotEmpty(entity.area) is false
        flag 4 (0x10L): StringUtils.isNotEmpty(entity.area) is true
        flag 5 (0x20L): StringUtils.isNotEmpty(entity.insideArea) is false
        flag 6 (0x40L): StringUtils.isNotEmpty(entity.insideArea) is true
    flag mapping end*/
}
