/*
 * Binds an estate-detail screen to an EstateDetailViewModel. It finds the layout's views once,
 * listens to the view model's observable fields, and copies their values into text, visibility and
 * click handlers. Each observable change or setter only sets a bit in mDirtyFlags and asks for a
 * rebind. The later executeBindings pass snapshots and clears those bits and refreshes only the
 * views whose bits are set. Bits 0 to 13 belong to the observables registered through
 * updateRegistration and routed back through onFieldChange, bit 14 to setViewModel and bit 15 to
 * invalidateAll. Masks such as 0xc401 combine a field's own bit with those last two, so a full
 * refresh or a new view model touches every view.
 */
package com.torvetec.inside.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.adapter.ImageViewAdapter;
import com.torvetec.inside.entity.EstateEntity;
import com.torvetec.inside.entity.PersonnelCardEntity;
import com.torvetec.inside.entity.TitleEntity;
import com.torvetec.inside.ui.home.estate.EstateDetailViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * The superclass holds the view fields and the mViewModel and mTitleModel references. This class
 * adds the bound views that have no id, the dirty-bit tracking and the code that copies values
 * into views.
 */
public class FragmentEstateDetailBindingImpl extends com.torvetec.inside.databinding.FragmentEstateDetailBinding  {

    /**
     * No included layouts are bound in this screen, so mapBindings receives a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no bound expression to their slot in the bindings
     * array. These are slots 44 to 61, placed after the bound views, which use slots 0 to 43.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indexes the constructor casts from: scrollView at 44 is
        // passed on as the ObservableScrollView argument, and title_view at 60 as the
        // RelativeLayout argument.
        sViewsWithIds.put(R.id.scrollView, 44);
        sViewsWithIds.put(R.id.bg_view, 45);
        sViewsWithIds.put(R.id.view_3, 46);
        sViewsWithIds.put(R.id.labelFlowLayout, 47);
        sViewsWithIds.put(R.id.view_2, 48);
        sViewsWithIds.put(R.id.tv_dong, 49);
        sViewsWithIds.put(R.id.count_dong_number, 50);
        sViewsWithIds.put(R.id.tv_count_room_number, 51);
        sViewsWithIds.put(R.id.tv_tao, 52);
        sViewsWithIds.put(R.id.bg_view_3, 53);
        sViewsWithIds.put(R.id.guidelin, 54);
        sViewsWithIds.put(R.id.estate_number, 55);
        sViewsWithIds.put(R.id.guideline_2, 56);
        sViewsWithIds.put(R.id.iv_map, 57);
        sViewsWithIds.put(R.id.periphery_bg, 58);
        sViewsWithIds.put(R.id.tv_periphery_lp, 59);
        sViewsWithIds.put(R.id.title_view, 60);
        sViewsWithIds.put(R.id.ll, 61);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views carry bound expressions but no id, so they stay private and are reached only
     * through their slot in the bindings array. The number in each name is that slot; for example,
     * mboundView41 is bindings[41].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * mboundView39 to mboundView42 each get a click command. Views 40, 41 and 42 also take their
     * visibility from btnMapMarkVisible, btnLockVisible and btnFarmVisible, and 41 shows the
     * lock_estate or unlock_estate label.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Runs navigationClick when tapped, and is set to GONE whenever the estate's coordinate string
     * is empty.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView7;
    /**
     * Holds one bit per pending change, guarded by synchronized(this). Bits 0x1 to 0x2000 stand
     * for the 14 observed objects in onFieldChange order, 0x4000 for a new view model and 0x8000
     * for invalidateAll. Starting at -1L sets every bit until the constructor's invalidateAll
     * replaces the value with 0x8000. Bits from 0x10000 upward are set only on the local copy
     * inside executeBindings, never here.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 62-slot array. Each bound view
     * lands at the index in its binding tag, and each id-only view at its sViewsWithIds slot.
     */
    public FragmentEstateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private FragmentEstateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to super is the number of local observer slots, which must match the ids 0
        // to 13 used by updateRegistration and onFieldChange. The casts hand the superclass its
        // view fields by slot, so moving a view to another slot means changing both this argument
        // list and sViewsWithIds.
        super(bindingComponent, root, 14
            , (com.kelin.banner.view.BannerView) bindings[2]
            , (android.view.View) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[53]
            , (com.ruffian.library.widget.RView) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[19]
            , (com.ruffian.library.widget.RImageView) bindings[15]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[43]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[58]
            , (com.torvetec.inside.widget.ObservableScrollView) bindings[44]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.TextView) bindings[30]
            , (com.ruffian.library.widget.RTextView) bindings[21]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (com.torvetec.inside.ui.live.screenview.MyVideoView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[46]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // which leaves the view's tag free for other code.
        this.bannerView.setTag(null);
        this.bgView2.setTag(null);
        this.bgView4.setTag(null);
        this.call.setTag(null);
        this.departmentName.setTag(null);
        this.ivBack.setTag(null);
        this.ivMessage.setTag(null);
        this.ivPhoto.setTag(null);
        this.ivShare.setTag(null);
        this.ivWords.setTag(null);
        // The root RelativeLayout always sits at slot 0 and is kept here because it has a bound
        // expression but no id.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView7 = (com.ruffian.library.widget.RTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.tvArea.setTag(null);
        this.tvCopy.setTag(null);
        this.tvDeveloper.setTag(null);
        this.tvDongNumber.setTag(null);
        this.tvEstateHeating.setTag(null);
        this.tvEstateLevel.setTag(null);
        this.tvEstateNo.setTag(null);
        this.tvGreeningRate.setTag(null);
        this.tvHouseinfoName.setTag(null);
        this.tvIndicator.setTag(null);
        this.tvLpStatus.setTag(null);
        this.tvParkingFee.setTag(null);
        this.tvProperty.setTag(null);
        this.tvPropertyCosts.setTag(null);
        this.tvRoomNumber.setTag(null);
        this.tvSchool.setTag(null);
        this.tvStreet.setTag(null);
        this.tvSubway.setTag(null);
        this.tvYear.setTag(null);
        this.tvZone.setTag(null);
        this.videoPlayer.setTag(null);
        this.view.setTag(null);
        // setRootTag links this binding to root so it can later be found from the view.
        // invalidateAll must come last, after every field is assigned, because it schedules the
        // first full bind, which touches all of these views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x8000 alone is enough because every read mask and every
     * view-writing mask in executeBindings includes it, so any per-field bits still pending add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Called outside the synchronized block; the flag is already visible to executeBindings,
        // which takes the same lock when it snapshots the bits.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. This includes the title-model bit 0x2000, which the masks
     * in executeBindings leave out.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // titleModel selects the title model and viewModel the view model. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (BR.titleModel == variableId) {
            // Both casts throw ClassCastException when the object has the wrong type. A null value
            // passes the cast and clears the variable.
            setTitleModel((TitleEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EstateDetailViewModel) variable);
        }
        else {
            // Leaving variableSet false lets a caller that tries several bindings know this one
            // ignored the value, rather than failing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Unlike setViewModel, it sets no dirty bit, sends no notification
     * and schedules no rebind.
     */
    @Override
    public void setTitleModel(@Nullable TitleEntity TitleModel) {
        this.mTitleModel = TitleModel;
    }

    /**
     * The field is stored before bit 0x4000 is set, so the next pass reads the new object. Every
     * read mask includes 0x4000, so that pass re-reads every observable and re-registers listeners
     * on the new view model's fields.
     */
    @Override
    public void setViewModel(@Nullable EstateDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners on this binding that its viewModel property changed. requestRebind
        // then schedules executeBindings instead of writing to views here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called for an observable registered under a local id through updateRegistration. The switch
     * sends the id to the handler for that type, and the returned boolean tells the base binding
     * whether a rebind is needed. An id outside 0 to 13 returns false. Each cast relies on the id
     * having been registered with that type in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEstateEntity((androidx.databinding.ObservableField<com.torvetec.inside.entity.EstateEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowPicText((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBtnMapMarkVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCardEntity((androidx.databinding.ObservableField<com.torvetec.inside.entity.PersonnelCardEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelBtnLockVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIndicatorIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceholderVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelChangeVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLock((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelBtnFarmVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelEstateEntityGet((com.torvetec.inside.entity.EstateEntity) object, fieldId);
            case 11 :
                return onChangeViewModelCardEntityGet((com.torvetec.inside.entity.PersonnelCardEntity) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeTitleModel((TitleEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts. A change reported under any other
     * property id returns false and leaves the views as they are. Bit 0x1 is part of mask 0xc401,
     * so the whole estate block is re-read.
     */
    private boolean onChangeViewModelEstateEntity(androidx.databinding.ObservableField<com.torvetec.inside.entity.EstateEntity> ViewModelEstateEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0xc002, which drives only tvIndicator's visibility.
     */
    private boolean onChangeViewModelIsShowPicText(androidx.databinding.ObservableInt ViewModelIsShowPicText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0xc004, which drives only mboundView40's visibility.
     */
    private boolean onChangeViewModelBtnMapMarkVisible(androidx.databinding.ObservableInt ViewModelBtnMapMarkVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0xc808, which refreshes the card's name, department text and photo
     * together.
     */
    private boolean onChangeViewModelCardEntity(androidx.databinding.ObservableField<com.torvetec.inside.entity.PersonnelCardEntity> ViewModelCardEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0xc010, which drives only mboundView41's visibility; its label comes
     * from the estate block.
     */
    private boolean onChangeViewModelBtnLockVisible(androidx.databinding.ObservableInt ViewModelBtnLockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0xc020, which drives only tvIndicator's text.
     */
    private boolean onChangeViewModelIndicatorIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelIndicatorIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0xc040, which drives mboundView3's visibility.
     */
    private boolean onChangeViewModelPlaceholderVisible(androidx.databinding.ObservableInt ViewModelPlaceholderVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0xc080, which swaps the visibility of bannerView and videoPlayer.
     */
    private boolean onChangeViewModelChangeVideo(androidx.databinding.ObservableBoolean ViewModelChangeVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0xc100, which drives tvLpStatus's visibility.
     */
    private boolean onChangeViewModelLock(androidx.databinding.ObservableInt ViewModelLock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0xc200, which drives mboundView42's visibility.
     */
    private boolean onChangeViewModelBtnFarmVisible(androidx.databinding.ObservableInt ViewModelBtnFarmVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 watches the EstateEntity object itself, not the field that holds it. When the entity
     * notifies a whole change, bit 0x400 makes every getter be re-read without the field being set
     * again.
     */
    private boolean onChangeViewModelEstateEntityGet(com.torvetec.inside.entity.EstateEntity ViewModelEstateEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 watches the PersonnelCardEntity inside cardEntity, so a whole-object change on the
     * card refreshes the card views through bit 0x800.
     */
    private boolean onChangeViewModelCardEntityGet(com.torvetec.inside.entity.PersonnelCardEntity ViewModelCardEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds mask 0xd000, which drives bgView2's visibility.
     */
    private boolean onChangeViewModelIsShowCard(androidx.databinding.ObservableBoolean ViewModelIsShowCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 lies outside 0xdfff and outside every view mask. On its own, it only makes
     * hasPendingBindings report true.
     */
    private boolean onChangeTitleModel(TitleEntity TitleModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every needed value from the view model, and only after
     * the batch-finished marker does it write to views. Each write is guarded by the same mask as
     * its read, so a field that did not change costs nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets a fresh bit in mDirtyFlags and leads to another pass, instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one view model even if setViewModel
        // runs meanwhile. When it is null, every value below keeps its default of null, false or
        // 0.
        EstateDetailViewModel viewModel = mViewModel;
        BindingCommand shareClick = null;
        BindingCommand liveAssetsClick = null;
        BindingCommand schoolAroundClick = null;
        BindingCommand copyClick = null;
        BindingCommand editClick = null;
        BindingCommand addLocationClick = null;
        BindingCommand subwayAroundClick = null;
        BindingCommand farmingClick = null;
        BindingCommand isLockClick = null;
        BindingCommand msgClick = null;
        BindingCommand navigationClick = null;
        BindingCommand estateAroundClick = null;
        BindingCommand backClick = null;
        BindingCommand callClick = null;
        java.lang.String viewModelEstateEntityGetVolumeRate = null;
        java.lang.String viewModelEstateEntityGetOwnerYears = null;
        java.lang.String viewModelEstateEntityGetHeatingName = null;
        java.lang.String viewModelEstateEntityGetEstateNo = null;
        java.lang.String viewModelEstateEntityGetParkingNum = null;
        java.lang.String viewModelEstateEntityGetIsLock = null;
        java.lang.String viewModelEstateEntityGetDetailAddress = null;
        java.lang.String viewModelEstateEntityGetBuildYear = null;
        java.lang.String viewModelEstateEntityGetGreenRate = null;
        java.lang.String viewModelEstateEntityGetParkingRent = null;
        java.lang.String viewModelEstateEntityGetCoordinate = null;
        java.lang.String viewModelEstateEntityGetRegionName = null;
        java.lang.String viewModelEstateEntityGetEstateName = null;
        java.lang.String viewModelEstateEntityGetDevelopers = null;
        java.lang.String viewModelEstateEntityGetPropertyFee = null;
        java.lang.String viewModelEstateEntityGetPropertyCompany = null;
        java.lang.String viewModelEstateEntityGetTotalArea = null;
        java.lang.String viewModelEstateEntityGetBuildNum = null;
        java.lang.String viewModelEstateEntityGetHouseNum = null;
        java.lang.String viewModelEstateEntityGetEstateLevelName = null;
        java.lang.String viewModelEstateEntityGetStreetName = null;
        boolean viewModelEstateEntityGetIsLockEqualsOne = false;
        boolean viewModelEstateEntityGetBuildYearIsEmpty = false;
        boolean viewModelEstateEntityGetGreenRateIsEmpty = false;
        boolean viewModelEstateEntityGetParkingRentIsEmpty = false;
        boolean viewModelEstateEntityGetCoordinateIsEmpty = false;
        boolean viewModelEstateEntityGetPropertyFeeIsEmpty = false;
        boolean viewModelEstateEntityGetTotalAreaIsEmpty = false;
        boolean viewModelEstateEntityGetBuildNumIsEmpty = false;
        boolean viewModelEstateEntityGetHouseNumIsEmpty = false;
        boolean viewModelEstateEntityGetStreetNameIsEmpty = false;
        java.lang.String viewModelEstateEntityGetIsLockAndroidString1 = null;
        int viewModelEstateEntityGetCoordinateIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelEstateEntityGetStreetNameIsEmptyViewGONEViewVISIBLE = 0;
        // Int defaults matter when the view model or a field is null: 0 is View.VISIBLE, so views
        // whose visibility comes from an ObservableInt are shown.
        int viewModelIsShowPicTextGet = 0;
        int viewModelBtnMapMarkVisibleGet = 0;
        java.lang.String viewModelCardEntityGetHeadUrl = null;
        java.lang.String viewModelCardEntityGetDepartmentName = null;
        java.lang.String viewModelCardEntityGetName = null;
        int viewModelBtnLockVisibleGet = 0;
        java.lang.String viewModelIndicatorIndexGet = null;
        int viewModelPlaceholderVisibleGet = 0;
        int viewModelChangeVideoGetViewVISIBLEViewINVISIBLE = 0;
        int viewModelChangeVideoGetViewINVISIBLEViewVISIBLE = 0;
        int viewModelLockGet = 0;
        int viewModelBtnFarmVisibleGet = 0;
        int viewModelIsShowCardGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEstateEntityGetGreenRateUnitPercent = null;
        java.lang.String viewModelEstateEntityGetParkingRentText = null;
        java.lang.String viewModelEstateEntityGetPropertyFeeText = null;
        java.lang.String viewModelEstateEntityGetBuildNumText = null;
        java.lang.String viewModelEstateEntityGetHouseNumText = null;
        java.lang.String viewModelEstateEntityGetBuildYearUnitYear = null;
        java.lang.String viewModelEstateEntityGetTotalAreaUnitMeter2 = null;
        java.lang.String viewModelEstateEntityGetBuildYearText = null;
        java.lang.String viewModelEstateEntityGetTotalAreaText = null;
        java.lang.String viewModelEstateEntityGetGreenRateText = null;

        // 0xdfff covers bits 0 to 15 except 0x2000, so a pass set off only by the title-model bit
        // reads nothing.
        if ((dirtyFlags & 0xdfffL) != 0) {

            // Click commands are read only on a full invalidate or a new view model (0xc000).
            // Replacing a command field inside the same view model takes effect only after one of
            // those happens.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        shareClick = viewModel.shareClick;
                        liveAssetsClick = viewModel.liveAssetsClick;
                        schoolAroundClick = viewModel.schoolAroundClick;
                        copyClick = viewModel.copyClick;
                        editClick = viewModel.editClick;
                        addLocationClick = viewModel.addLocationClick;
                        subwayAroundClick = viewModel.subwayAroundClick;
                        farmingClick = viewModel.farmingClick;
                        isLockClick = viewModel.isLockClick;
                        msgClick = viewModel.msgClick;
                        navigationClick = viewModel.navigationClick;
                        estateAroundClick = viewModel.estateAroundClick;
                        backClick = viewModel.backClick;
                        callClick = viewModel.callClick;
                    }
            }

            // Mask 0xc401 matches invalidate, a new view model, the estateEntity field being set
            // (0x1) or the entity itself reporting a change (0x400).
            if ((dirtyFlags & 0xc401L) != 0) {
                ObservableField<EstateEntity> viewModelEstateEntity = null;
                EstateEntity viewModelEstateEntityGet = null;

                    if (viewModel != null) {
                        viewModelEstateEntity = viewModel.estateEntity;
                    }
                    // Registering on every pass moves the listener to whatever ObservableField the
                    // current view model holds. With a null view model, the null argument drops
                    // the old registration.
                    updateRegistration(0, viewModelEstateEntity);

                    if (viewModelEstateEntity != null) {
                        viewModelEstateEntityGet = viewModelEstateEntity.get();
                    }
                    // Following the object inside the field means that when the field is set to a
                    // different entity, the listener leaves the old entity and attaches to the new
                    // one.
                    updateRegistration(10, viewModelEstateEntityGet);

                    // With a null entity, every getter result stays null, and the derived values
                    // below are worked out from those nulls.
                    if (viewModelEstateEntityGet != null) {
                        viewModelEstateEntityGetVolumeRate = viewModelEstateEntityGet.getVolumeRate();
                        viewModelEstateEntityGetOwnerYears = viewModelEstateEntityGet.getOwnerYears();
                        viewModelEstateEntityGetHeatingName = viewModelEstateEntityGet.getHeatingName();
                        viewModelEstateEntityGetEstateNo = viewModelEstateEntityGet.getEstateNo();
                        viewModelEstateEntityGetParkingNum = viewModelEstateEntityGet.getParkingNum();
                        viewModelEstateEntityGetIsLock = viewModelEstateEntityGet.getIsLock();
                        viewModelEstateEntityGetDetailAddress = viewModelEstateEntityGet.getDetailAddress();
                        viewModelEstateEntityGetBuildYear = viewModelEstateEntityGet.getBuildYear();
                        viewModelEstateEntityGetGreenRate = viewModelEstateEntityGet.getGreenRate();
                        viewModelEstateEntityGetParkingRent = viewModelEstateEntityGet.getParkingRent();
                        viewModelEstateEntityGetCoordinate = viewModelEstateEntityGet.getCoordinate();
                        viewModelEstateEntityGetRegionName = viewModelEstateEntityGet.getRegionName();
                        viewModelEstateEntityGetEstateName = viewModelEstateEntityGet.getEstateName();
                        viewModelEstateEntityGetDevelopers = viewModelEstateEntityGet.getDevelopers();
                        viewModelEstateEntityGetPropertyFee = viewModelEstateEntityGet.getPropertyFee();
                        viewModelEstateEntityGetPropertyCompany = viewModelEstateEntityGet.getPropertyCompany();
                        viewModelEstateEntityGetTotalArea = viewModelEstateEntityGet.getTotalArea();
                        viewModelEstateEntityGetBuildNum = viewModelEstateEntityGet.getBuildNum();
                        viewModelEstateEntityGetHouseNum = viewModelEstateEntityGet.getHouseNum();
                        viewModelEstateEntityGetEstateLevelName = viewModelEstateEntityGet.getEstateLevelName();
                        viewModelEstateEntityGetStreetName = viewModelEstateEntityGet.getStreetName();
                    }

                    // "1".equals treats a null isLock as false, so only the exact string "1" picks
                    // unlock_estate. For example, "1" gives unlock_estate for mboundView41, while
                    // "0" or null gives lock_estate.
                    viewModelEstateEntityGetIsLockEqualsOne = "1".equals(viewModelEstateEntityGetIsLock);
                    // Each emptiness result is computed once here and reused for the branch bits
                    // below and for the text and visibility choices later in the pass.
                    viewModelEstateEntityGetBuildYearIsEmpty = StringUtils.isEmpty(viewModelEstateEntityGetBuildYear);
                    viewModelEstateEntityGetGreenRateIsEmpty = StringUtils.isEmpty(viewModelEstateEntityGetGreenRate);
                    viewModelEstateEntityGetParkingRentIsEmpty = StringUtils.isEmpty(viewModelEstateEntityGetParkingRent);
                    viewModelEstateEntityGetCoordinateIsEmpty = StringUtils.isEmpty(viewModelEstateEntityGetCoordinate);
                    viewModelEstateEntityGetPropertyFeeIsEmpty = StringUtils.isEmpty(viewModelEstateEntityGetPropertyFee);
                    viewModelEstateEntityGetTotalAreaIsEmpty = StringUtils.isEmpty(viewModelEstateEntityGetTotalArea);
                    viewModelEstateEntityGetBuildNumIsEmpty = StringUtils.isEmpty(viewModelEstateEntityGetBuildNum);
                    viewModelEstateEntityGetHouseNumIsEmpty = StringUtils.isEmpty(viewModelEstateEntityGetHouseNum);
                    viewModelEstateEntityGetStreetNameIsEmpty = StringUtils.isEmpty(viewModelEstateEntityGetStreetName);
                // The branch bits set from here on live only in the local dirtyFlags copy and
                // record which side of each test was taken. For build year, green rate and total
                // area, the non-empty bits (0x10000000000, 0x1000000 and 0x10000) decide later in
                // the pass whether the unit-suffixed string is built.
                if((dirtyFlags & 0xc401L) != 0) {
                    if(viewModelEstateEntityGetIsLockEqualsOne) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc401L) != 0) {
                    // The empty case sets 0x20000000000 and the non-empty case sets 0x10000000000;
                    // only the non-empty bit leads to appending the year string.
                    if(viewModelEstateEntityGetBuildYearIsEmpty) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0xc401L) != 0) {
                    // The non-empty case sets 0x1000000, which is the only condition under which
                    // the percent suffix is appended later.
                    if(viewModelEstateEntityGetGreenRateIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc401L) != 0) {
                    if(viewModelEstateEntityGetParkingRentIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc401L) != 0) {
                    if(viewModelEstateEntityGetCoordinateIsEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xc401L) != 0) {
                    if(viewModelEstateEntityGetPropertyFeeIsEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0xc401L) != 0) {
                    // The non-empty case sets 0x10000, which makes the pass append the unit_meter2
                    // string to the area.
                    if(viewModelEstateEntityGetTotalAreaIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc401L) != 0) {
                    if(viewModelEstateEntityGetBuildNumIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0xc401L) != 0) {
                    if(viewModelEstateEntityGetHouseNumIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xc401L) != 0) {
                    if(viewModelEstateEntityGetStreetNameIsEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // read viewModel.estateEntity.get().isLock == "1" ? @string/unlock_estate : @string/lock_estate
                    viewModelEstateEntityGetIsLockAndroidString1 = viewModelEstateEntityGetIsLockEqualsOne ? mboundView41.getResources().getString(R.string.unlock_estate) : mboundView41.getResources().getString(R.string.lock_estate);
                    // An empty coordinate sets the navigation view mboundView7 to GONE, which also
                    // frees its space in the layout; a non-empty coordinate shows it.
                    viewModelEstateEntityGetCoordinateIsEmptyViewGONEViewVISIBLE = ((viewModelEstateEntityGetCoordinateIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // One street-name result drives two views, tvStreet and view, so both are
                    // shown or both are removed together.
                    viewModelEstateEntityGetStreetNameIsEmptyViewGONEViewVISIBLE = ((viewModelEstateEntityGetStreetNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableInt viewModelIsShowPicText = null;

                    if (viewModel != null) {
                        viewModelIsShowPicText = viewModel.isShowPicText;
                    }
                    // The value read here is passed unchanged to tvIndicator.setVisibility, so the
                    // view model must store a View visibility constant in it.
                    updateRegistration(1, viewModelIsShowPicText);

                    if (viewModelIsShowPicText != null) {
                        viewModelIsShowPicTextGet = viewModelIsShowPicText.get();
                    }
            }

            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableInt viewModelBtnMapMarkVisible = null;

                    if (viewModel != null) {
                        viewModelBtnMapMarkVisible = viewModel.btnMapMarkVisible;
                    }
                    updateRegistration(2, viewModelBtnMapMarkVisible);

                    if (viewModelBtnMapMarkVisible != null) {
                        viewModelBtnMapMarkVisibleGet = viewModelBtnMapMarkVisible.get();
                    }
            }

            // Mask 0xc808 follows the same pattern as the estate block. Id 3 follows the
            // cardEntity field and id 11 the card inside it, and a change to either refreshes
            // name, department and photo.
            if ((dirtyFlags & 0xc808L) != 0) {
                ObservableField<PersonnelCardEntity> viewModelCardEntity = null;
                PersonnelCardEntity viewModelCardEntityGet = null;

                    if (viewModel != null) {
                        viewModelCardEntity = viewModel.cardEntity;
                    }
                    updateRegistration(3, viewModelCardEntity);

                    if (viewModelCardEntity != null) {
                        viewModelCardEntityGet = viewModelCardEntity.get();
                    }
                    updateRegistration(11, viewModelCardEntityGet);

                    if (viewModelCardEntityGet != null) {
                        viewModelCardEntityGetHeadUrl = viewModelCardEntityGet.getHeadUrl();
                        viewModelCardEntityGetDepartmentName = viewModelCardEntityGet.getDepartmentName();
                        viewModelCardEntityGetName = viewModelCardEntityGet.getName();
                    }
            }

            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableInt viewModelBtnLockVisible = null;

                    if (viewModel != null) {
                        viewModelBtnLockVisible = viewModel.btnLockVisible;
                    }
                    // Like the other ObservableInt fields, btnLockVisible is handed straight to
                    // setVisibility, so its value is one of VISIBLE, INVISIBLE or GONE.
                    updateRegistration(4, viewModelBtnLockVisible);

                    if (viewModelBtnLockVisible != null) {
                        viewModelBtnLockVisibleGet = viewModelBtnLockVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<String> viewModelIndicatorIndex = null;

                    if (viewModel != null) {
                        viewModelIndicatorIndex = viewModel.indicatorIndex;
                    }
                    // The indicator text and its visibility come from separate observables under
                    // separate masks, so either can change without redoing the other.
                    updateRegistration(5, viewModelIndicatorIndex);

                    if (viewModelIndicatorIndex != null) {
                        viewModelIndicatorIndexGet = viewModelIndicatorIndex.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableInt viewModelPlaceholderVisible = null;

                    if (viewModel != null) {
                        viewModelPlaceholderVisible = viewModel.placeholderVisible;
                    }
                    updateRegistration(6, viewModelPlaceholderVisible);

                    if (viewModelPlaceholderVisible != null) {
                        viewModelPlaceholderVisibleGet = viewModelPlaceholderVisible.get();
                    }
            }

            // Mask 0xc080 turns one boolean into two opposite visibilities. True shows videoPlayer
            // and makes bannerView INVISIBLE, and false does the reverse. INVISIBLE rather than
            // GONE keeps the hidden view's space in the layout.
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableBoolean changeVideo = null;
                boolean viewModelChangeVideoGet = false;

                    if (viewModel != null) {
                        changeVideo = viewModel.changeVideo;
                    }
                    updateRegistration(7, changeVideo);

                    if (changeVideo != null) {
                        viewModelChangeVideoGet = changeVideo.get();
                    }
                // True sets 0x80000 and 0x200000000, and false sets 0x40000 and 0x100000000. Like
                // the other branch bits, these stay in the local copy only.
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelChangeVideoGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read viewModel.changeVideo.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelChangeVideoGetViewVISIBLEViewINVISIBLE = ((viewModelChangeVideoGet) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read viewModel.changeVideo.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelChangeVideoGetViewINVISIBLEViewVISIBLE = ((viewModelChangeVideoGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableInt viewModelLock = null;

                    if (viewModel != null) {
                        viewModelLock = viewModel.lock;
                    }
                    updateRegistration(8, viewModelLock);

                    if (viewModelLock != null) {
                        viewModelLockGet = viewModelLock.get();
                    }
            }

            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableInt viewModelBtnFarmVisible = null;

                    if (viewModel != null) {
                        viewModelBtnFarmVisible = viewModel.btnFarmVisible;
                    }
                    updateRegistration(9, viewModelBtnFarmVisible);

                    if (viewModelBtnFarmVisible != null) {
                        viewModelBtnFarmVisibleGet = viewModelBtnFarmVisible.get();
                    }
            }

            // Mask 0xd000 is invalidate, a new view model or isShowCard (0x1000). True makes
            // bgView2 VISIBLE and false makes it GONE.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableBoolean isShowCard = null;
                boolean isShowCardGet = false;

                    if (viewModel != null) {
                        isShowCard = viewModel.isShowCard;
                    }
                    updateRegistration(12, isShowCard);

                    if (isShowCard != null) {
                        isShowCardGet = isShowCard.get();
                    }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(isShowCardGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    // read viewModel.isShowCard.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowCardGetViewVISIBLEViewGONE = ((isShowCardGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Built only when the green rate is non-empty. For example, "35" becomes "35" followed by
        // the unit_percent string. When the value is empty the bit is unset, the string stays null
        // and the later choice uses "" instead.
        if ((dirtyFlags & 0x1000000L) != 0) {
                viewModelEstateEntityGetGreenRateUnitPercent = viewModelEstateEntityGetGreenRate + tvGreeningRate.getResources().getString(R.string.unit_percent);
        }
        // Missing fees show as blank text, while missing building and house counts show as "0".
        // For example, a build number of "12" shows as "12", and an empty one as "0".
        if ((dirtyFlags & 0xc401L) != 0) {
                viewModelEstateEntityGetParkingRentText = viewModelEstateEntityGetParkingRentIsEmpty ? "" : viewModelEstateEntityGetParkingRent;
                viewModelEstateEntityGetPropertyFeeText = viewModelEstateEntityGetPropertyFeeIsEmpty ? "" : viewModelEstateEntityGetPropertyFee;
                viewModelEstateEntityGetBuildNumText = viewModelEstateEntityGetBuildNumIsEmpty ? "0" : viewModelEstateEntityGetBuildNum;
                viewModelEstateEntityGetHouseNumText = viewModelEstateEntityGetHouseNumIsEmpty ? "0" : viewModelEstateEntityGetHouseNum;
        }
        // Appends the year resource text to the build year, but only when the non-empty bit was
        // set in this pass.
        if ((dirtyFlags & 0x10000000000L) != 0) {
                viewModelEstateEntityGetBuildYearUnitYear = viewModelEstateEntityGetBuildYear + tvYear.getResources().getString(R.string.year);
        }
        // Appends the unit_meter2 resource text to the total area. For example, "12000" becomes
        // "12000" followed by that unit.
        if ((dirtyFlags & 0x10000L) != 0) {
                viewModelEstateEntityGetTotalAreaUnitMeter2 = viewModelEstateEntityGetTotalArea + tvArea.getResources().getString(R.string.unit_meter2);
        }
        // These three choices must follow the unit steps above. Each picks "" when the value is
        // empty and otherwise the suffixed string, which is built only in that case, so a null
        // suffixed string is never chosen.
        if ((dirtyFlags & 0xc401L) != 0) {
                viewModelEstateEntityGetBuildYearText = viewModelEstateEntityGetBuildYearIsEmpty ? "" : viewModelEstateEntityGetBuildYearUnitYear;
                viewModelEstateEntityGetTotalAreaText = viewModelEstateEntityGetTotalAreaIsEmpty ? "" : viewModelEstateEntityGetTotalAreaUnitMeter2;
                viewModelEstateEntityGetGreenRateText = viewModelEstateEntityGetGreenRateIsEmpty ? "" : viewModelEstateEntityGetGreenRateUnitPercent;
        }
        // batch finished
        if ((dirtyFlags & 0xc080L) != 0) {
            // The banner and the video player always receive opposite visibilities from the same
            // boolean read, so exactly one of them is VISIBLE.
            this.bannerView.setVisibility(viewModelChangeVideoGetViewINVISIBLEViewVISIBLE);
            this.videoPlayer.setVisibility(viewModelChangeVideoGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.bgView2.setVisibility(viewModelIsShowCardGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Each click target is bound to its command from the view model, always with false as
            // the third argument. With a null view model, every command passed here is null.
            ViewAdapter.onClickCommand(this.bgView4, estateAroundClick, false);
            ViewAdapter.onClickCommand(this.call, callClick, false);
            ViewAdapter.onClickCommand(this.ivBack, backClick, false);
            ViewAdapter.onClickCommand(this.ivMessage, msgClick, false);
            ViewAdapter.onClickCommand(this.ivShare, shareClick, false);
            ViewAdapter.onClickCommand(this.ivWords, liveAssetsClick, false);
            ViewAdapter.onClickCommand(this.mboundView39, editClick, false);
            ViewAdapter.onClickCommand(this.mboundView40, addLocationClick, false);
            ViewAdapter.onClickCommand(this.mboundView41, isLockClick, false);
            ViewAdapter.onClickCommand(this.mboundView42, farmingClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, navigationClick, false);
            ViewAdapter.onClickCommand(this.tvCopy, copyClick, false);
            ViewAdapter.onClickCommand(this.tvSchool, schoolAroundClick, false);
            ViewAdapter.onClickCommand(this.tvSubway, subwayAroundClick, false);
        }
        if ((dirtyFlags & 0xc808L) != 0) {
            // Name, department and photo refresh together whenever the card field, the card
            // object, the view model or invalidateAll is dirty. The head image URL goes to
            // ImageViewAdapter.loadHeadImage.
            TextViewBindingAdapter.setText(this.departmentName, viewModelCardEntityGetDepartmentName);
            ImageViewAdapter.loadHeadImage(this.ivPhoto, viewModelCardEntityGetHeadUrl);
            TextViewBindingAdapter.setText(this.name, viewModelCardEntityGetName);
        }
        if ((dirtyFlags & 0xc401L) != 0) {
            // Plain estate fields go straight to their TextViews, while the derived texts carry
            // the empty-value rules worked out above. mboundView41 gets its label here but its
            // visibility from btnLockVisible under a separate mask.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelEstateEntityGetDetailAddress);
            TextViewBindingAdapter.setText(this.mboundView31, viewModelEstateEntityGetOwnerYears);
            TextViewBindingAdapter.setText(this.mboundView32, viewModelEstateEntityGetVolumeRate);
            TextViewBindingAdapter.setText(this.mboundView33, viewModelEstateEntityGetParkingNum);
            TextViewBindingAdapter.setText(this.mboundView41, viewModelEstateEntityGetIsLockAndroidString1);
            this.mboundView7.setVisibility(viewModelEstateEntityGetCoordinateIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvArea, viewModelEstateEntityGetTotalAreaText);
            TextViewBindingAdapter.setText(this.tvDeveloper, viewModelEstateEntityGetDevelopers);
            TextViewBindingAdapter.setText(this.tvDongNumber, viewModelEstateEntityGetBuildNumText);
            TextViewBindingAdapter.setText(this.tvEstateHeating, viewModelEstateEntityGetHeatingName);
            TextViewBindingAdapter.setText(this.tvEstateLevel, viewModelEstateEntityGetEstateLevelName);
            TextViewBindingAdapter.setText(this.tvEstateNo, viewModelEstateEntityGetEstateNo);
            TextViewBindingAdapter.setText(this.tvGreeningRate, viewModelEstateEntityGetGreenRateText);
            TextViewBindingAdapter.setText(this.tvHouseinfoName, viewModelEstateEntityGetEstateName);
            TextViewBindingAdapter.setText(this.tvParkingFee, viewModelEstateEntityGetParkingRentText);
            TextViewBindingAdapter.setText(this.tvProperty, viewModelEstateEntityGetPropertyCompany);
            TextViewBindingAdapter.setText(this.tvPropertyCosts, viewModelEstateEntityGetPropertyFeeText);
            TextViewBindingAdapter.setText(this.tvRoomNumber, viewModelEstateEntityGetHouseNumText);
            TextViewBindingAdapter.setText(this.tvStreet, viewModelEstateEntityGetStreetName);
            // tvStreet gets its text and its visibility from the same street name, and the
            // separate view below follows the same visibility.
            this.tvStreet.setVisibility(viewModelEstateEntityGetStreetNameIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvYear, viewModelEstateEntityGetBuildYearText);
            TextViewBindingAdapter.setText(this.tvZone, viewModelEstateEntityGetRegionName);
            this.view.setVisibility(viewModelEstateEntityGetStreetNameIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // Each ObservableInt from here on is passed unchanged to setVisibility, so the view
            // model decides between VISIBLE, INVISIBLE and GONE. A null view model leaves 0, which
            // is View.VISIBLE.
            this.mboundView3.setVisibility(viewModelPlaceholderVisibleGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.mboundView40.setVisibility(viewModelBtnMapMarkVisibleGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // This visibility is written after the label for mboundView41, but the two use
            // different masks, so either can run without the other.
            this.mboundView41.setVisibility(viewModelBtnLockVisibleGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.mboundView42.setVisibility(viewModelBtnFarmVisibleGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // The indicator text may be null when indicatorIndex is unset or the view model is
            // null; that null is passed as-is to TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.tvIndicator, viewModelIndicatorIndexGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.tvIndicator.setVisibility(viewModelIsShowPicTextGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // The lock observable controls tvLpStatus's visibility; it is separate from the isLock
            // string that sets mboundView41's label.
            this.tvLpStatus.setVisibility(viewModelLockGet);
        }
    }
}
