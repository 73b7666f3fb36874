/*
 * Binds a new-estate basic-information form to a NewEstateEntity and a NewHouseAddBasicViewModel.
 * Values flow from the entity into the form's text views during executeBindings. Seventeen edit
 * boxes send text back through InverseBindingListener watchers that call the entity's setters on
 * each text change. The view model supplies the click commands for rows and buttons, plus two
 * ObservableBoolean flags that switch Next/Save and the more/less sections. Setters and change
 * callbacks only record bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose masks they hit.
 */
package com.torvetec.inside.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.entity.NewEstateEntity;
import com.torvetec.inside.ui.home.newhouse.register.NewHouseAddBasicViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * 新房录入Fragment1基础信息布局
 */
public class FragmentNewHouseAddBasicBindingImpl extends FragmentNewHouseAddBasicBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and each view is found either
     * by its binding tag or through sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views with no binding expression. Their
     * slots, 54 to 61, come after the 0 to 53 used by the other views, and the constructor passes
     * all of them straight to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 54);
        sViewsWithIds.put(R.id.rlReferenceUnitPrice, 55);
        sViewsWithIds.put(R.id.tvLocationStatus, 56);
        sViewsWithIds.put(R.id.rlEstateSaleAddress, 57);
        sViewsWithIds.put(R.id.rlEstateAddress, 58);
        sViewsWithIds.put(R.id.rlDate, 59);
        sViewsWithIds.put(R.id.tv_line, 60);
        sViewsWithIds.put(R.id.tagFlowLayout, 61);
    }

    // views
    private final android.widget.TextView streetView;
    /**
     * These view fields are filled from fixed slots of the bindings array in the constructor and
     * receive the text, visibility and click commands that executeBindings writes; the EditText
     * fields are also what the inverse watchers below read from.
     */
    private final android.widget.EditText marketingAddressEdit;
    private final android.widget.EditText detailAddressEdit;
    private final android.widget.RelativeLayout directorLayout;
    private final android.widget.TextView directorText;
    private final android.widget.TextView contactorText;
    private final android.widget.TextView date2Text;
    private final android.widget.TextView estateNameText;
    private final android.widget.RelativeLayout commissionConditionLayout;
    private final android.widget.TextView commissionConditionText;
    private final android.widget.EditText lookProtectDaysEdit;
    private final android.widget.EditText sealProtectDaysEdit;
    private final android.widget.EditText minValidTimesEdit;
    private final android.widget.EditText commissionDetailEdit;
    private final android.widget.EditText jointRuleEdit;
    private final android.widget.EditText estateNameAliasEdit;
    private final android.widget.RelativeLayout estateLevelLayout;
    private final android.widget.TextView estateLevelText;
    private final android.widget.RelativeLayout buildingYearLayout;
    private final android.widget.TextView buildYearText;
    private final android.widget.EditText developersEdit;
    private final android.widget.RelativeLayout propertyYearLayout;
    private final android.widget.TextView ownerYearsText;
    private final android.widget.RelativeLayout isOnlyBuildLayout;
    private final android.widget.TextView isOnlyBuildText;
    private final android.widget.EditText totalAreaEdit;
    private final android.widget.EditText volumeRateEdit;
    private final android.widget.EditText greenRateEdit;
    private final android.widget.EditText propertyCompanyEdit;
    private final android.widget.EditText propertyFeeEdit;
    private final android.widget.EditText parkingNumEdit;
    private final android.widget.RelativeLayout isRentParkingLayout;
    private final android.widget.TextView isRentParkingText;
    private final android.widget.EditText parkingRentEdit;
    private final android.widget.TextView hideMoreText;
    private final android.widget.TextView sellStateText;
    private final android.widget.RelativeLayout moreLayout;
    private final android.widget.TextView showMoreText;
    private final android.widget.Button nextButton;
    private final android.widget.Button saveButton;
    private final android.widget.EditText referenceUnitPriceEdit;
    private final android.widget.TextView regionText;
    private final android.widget.RelativeLayout streetLayout;
    /**
     * Pushes edits from the marketing address box into the entity: on each text change it reads
     * the box as a String and calls setMarketinglAddress on whatever entity is bound at that
     * moment. Because the field is read at call time, a later setEstateEntity redirects edits
     * without reattaching the watcher.
     */
    private InverseBindingListener marketingAddressWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.marketinglAddress
            //         is mEstateEntity.setMarketinglAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(marketingAddressEdit);
            // localize variables for thread safety
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;

            // With no entity bound the edit is dropped; the next setEstateEntity then refills the
            // box from the new entity, replacing what was typed.
            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                // This class sets no dirty bit for this write, so a rebind follows only if the
                // entity itself sends a BR._all notification.
                mEstateEntity.setMarketinglAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same flow for detailAddressEdit through setDetailAddress. The detail and marketing addresses
     * are separate entity fields fed by separate boxes, so editing one never touches the other.
     */
    private InverseBindingListener detailAddressWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.detailAddress
            //         is mEstateEntity.setDetailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(detailAddressEdit);
            // localize variables for thread safety
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;

            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setDetailAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds lookProtectDaysEdit into setLookProtectDays. The value stays a String: typing 15
     * stores "15", and a non-numeric entry is stored unchanged, because nothing here parses or
     * checks it.
     */
    private InverseBindingListener lookProtectDaysWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.lookProtectDays
            //         is mEstateEntity.setLookProtectDays((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lookProtectDaysEdit);
            // localize variables for thread safety
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;


            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setLookProtectDays(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds sealProtectDaysEdit into setSealProtectDays, with the same unparsed String handling as
     * the look protect days box.
     */
    private InverseBindingListener sealProtectDaysWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.sealProtectDays
            //         is mEstateEntity.setSealProtectDays((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(sealProtectDaysEdit);
            // localize variables for thread safety
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;


            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setSealProtectDays(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds minValidTimesEdit into setMinValidTimes. The separate tvMinValidTimes view only
     * carries a click command and takes no part in this two-way flow.
     */
    private InverseBindingListener minValidTimesWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.minValidTimes
            //         is mEstateEntity.setMinValidTimes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(minValidTimesEdit);
            // localize variables for thread safety
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;


            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setMinValidTimes(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds commissionDetailEdit into setCommissionDetail. The commission condition is not typed
     * here: its text view is filled one way and changed through commissionConditionClick.
     */
    private InverseBindingListener commissionDetailWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.commissionDetail
            //         is mEstateEntity.setCommissionDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(commissionDetailEdit);
            // localize variables for thread safety
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;

            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setCommissionDetail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds jointRuleEdit into setJointRule. Like the others it fires on every text change, so the
     * entity holds the partial text while the user is still typing.
     */
    private InverseBindingListener jointRuleWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.jointRule
            //         is mEstateEntity.setJointRule((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(jointRuleEdit);
            // localize variables for thread safety
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;


            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setJointRule(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds estateNameAliasEdit into setEstateNameAlias. The estate name itself has no watcher;
     * estateNameText is filled one way and changed through estateNameClick.
     */
    private InverseBindingListener estateNameAliasWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.estateNameAlias
            //         is mEstateEntity.setEstateNameAlias((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(estateNameAliasEdit);
            // localize variables for thread safety
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;


            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setEstateNameAlias(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds developersEdit into setDevelopers. An emptied box writes an empty String rather than
     * null, because getTextString returns the box's text as a String.
     */
    private InverseBindingListener developersWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.developers
            //         is mEstateEntity.setDevelopers((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(developersEdit);
            // localize variables for thread safety
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;

            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setDevelopers(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds totalAreaEdit into setTotalArea as text. A value such as 12000 is stored as the String
     * "12000", and no number conversion happens in this class.
     */
    private InverseBindingListener totalAreaWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.totalArea
            //         is mEstateEntity.setTotalArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(totalAreaEdit);
            // localize variables for thread safety
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;

            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setTotalArea(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds volumeRateEdit into setVolumeRate; the String is written as typed, for example "2.5".
     */
    private InverseBindingListener volumeRateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.volumeRate
            //         is mEstateEntity.setVolumeRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(volumeRateEdit);
            // localize variables for thread safety
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;

            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setVolumeRate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds greenRateEdit into setGreenRate with the same as-typed String handling.
     */
    private InverseBindingListener greenRateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.greenRate
            //         is mEstateEntity.setGreenRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(greenRateEdit);
            // localize variables for thread safety
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;

            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setGreenRate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds propertyCompanyEdit into setPropertyCompany; like every watcher here, the edit is
     * dropped while no entity is bound.
     */
    private InverseBindingListener propertyCompanyWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.propertyCompany
            //         is mEstateEntity.setPropertyCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(propertyCompanyEdit);
            // localize variables for thread safety
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;

            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setPropertyCompany(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds propertyFeeEdit into setPropertyFee as an unparsed String.
     */
    private InverseBindingListener propertyFeeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.propertyFee
            //         is mEstateEntity.setPropertyFee((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(propertyFeeEdit);
            // localize variables for thread safety
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;

            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setPropertyFee(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds parkingNumEdit into setParkingNum. Whether parking is rented is not typed:
     * isRentParkingText is filled one way and changed through isRentParkingClick.
     */
    private InverseBindingListener parkingNumWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.parkingNum
            //         is mEstateEntity.setParkingNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(parkingNumEdit);
            // localize variables for thread safety
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;

            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setParkingNum(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds parkingRentEdit into setParkingRent. The rent is written whatever the rented-parking
     * choice is, because this class links no field to another.
     */
    private InverseBindingListener parkingRentWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.parkingRent
            //         is mEstateEntity.setParkingRent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(parkingRentEdit);
            // localize variables for thread safety
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;

            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setParkingRent(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds referenceUnitPriceEdit into setReferenceUnitPrice. This is the last of the seventeen
     * two-way boxes; each has exactly one watcher here and one setTextWatcher call in
     * executeBindings.
     */
    private InverseBindingListener referenceUnitPriceWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEstateEntity.referenceUnitPrice
            //         is mEstateEntity.setReferenceUnitPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(referenceUnitPriceEdit);
            // localize variables for thread safety
            // mEstateEntity
            NewEstateEntity mEstateEntity = FragmentNewHouseAddBasicBindingImpl.this.mEstateEntity;
            // mEstateEntity != null
            boolean mEstateEntityJavaLangObjectNull = false;


            mEstateEntityJavaLangObjectNull = (mEstateEntity) != (null);
            if (mEstateEntityJavaLangObjectNull) {


                mEstateEntity.setReferenceUnitPrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    // A field to indicate that expressions have invalidated
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and fills an array of 62 slots, found by binding
     * tags or by the sViewsWithIds ids. The private constructor then unpacks that array.
     */
    public FragmentNewHouseAddBasicBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }

    /**
     * Each index below is the slot mapBindings filled for that view, so a view moved to another
     * slot must be changed both in the super call and in the field assignments.
     */
    private FragmentNewHouseAddBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, matching the registration ids 0, 1 and 2 used for
        // isEditMode, isShowMore and the entity. The casts hand the superclass the views it keeps
        // as fields, in the order its constructor takes them.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[59]
                , (android.widget.RelativeLayout) bindings[58]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[57]
                , (android.widget.RelativeLayout) bindings[55]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.ScrollView) bindings[54]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[61]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[26]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the tag slot no longer holds them.
        this.estateAddStep1.setTag(null);
        this.llHideView.setTag(null);
        // Each view is cast from its slot; if the layout puts a different view class at that slot,
        // the cast fails here with ClassCastException.
        this.streetView = (android.widget.TextView) bindings[10];
        this.streetView.setTag(null);
        this.marketingAddressEdit = (android.widget.EditText) bindings[12];
        this.marketingAddressEdit.setTag(null);
        this.detailAddressEdit = (android.widget.EditText) bindings[13];
        this.detailAddressEdit.setTag(null);
        this.directorLayout = (android.widget.RelativeLayout) bindings[14];
        this.directorLayout.setTag(null);
        this.directorText = (android.widget.TextView) bindings[15];
        this.directorText.setTag(null);
        this.contactorText = (android.widget.TextView) bindings[17];
        this.contactorText.setTag(null);
        this.date2Text = (android.widget.TextView) bindings[19];
        this.date2Text.setTag(null);
        this.estateNameText = (android.widget.TextView) bindings[2];
        this.estateNameText.setTag(null);
        this.commissionConditionLayout = (android.widget.RelativeLayout) bindings[20];
        this.commissionConditionLayout.setTag(null);
        this.commissionConditionText = (android.widget.TextView) bindings[21];
        this.commissionConditionText.setTag(null);
        this.lookProtectDaysEdit = (android.widget.EditText) bindings[23];
        this.lookProtectDaysEdit.setTag(null);
        this.sealProtectDaysEdit = (android.widget.EditText) bindings[25];
        this.sealProtectDaysEdit.setTag(null);
        this.minValidTimesEdit = (android.widget.EditText) bindings[27];
        this.minValidTimesEdit.setTag(null);
        this.commissionDetailEdit = (android.widget.EditText) bindings[28];
        this.commissionDetailEdit.setTag(null);
        this.jointRuleEdit = (android.widget.EditText) bindings[29];
        this.jointRuleEdit.setTag(null);
        this.estateNameAliasEdit = (android.widget.EditText) bindings[3];
        this.estateNameAliasEdit.setTag(null);
        this.estateLevelLayout = (android.widget.RelativeLayout) bindings[30];
        this.estateLevelLayout.setTag(null);
        this.estateLevelText = (android.widget.TextView) bindings[31];
        this.estateLevelText.setTag(null);
        this.buildingYearLayout = (android.widget.RelativeLayout) bindings[32];
        this.buildingYearLayout.setTag(null);
        this.buildYearText = (android.widget.TextView) bindings[33];
        this.buildYearText.setTag(null);
        this.developersEdit = (android.widget.EditText) bindings[35];
        this.developersEdit.setTag(null);
        this.propertyYearLayout = (android.widget.RelativeLayout) bindings[36];
        this.propertyYearLayout.setTag(null);
        this.ownerYearsText = (android.widget.TextView) bindings[37];
        this.ownerYearsText.setTag(null);
        this.isOnlyBuildLayout = (android.widget.RelativeLayout) bindings[38];
        this.isOnlyBuildLayout.setTag(null);
        this.isOnlyBuildText = (android.widget.TextView) bindings[39];
        this.isOnlyBuildText.setTag(null);
        this.totalAreaEdit = (android.widget.EditText) bindings[40];
        this.totalAreaEdit.setTag(null);
        this.volumeRateEdit = (android.widget.EditText) bindings[41];
        this.volumeRateEdit.setTag(null);
        this.greenRateEdit = (android.widget.EditText) bindings[42];
        this.greenRateEdit.setTag(null);
        this.propertyCompanyEdit = (android.widget.EditText) bindings[43];
        this.propertyCompanyEdit.setTag(null);
        this.propertyFeeEdit = (android.widget.EditText) bindings[44];
        this.propertyFeeEdit.setTag(null);
        this.parkingNumEdit = (android.widget.EditText) bindings[45];
        this.parkingNumEdit.setTag(null);
        this.isRentParkingLayout = (android.widget.RelativeLayout) bindings[46];
        this.isRentParkingLayout.setTag(null);
        this.isRentParkingText = (android.widget.TextView) bindings[47];
        this.isRentParkingText.setTag(null);
        this.parkingRentEdit = (android.widget.EditText) bindings[48];
        this.parkingRentEdit.setTag(null);
        this.hideMoreText = (android.widget.TextView) bindings[49];
        this.hideMoreText.setTag(null);
        this.sellStateText = (android.widget.TextView) bindings[5];
        this.sellStateText.setTag(null);
        this.moreLayout = (android.widget.RelativeLayout) bindings[50];
        this.moreLayout.setTag(null);
        this.showMoreText = (android.widget.TextView) bindings[51];
        this.showMoreText.setTag(null);
        this.nextButton = (android.widget.Button) bindings[52];
        this.nextButton.setTag(null);
        this.saveButton = (android.widget.Button) bindings[53];
        this.saveButton.setTag(null);
        this.referenceUnitPriceEdit = (android.widget.EditText) bindings[6];
        this.referenceUnitPriceEdit.setTag(null);
        this.regionText = (android.widget.TextView) bindings[8];
        this.regionText.setTag(null);
        this.streetLayout = (android.widget.RelativeLayout) bindings[9];
        this.streetLayout.setTag(null);
        // These views are held by the superclass but still have tags to clear, because they take
        // click commands or text from this binding.
        this.rlConntactor.setTag(null);
        this.rlEstateLocation.setTag(null);
        this.rlEstateName.setTag(null);
        this.rlEstateRegion.setTag(null);
        this.rlSellStatus.setTag(null);
        this.tvDaiKanProtect.setTag(null);
        this.tvDate1.setTag(null);
        this.tvDealProtect.setTag(null);
        this.tvMinValidTimes.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root again.
        setRootTag(root);
        // Schedules the first full pass, which fills all views and attaches the text watchers and
        // click commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x10 is enough, because 0x10 is part of every mask executeBindings
            // tests (0x14, 0x18, 0x19, 0x1a, 0x1b), so each block runs, and 0x10 is the only bit
            // that attaches the text watchers. Assigning rather than OR-ing drops other pending
            // bits, which that full pass covers anyway.
            mDirtyFlags = 0x10L;
        }
        // requestRebind only schedules the pass; the views change later, when executeBindings
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a setter call or an observed change has not yet been applied.
            // executeBindings resets the flags to zero, after which this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only estateEntity and viewModel are accepted. Any other id returns false
        // and stores nothing, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.estateEntity == variableId) {
            setEstateEntity((NewEstateEntity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((NewHouseAddBasicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEstateEntity(NewEstateEntity EstateEntity) {
        // Registers the entity in slot 2, so its BR._all notifications reach onChangeEstateEntity.
        // Registering a different instance in the same slot replaces the old one's listener, and
        // null clears the slot.
        updateRegistration(2, EstateEntity);
        this.mEstateEntity = EstateEntity;
        synchronized (this) {
            // Bit 0x4 is in mask 0x14 only, so the next pass refreshes the entity texts and the
            // owner years choice but leaves click commands, visibilities and text watchers as they
            // are.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its estateEntity property changed, then schedules
        // the pass.
        notifyPropertyChanged(BR.estateEntity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(NewHouseAddBasicViewModel ViewModel) {
        // The view model itself is not observed. Only its isEditMode and isShowMore fields are,
        // once executeBindings registers them in slots 0 and 1.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in masks 0x18, 0x19, 0x1a and 0x1b, so the next pass rereads all click
            // commands and both flags from the new view model but writes no entity text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed object by the slot it was registered in: 0 is
     * viewModel.isEditMode, 1 is viewModel.isShowMore, 2 is the entity. Any other slot returns
     * false, and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsEditMode((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsShowMore((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeEstateEntity((NewEstateEntity) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR._all, the notification an ObservableBoolean sends on set, marks the edit mode bit.
     * Returning true requests a rebind.
     */
    private boolean onChangeViewModelIsEditMode(ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // Bit 0x1 reaches masks 0x19 and 0x1b only, so just the Next/Save visibility is
        // recomputed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only BR._all marks the show-more bit 0x2. Returning true requests a rebind.
     */
    private boolean onChangeViewModelIsShowMore(ObservableBoolean ViewModelIsShowMore, int fieldId) {
        // Bit 0x2 reaches masks 0x1a and 0x1b only, so just the two show-more visibilities are
        // recomputed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-object notification (BR._all) sets 0x4. A notification for a single entity
     * property returns false and refreshes nothing, so the form updates only when the entity
     * announces a change as a whole or is set again.
     */
    private boolean onChangeEstateEntity(NewEstateEntity EstateEntity, int fieldId) {
        // Setting 0x4 here triggers the same entity text refresh as setEstateEntity, without
        // registering again.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Bits: 0x1 isEditMode changed, 0x2 isShowMore changed,
     * 0x4 entity set or changed, 0x8 view model set, 0x10 full refresh. Higher bits are added
     * locally during the pass to record which side of a condition was taken. Each block tests a
     * mask of the bits that affect it; text fields use 0x14, so an entity change or a full refresh
     * updates them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change that arrives while views
        // are being written sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep a single entity and view model for the whole pass, even if a setter
        // runs meanwhile.
        NewEstateEntity estateEntity = mEstateEntity;
        NewHouseAddBasicViewModel viewModel = mViewModel;
        boolean estateEntityOwnerYearsNameNull = false;
        java.lang.String estateEntityDirectorName = null;
        java.lang.String estateEntitySealProtectDays = null;
        java.lang.String estateEntityContactorNames = null;
        java.lang.String estateEntityDevelopers = null;
        java.lang.String estateEntityCommissionDetail = null;
        java.lang.String estateEntityIsOnlyBuildName = null;
        java.lang.String estateEntityPropertyCompany = null;
        java.lang.String estateEntityDetailAddress = null;
        java.lang.String estateEntityIsRentParkingName = null;
        java.lang.String estateEntityTotalArea = null;
        java.lang.String estateEntityEstateLevelName = null;
        java.lang.String estateEntityStreetName = null;
        java.lang.String estateEntityGreenRate = null;
        java.lang.String estateEntityMinValidTimes = null;
        java.lang.String estateEntityBuildYear = null;
        java.lang.String estateEntityParkingNum = null;
        java.lang.String estateEntityReferenceUnitPrice = null;
        java.lang.String estateEntityEstateNameAlias = null;
        java.lang.String estateEntityJointRule = null;
        java.lang.String estateEntityValidDateStart = null;
        java.lang.String estateEntityLookProtectDays = null;
        java.lang.String estateEntityCommissionConditionName = null;
        java.lang.String estateEntityEstateName = null;
        java.lang.String estateEntityOwnerYearsName = null;
        java.lang.String estateEntityParkingRent = null;
        java.lang.String estateEntityRegionName = null;
        java.lang.String estateEntitySellStateName = null;
        java.lang.String estateEntityVolumeRate = null;
        java.lang.String estateEntityPropertyFee = null;
        java.lang.String estateEntityMarketinglAddress = null;
        java.lang.String estateEntityValidDateEnd = null;
        java.lang.String estateEntityOwnerYears = null;
        java.lang.String ownerYearsDisplay = null;
        ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGet = false;
        ObservableBoolean viewModelIsShowMore = null;
        boolean viewModelIsShowMoreGet = false;
        // Zero is View.VISIBLE, but each visibility is applied only in a block whose mask also
        // computed it, so the default is never applied on its own.
        int saveVisibility = 0;
        int nextVisibility = 0;
        int hideViewVisibility = 0;
        int moreLayoutVisibility = 0;
        // Commands stay null when the view model is null, and the click bindings then receive null
        // commands.
        BindingCommand isOnlyBuildClick = null;
        BindingCommand directorClick = null;
        BindingCommand saveClick = null;
        BindingCommand streetClick = null;
        BindingCommand saleStatusClick = null;
        BindingCommand locationClick = null;
        BindingCommand isRentParkingClick = null;
        BindingCommand buildingYearClick = null;
        BindingCommand showMoreClick = null;
        BindingCommand commissionConditionClick = null;
        BindingCommand date1Click = null;
        BindingCommand date2Click = null;
        BindingCommand zoneClick = null;
        BindingCommand propertyYearClick = null;
        BindingCommand estateLevelClick = null;
        BindingCommand nextClick = null;
        BindingCommand hideMoreClick = null;
        BindingCommand estateNameClick = null;
        BindingCommand daiKanProtectClick = null;
        BindingCommand contactorClick = null;
        BindingCommand dealProtectClick = null;
        BindingCommand minValidTimesClick = null;

        // read estateEntity
        if ((dirtyFlags & 0x14L) != 0) {

            if (estateEntity != null) {
                // read estateEntity.directorName
                estateEntityDirectorName = estateEntity.getDirectorName();
                // read estateEntity.sealProtectDays
                estateEntitySealProtectDays = estateEntity.getSealProtectDays();
                // read estateEntity.contactorNames
                estateEntityContactorNames = estateEntity.getContactorNames();
                // read estateEntity.developers
                estateEntityDevelopers = estateEntity.getDevelopers();
                // read estateEntity.commissionDetail
                estateEntityCommissionDetail = estateEntity.getCommissionDetail();
                // read estateEntity.isOnlyBuildName
                estateEntityIsOnlyBuildName = estateEntity.getIsOnlyBuildName();
                // read estateEntity.propertyCompany
                estateEntityPropertyCompany = estateEntity.getPropertyCompany();
                // read estateEntity.detailAddress
                estateEntityDetailAddress = estateEntity.getDetailAddress();
                // read estateEntity.isRentParkingName
                estateEntityIsRentParkingName = estateEntity.getIsRentParkingName();
                // read estateEntity.totalArea
                estateEntityTotalArea = estateEntity.getTotalArea();
                // read estateEntity.estateLevelName
                estateEntityEstateLevelName = estateEntity.getEstateLevelName();
                // read estateEntity.streetName
                estateEntityStreetName = estateEntity.getStreetName();
                // read estateEntity.greenRate
                estateEntityGreenRate = estateEntity.getGreenRate();
                // read estateEntity.minValidTimes
                estateEntityMinValidTimes = estateEntity.getMinValidTimes();
                // read estateEntity.buildYear
                estateEntityBuildYear = estateEntity.getBuildYear();
                // read estateEntity.parkingNum
                estateEntityParkingNum = estateEntity.getParkingNum();
                // read estateEntity.referenceUnitPrice
                estateEntityReferenceUnitPrice = estateEntity.getReferenceUnitPrice();
                // read estateEntity.estateNameAlias
                estateEntityEstateNameAlias = estateEntity.getEstateNameAlias();
                // read estateEntity.jointRule
                estateEntityJointRule = estateEntity.getJointRule();
                // read estateEntity.validDateStart
                estateEntityValidDateStart = estateEntity.getValidDateStart();
                // read estateEntity.lookProtectDays
                estateEntityLookProtectDays = estateEntity.getLookProtectDays();
                // read estateEntity.commissionConditionName
                estateEntityCommissionConditionName = estateEntity.getCommissionConditionName();
                // read estateEntity.estateName
                estateEntityEstateName = estateEntity.getEstateName();
                // read estateEntity.ownerYearsName
                estateEntityOwnerYearsName = estateEntity.getOwnerYearsName();
                // read estateEntity.parkingRent
                estateEntityParkingRent = estateEntity.getParkingRent();
                // read estateEntity.regionName
                estateEntityRegionName = estateEntity.getRegionName();
                // read estateEntity.sellStateName
                estateEntitySellStateName = estateEntity.getSellStateName();
                // read estateEntity.volumeRate
                estateEntityVolumeRate = estateEntity.getVolumeRate();
                // read estateEntity.propertyFee
                estateEntityPropertyFee = estateEntity.getPropertyFee();
                // read estateEntity.marketinglAddress
                estateEntityMarketinglAddress = estateEntity.getMarketinglAddress();
                // read estateEntity.validDateEnd
                estateEntityValidDateEnd = estateEntity.getValidDateEnd();
            }

            // read estateEntity.ownerYearsName == null
            estateEntityOwnerYearsNameNull = estateEntityOwnerYearsName == null;
            // The owner years text has two sources, so the chosen branch is recorded as a bit:
            // 0x100 when ownerYearsName is null, which later triggers reading ownerYears, and 0x80
            // otherwise. A null entity also gives a null name, so it takes the 0x100 branch but
            // then has no entity to read from.
            if ((dirtyFlags & 0x14L) != 0) {
                if (estateEntityOwnerYearsNameNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // Everything from the view model sits under 0x1b (bits 0x1, 0x2, 0x8, 0x10), and each
        // inner block narrows it. For example, toggling only isEditMode sets 0x1, which passes
        // 0x1b and 0x19 but fails 0x18 and 0x1a, so commands and show-more are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Commands are plain field reads with no observation, so they are reread only when the
            // view model is set or on a full refresh. A command field replaced inside the same
            // view model goes unnoticed until then.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    isOnlyBuildClick = viewModel.isOnlyBuildClick;
                    directorClick = viewModel.directorClick;
                    saveClick = viewModel.saveClick;
                    streetClick = viewModel.streetClick;
                    saleStatusClick = viewModel.saleStatusClick;
                    locationClick = viewModel.locationClick;
                    isRentParkingClick = viewModel.isRentParkingClick;
                    buildingYearClick = viewModel.buildingYearClick;
                    showMoreClick = viewModel.showMoreClick;
                    commissionConditionClick = viewModel.commissionConditionClick;
                    date1Click = viewModel.date1Click;
                    date2Click = viewModel.date2Click;
                    zoneClick = viewModel.zoneClick;
                    propertyYearClick = viewModel.propertyYearClick;
                    estateLevelClick = viewModel.estateLevelClick;
                    nextClick = viewModel.nextClick;
                    hideMoreClick = viewModel.hideMoreClick;
                    estateNameClick = viewModel.estateNameClick;
                    daiKanProtectClick = viewModel.daiKanProtectClick;
                    contactorClick = viewModel.contactorClick;
                    dealProtectClick = viewModel.dealProtectClick;
                    minValidTimesClick = viewModel.minValidTimesClick;
                }
            }
            // read viewModel.isEditMode
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode;
                }
                // Registers slot 0 again on each such pass: if the view model now holds a
                // different ObservableBoolean, the old one stops notifying and the new one is
                // watched. A null flag clears the slot.
                updateRegistration(0, viewModelIsEditMode);


                // A missing flag or view model leaves the value false, which shows Next and hides
                // Save.
                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode.get()
                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.isEditMode.get() ? View.GONE : View.VISIBLE
                nextVisibility = ((viewModelIsEditModeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isEditMode.get() ? View.VISIBLE : View.GONE
                saveVisibility = ((viewModelIsEditModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read viewModel.isShowMore
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowMore
                    viewModelIsShowMore = viewModel.isShowMore;
                }
                // Slot 1 is registered again in the same way for isShowMore.
                updateRegistration(1, viewModelIsShowMore);


                // Without a flag the value is false, so llHideView stays GONE and moreLayout stays
                // VISIBLE.
                if (viewModelIsShowMore != null) {
                    // read viewModel.isShowMore.get()
                    viewModelIsShowMoreGet = viewModelIsShowMore.get();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelIsShowMoreGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.isShowMore.get() ? View.VISIBLE : View.GONE
                hideViewVisibility = ((viewModelIsShowMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isShowMore.get() ? View.GONE : View.VISIBLE
                moreLayoutVisibility = ((viewModelIsShowMoreGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Runs only on the branch where ownerYearsName was null, so ownerYears is read only when
        // it will be shown.
        if ((dirtyFlags & 0x100L) != 0) {

            if (estateEntity != null) {
                // read estateEntity.ownerYears
                estateEntityOwnerYears = estateEntity.getOwnerYears();
            }
        }
        // read estateEntity.ownerYearsName == null ? estateEntity.ownerYears : estateEntity.ownerYearsName
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: if the name is null and ownerYears is "70", the box shows "70"; if the name
            // is "70 years", the box shows the name and ownerYears is never read. With both null,
            // or no entity, the box gets null.
            ownerYearsDisplay = estateEntityOwnerYearsNameNull ? estateEntityOwnerYears : estateEntityOwnerYearsName;
        }
        // The show-more state sets the two views in opposite ways: true shows llHideView and hides
        // moreLayout, false does the reverse, so exactly one of them is visible after this block.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.llHideView.setVisibility(hideViewVisibility);
            this.moreLayout.setVisibility(moreLayoutVisibility);
        }
        // Writes each entity value into its view, including the EditTexts the watchers read back.
        // On the first pass this runs before the watchers are attached further down, so the
        // initial fill does not call the entity setters; on later passes the watchers are already
        // in place.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetView, estateEntityStreetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketingAddressEdit, estateEntityMarketinglAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailAddressEdit, estateEntityDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorText, estateEntityDirectorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactorText, estateEntityContactorNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date2Text, estateEntityValidDateEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estateNameText, estateEntityEstateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionConditionText, estateEntityCommissionConditionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookProtectDaysEdit, estateEntityLookProtectDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sealProtectDaysEdit, estateEntitySealProtectDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minValidTimesEdit, estateEntityMinValidTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionDetailEdit, estateEntityCommissionDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jointRuleEdit, estateEntityJointRule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estateNameAliasEdit, estateEntityEstateNameAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estateLevelText, estateEntityEstateLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildYearText, estateEntityBuildYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.developersEdit, estateEntityDevelopers);
            // ownerYearsText takes the value chosen between ownerYearsName and ownerYears, not a
            // single getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerYearsText, ownerYearsDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isOnlyBuildText, estateEntityIsOnlyBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAreaEdit, estateEntityTotalArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeRateEdit, estateEntityVolumeRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greenRateEdit, estateEntityGreenRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyCompanyEdit, estateEntityPropertyCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyFeeEdit, estateEntityPropertyFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingNumEdit, estateEntityParkingNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isRentParkingText, estateEntityIsRentParkingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingRentEdit, estateEntityParkingRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellStateText, estateEntitySellStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceUnitPriceEdit, estateEntityReferenceUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionText, estateEntityRegionName);
            // tvDate1 shows the start date and date2Text the end date; both also carry click
            // commands.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate1, estateEntityValidDateStart);
        }
        // Watchers are attached only for 0x10, that is, on the constructor's first pass or after
        // invalidateAll. Each watcher reads the current entity itself, so none needs attaching
        // again when the entity or view model changes. The three null callbacks leave the inverse
        // listener as the only action of each text watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.marketingAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, marketingAddressWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, detailAddressWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lookProtectDaysEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, lookProtectDaysWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sealProtectDaysEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, sealProtectDaysWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minValidTimesEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, minValidTimesWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commissionDetailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, commissionDetailWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jointRuleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, jointRuleWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.estateNameAliasEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, estateNameAliasWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.developersEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, developersWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalAreaEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, totalAreaWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.volumeRateEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, volumeRateWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.greenRateEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, greenRateWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.propertyCompanyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, propertyCompanyWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.propertyFeeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, propertyFeeWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parkingNumEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, parkingNumWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parkingRentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, parkingRentWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referenceUnitPriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, referenceUnitPriceWatcher);
        }
        // Click commands are bound again when the view model is set or on a full refresh. Each row
        // or button gets the matching command from the view model, or null when there is no view
        // model.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.directorLayout, directorClick, false);
            ViewAdapter.onClickCommand(this.date2Text, date2Click, false);
            ViewAdapter.onClickCommand(this.commissionConditionLayout, commissionConditionClick, false);
            ViewAdapter.onClickCommand(this.estateLevelLayout, estateLevelClick, false);
            ViewAdapter.onClickCommand(this.buildingYearLayout, buildingYearClick, false);
            ViewAdapter.onClickCommand(this.propertyYearLayout, propertyYearClick, false);
            ViewAdapter.onClickCommand(this.isOnlyBuildLayout, isOnlyBuildClick, false);
            ViewAdapter.onClickCommand(this.isRentParkingLayout, isRentParkingClick, false);
            ViewAdapter.onClickCommand(this.hideMoreText, hideMoreClick, false);
            ViewAdapter.onClickCommand(this.showMoreText, showMoreClick, false);
            ViewAdapter.onClickCommand(this.nextButton, nextClick, false);
            ViewAdapter.onClickCommand(this.saveButton, saveClick, false);
            ViewAdapter.onClickCommand(this.streetLayout, streetClick, false);
            ViewAdapter.onClickCommand(this.rlConntactor, contactorClick, false);
            ViewAdapter.onClickCommand(this.rlEstateLocation, locationClick, false);
            ViewAdapter.onClickCommand(this.rlEstateName, estateNameClick, false);
            // The region row is wired to zoneClick and the sell status row to saleStatusClick,
            // names that differ from those of the views.
            ViewAdapter.onClickCommand(this.rlEstateRegion, zoneClick, false);
            ViewAdapter.onClickCommand(this.rlSellStatus, saleStatusClick, false);
            ViewAdapter.onClickCommand(this.tvDaiKanProtect, daiKanProtectClick, false);
            ViewAdapter.onClickCommand(this.tvDate1, date1Click, false);
            ViewAdapter.onClickCommand(this.tvDealProtect, dealProtectClick, false);
            ViewAdapter.onClickCommand(this.tvMinValidTimes, minValidTimesClick, false);
        }
        // Next and Save are set together so that exactly one of them is visible: edit mode shows
        // Save, otherwise Next.
        if ((dirtyFlags & 0x19L) != 0) {

            this.nextButton.setVisibility(nextVisibility);
            this.saveButton.setVisibility(saveVisibility);
        }
    }
}
