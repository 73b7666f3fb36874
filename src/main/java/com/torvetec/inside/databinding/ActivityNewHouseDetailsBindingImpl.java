/*
 * Binds the new-house detail screen to a NewHouseDetailViewModel. It pushes the view model's
 * observable values into views found by slot number in the inflated layout: texts, visibilities,
 * drawables, colors and click commands. Pending work is kept as bits in mDirtyFlags. Bits 0 to 17
 * stand for the eighteen observed values, bit 18 (0x40000) for a new view model and bit 19
 * (0x80000) for a full invalidation. setViewModel, onFieldChange and invalidateAll only set bits
 * and ask for a rebind; executeBindings later takes and clears those bits under the object lock,
 * then re-reads and re-applies only the groups whose bits are set. Each group that runs also
 * re-registers the observable it reads, and the one plain click listener routes through
 * _internalCallbackOnClick to the view model's finish().
 */
package com.torvetec.inside.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.entity.LastFollowAndOutInfo;
import com.torvetec.inside.entity.NewEstateEntity;
import com.torvetec.inside.entity.TakeLookEntity;
import com.torvetec.inside.ui.home.newhouse.NewHouseDetailViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Implements the click-listener interface so that the single OnClickListener created in the
 * constructor, with source id 1, calls back into _internalCallbackOnClick on this same instance.
 */
public class ActivityNewHouseDetailsBindingImpl extends ActivityNewHouseDetailsBinding implements com.torvetec.inside.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts with bindings of their own are declared, so mapBindings receives null
     * for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views found by id rather than by
     * binding tag. These take slots 61 to 100, above the slots used by tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once per class in this static block and then only read, by every instance's
        // mapBindings call.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with one array index, and the super call in the private
        // constructor casts that same index. For example, change_model at 61 is passed as
        // bindings[61], so changing an index here means changing the matching cast there as well.
        sViewsWithIds.put(R.id.change_model, 61);
        sViewsWithIds.put(R.id.bg_view, 62);
        sViewsWithIds.put(R.id.label_flow_layout, 63);
        sViewsWithIds.put(R.id.view_bg1, 64);
        sViewsWithIds.put(R.id.tv_price_method, 65);
        sViewsWithIds.put(R.id.view_bg2, 66);
        sViewsWithIds.put(R.id.view_bg3, 67);
        sViewsWithIds.put(R.id.basic_bg, 68);
        sViewsWithIds.put(R.id.tv_basic, 69);
        sViewsWithIds.put(R.id.guidelin, 70);
        sViewsWithIds.put(R.id.house_number, 71);
        sViewsWithIds.put(R.id.unit_price, 72);
        sViewsWithIds.put(R.id.new_open_date, 73);
        sViewsWithIds.put(R.id.orientation, 74);
        sViewsWithIds.put(R.id.floor, 75);
        sViewsWithIds.put(R.id.dkbhq, 76);
        sViewsWithIds.put(R.id.cjbhq, 77);
        sViewsWithIds.put(R.id.bbsxsj, 78);
        sViewsWithIds.put(R.id.zrr, 79);
        sViewsWithIds.put(R.id.ll_yj, 80);
        sViewsWithIds.put(R.id.water_use, 81);
        sViewsWithIds.put(R.id.electricity, 82);
        sViewsWithIds.put(R.id.fee_details, 83);
        sViewsWithIds.put(R.id.community_name, 84);
        sViewsWithIds.put(R.id.attach, 85);
        sViewsWithIds.put(R.id.park, 86);
        sViewsWithIds.put(R.id.property_fee, 87);
        sViewsWithIds.put(R.id.property_company, 88);
        sViewsWithIds.put(R.id.house_remark_bg, 89);
        sViewsWithIds.put(R.id.remark, 90);
        sViewsWithIds.put(R.id.comm_tab_layout, 91);
        sViewsWithIds.put(R.id.recent_genjin, 92);
        sViewsWithIds.put(com.fangyouji.fcapp.R.id.iv_photo, 93);
        sViewsWithIds.put(R.id.recent_take_look, 94);
        sViewsWithIds.put(R.id.iv_take_look_photo, 95);
        sViewsWithIds.put(R.id.recommend_house_rcv, 96);
        sViewsWithIds.put(R.id.bg_view_4, 97);
        sViewsWithIds.put(R.id.periphery_bg, 98);
        sViewsWithIds.put(R.id.tv_periphery_lp, 99);
        sViewsWithIds.put(R.id.ll, 100);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views with no field in the base class, kept by slot number. 41 and 45 receive the
     * follow-up and out-plan times, 52 to 55 carry click commands, and 56 carries the finish
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    /**
     * Assigned in the constructor and attached to mboundView56 only during a pass where bit 19 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;

    /**
     * Walks the inflated view tree once through mapBindings and collects 101 views into an array:
     * tagged views by their tag number and id-only views through sViewsWithIds. That array then
     * goes to the private constructor.
     */
    public ActivityNewHouseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the id-bearing views to the base class, stores the remaining bound views, clears their
     * tags and schedules the first full bind. The order matters, because invalidateAll must run
     * after every view field has been assigned.
     */
    private ActivityNewHouseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots this binding can hold. It matches localFieldId 0 to
        // 17 in onFieldChange and the slot numbers passed to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[85]
            , (com.kelin.banner.view.BannerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.TextView) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (com.ruffian.library.widget.RView) bindings[97]
            , (com.ruffian.library.widget.RLinearLayout) bindings[61]
            , (android.widget.TextView) bindings[77]
            , (com.flyco.tablayout.CommonTabLayout) bindings[91]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[75]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (com.ruffian.library.widget.RLinearLayout) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.ruffian.library.widget.RImageView) bindings[93]
            , (com.ruffian.library.widget.RImageView) bindings[95]
            , (android.widget.ImageView) bindings[50]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[86]
            , (android.view.View) bindings[98]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[94]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[96]
            , (android.widget.TextView) bindings[90]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[72]
            , (com.torvetec.inside.ui.live.screenview.MyVideoView) bindings[1]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[64]
            , (com.ruffian.library.widget.RView) bindings[66]
            , (com.ruffian.library.widget.RView) bindings[67]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[79]
            );
        // The tags on bound views held the slot markers that mapBindings used to find them. Once
        // each view is stored in a field, its tag is set back to null.
        this.bannerView.setTag(null);
        this.genjinBg.setTag(null);
        this.hxRecyclerView.setTag(null);
        this.ivWords.setTag(null);
        this.mapView.setTag(null);
        // Slot 0 is the root RelativeLayout of the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.ruffian.library.widget.RTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.recommendHouse.setTag(null);
        this.takeLookBg.setTag(null);
        this.tvArea.setTag(null);
        this.tvAttach.setTag(null);
        this.tvAttention.setTag(null);
        this.tvBbsxsj.setTag(null);
        this.tvBuildingAge.setTag(null);
        this.tvCjbhq.setTag(null);
        this.tvCommunityName.setTag(null);
        this.tvCopy.setTag(null);
        this.tvDh.setTag(null);
        this.tvDkbhq.setTag(null);
        this.tvElevatorHouse.setTag(null);
        this.tvFloor.setTag(null);
        this.tvFollowUpContent.setTag(null);
        this.tvHouseAddress.setTag(null);
        this.tvHouseArea.setTag(null);
        this.tvHouseNumber.setTag(null);
        this.tvHouseOrientation.setTag(null);
        this.tvHousePrice.setTag(null);
        this.tvHouseStatus.setTag(null);
        this.tvHouseinfoName.setTag(null);
        this.tvHzgz.setTag(null);
        this.tvIndicator.setTag(null);
        this.tvJytj.setTag(null);
        this.tvKey.setTag(null);
        this.tvMore.setTag(null);
        this.tvName.setTag(null);
        this.tvOpenDate.setTag(null);
        this.tvPark.setTag(null);
        this.tvPicture.setTag(null);
        this.tvPropertyFee.setTag(null);
        this.tvPropertyPropertyCompany.setTag(null);
        this.tvPublish.setTag(null);
        this.tvRoomBookYears.setTag(null);
        this.tvSchool.setTag(null);
        this.tvShare.setTag(null);
        this.tvSph.setTag(null);
        this.tvSubway.setTag(null);
        this.tvTakeLookContent.setTag(null);
        this.tvTakeLookName.setTag(null);
        this.tvUnitPrice.setTag(null);
        this.tvUnitType.setTag(null);
        this.tvVideo.setTag(null);
        this.tvYjms.setTag(null);
        this.tvYxq.setTag(null);
        this.tvZrr.setTag(null);
        this.videoPlayer.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback176 = new com.torvetec.inside.generated.callback.OnClickListener(this, 1);
        // Sets bit 19 so that the first executeBindings pass runs every group. That includes the
        // layout manager and finish-listener step, which only bit 19 triggers.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 19 alone instead of OR-ing. Every group mask in executeBindings
     * contains 0x80000, so this single bit makes all groups run. Any bits 0 to 18 set earlier are
     * dropped, and nothing is lost because bit 19 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings rather than binding synchronously, so several changes in a row
        // can be applied in one pass.
        requestRebind();
    }

    /**
     * Any set bit means a change has not yet been consumed by executeBindings. After a pass zeroes
     * mDirtyFlags, this returns false until the next setter or handler sets a bit.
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

    /**
     * A null variable under the viewModel id is still accepted and returns true; it clears the
     * view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false so the caller can tell
        // the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.home.newhouse.NewHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 18 (0x40000), which is part of every group mask, so a new view model reapplies
     * every group. With null, each group falls back to null texts and commands, false flags and a
     * picType of 0. The field is written before the lock is taken, and executeBindings reads it
     * only once, into a local variable.
     */
    @Override
    public void setViewModel(@Nullable com.torvetec.inside.ui.home.newhouse.NewHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under slot localFieldId reports a change. The slot
     * number chooses both the cast and the handler, so these cases must match the slot numbers
     * passed to updateRegistration in executeBindings. For example, slot 13 holds the
     * NewEstateEntity itself and slot 16 holds the field that contains it. Returning true asks the
     * base class to rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicTypeField((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIndicatorIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSphVideoField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowAlikeHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowPicIndex((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMainHxField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOutPlanEntity((androidx.databinding.ObservableField<com.torvetec.inside.entity.TakeLookEntity>) object, fieldId);
            case 9 :
                return onChangeViewModelFollowEntity((androidx.databinding.ObservableField<com.torvetec.inside.entity.LastFollowAndOutInfo.FollowBean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowOutPlanView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelHouseAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelChangeVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelHouseInfoGet((com.torvetec.inside.entity.NewEstateEntity) object, fieldId);
            case 14 :
                return onChangeViewModelVideoUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelAreaField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelHouseInfo((androidx.databinding.ObservableField<com.torvetec.inside.entity.NewEstateEntity>) object, fieldId);
            case 17 :
                return onChangeViewModelIsShowFollow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Only a whole-object notification (BR._all) sets the
     * slot's bit, which here is 1 << 0 = 0x1. A notification that names a single property id is
     * ignored and returns false, so no rebind is queued for it.
     */
    private boolean onChangeViewModelPicTypeField(androidx.databinding.ObservableInt ViewModelPicTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 1 << 1 = 0x2, which selects only the indicator-text group (mask 0xc0002).
     */
    private boolean onChangeViewModelIndicatorIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelIndicatorIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSphVideoField(androidx.databinding.ObservableField<java.lang.String> ViewModelSphVideoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 and drives only the recommend-house visibility.
     */
    private boolean onChangeViewModelIsShowAlikeHouse(androidx.databinding.ObservableBoolean ViewModelIsShowAlikeHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPicIndex(androidx.databinding.ObservableBoolean ViewModelIsShowPicIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollect(androidx.databinding.ObservableBoolean ViewModelIsCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainHxField(androidx.databinding.ObservableField<java.lang.String> ViewModelMainHxField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 watches the ObservableField, not the TakeLookEntity inside it. Setting a new entity
     * into the field reruns the out-plan texts, but a change inside the same entity object does
     * not.
     */
    private boolean onChangeViewModelOutPlanEntity(androidx.databinding.ObservableField<com.torvetec.inside.entity.TakeLookEntity> ViewModelOutPlanEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 behaves like slot 8: only replacing the FollowBean in its field sets 0x200.
     */
    private boolean onChangeViewModelFollowEntity(androidx.databinding.ObservableField<com.torvetec.inside.entity.LastFollowAndOutInfo.FollowBean> ViewModelFollowEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOutPlanView(androidx.databinding.ObservableBoolean ViewModelIsShowOutPlanView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, and the video/banner visibility group uses mask 0xc1000 for it.
     */
    private boolean onChangeViewModelChangeVideo(androidx.databinding.ObservableBoolean ViewModelChangeVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 watches the NewEstateEntity object itself. A BR._all from the entity sets 0x2000 and
     * reruns the whole house-info group, even though the field holding the entity has not changed.
     */
    private boolean onChangeViewModelHouseInfoGet(com.torvetec.inside.entity.NewEstateEntity ViewModelHouseInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaField(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000. The house-info mask 0xd2000 contains both this bit and 0x2000, so a
     * new entity in the field and a change inside the entity rebind the same texts.
     */
    private boolean onChangeViewModelHouseInfo(androidx.databinding.ObservableField<com.torvetec.inside.entity.NewEstateEntity> ViewModelHouseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000. It is read through mask 0xe0000, which is bits 17, 18 and 19.
     */
    private boolean onChangeViewModelIsShowFollow(androidx.databinding.ObservableBoolean ViewModelIsShowFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads the value for each dirty group into
     * locals; then it writes those locals to views, with each write guarded by the same mask as
     * its read. Because mViewModel is read once into a local, a single pass never mixes two view
     * models.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading the flags and zeroing them in one locked step means a change that arrives during
        // this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewHouseDetailViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a value is missing.
        // Commands and texts stay null.
        BindingCommand viewModelShareClick = null;
        BindingCommand viewModelMapClick = null;
        BindingCommand viewModelAddOutPlanClick = null;
        BindingCommand viewModelSphClick = null;
        BindingCommand viewModelCollectClick = null;
        BindingCommand viewModelPictureClick = null;
        BindingCommand viewModelNavigationClick = null;
        BindingCommand viewModelVideoClick = null;
        BindingCommand viewModelReportClick = null;
        BindingCommand viewModelWorkListClick = null;
        BindingCommand viewModelLiveAssetsClick = null;
        BindingCommand viewModelPublishClick = null;
        BindingCommand viewModelRecentReportClick = null;
        BindingCommand viewModelCopyClick = null;
        BindingCommand viewModelMoreClick = null;
        BindingCommand viewModelCallHouseOwnerClick = null;
        BindingCommand viewModelKeyCabinetClick = null;
        Drawable tvPictureBackground = null;
        Drawable tvSphBackground = null;
        Drawable tvVideoBackground = null;
        int tvPictureTextColor = 0;
        int tvSphTextColor = 0;
        int tvVideoTextColor = 0;
        java.lang.String viewModelIndicatorIndex = null;
        int tvSphVisibility = 0;
        java.lang.String viewModelTotalPriceField = null;
        int recommendHouseVisibility = 0;
        int tvIndicatorVisibility = 0;
        Drawable tvAttentionDrawable = null;
        java.lang.String viewModelMainHxField = null;
        java.lang.String outPlanOutUserName = null;
        java.lang.String outPlanOutTime = null;
        java.lang.String outPlanOutReason = null;
        java.lang.String followContent = null;
        java.lang.String followCreatetime = null;
        java.lang.String followUserName = null;
        int takeLookBgVisibility = 0;
        java.lang.String viewModelHouseAddress = null;
        int bannerViewVisibility = 0;
        int videoPlayerVisibility = 0;
        int tvVideoVisibility = 0;
        java.lang.String viewModelAreaField = null;
        java.lang.String houseEstateName = null;
        java.lang.String houseMarketinglAddress = null;
        java.lang.String houseSealProtectDaysName = null;
        java.lang.String houseDevelopers = null;
        java.lang.String houseTotalArea = null;
        java.lang.String houseSellStateName = null;
        java.lang.String houseMinValidTimesStr = null;
        java.lang.String housePropertyFee = null;
        java.lang.String houseValidDate = null;
        java.lang.String houseVolumeRate = null;
        java.lang.String housePropertyCompany = null;
        java.lang.String houseParkingNum = null;
        java.lang.String houseReferenceUnitPrice = null;
        java.lang.String houseGreenRate = null;
        java.lang.String houseOwnerYears = null;
        java.lang.String houseOpenDate = null;
        java.lang.String houseEstateNo = null;
        java.lang.String houseJointRule = null;
        java.lang.String houseLookProtectDaysName = null;
        java.lang.String houseDirectorName = null;
        java.lang.String houseOutConfirmTime = null;
        java.lang.String houseCommissionConditionName = null;
        java.lang.String houseDetailAddress = null;
        java.lang.String houseCommissionDetail = null;
        // These three flags are read again after the first phase to choose between the placeholder
        // string and the text with a unit appended.
        boolean totalAreaEmpty = false;
        boolean referenceUnitPriceEmpty = false;
        boolean ownerYearsEmpty = false;
        int tvHouseStatusVisibility = 0;
        int genjinBgVisibility = 0;

        // 0xfffff covers bits 0 to 19, which are all the bits that the setters and handlers above
        // set. When none of them is pending, the read phase is skipped.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0000 is bits 18 and 19. The commands are plain fields rather than observables, so
            // they are re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0000L) != 0) {
                if (viewModel != null) {
                    viewModelShareClick = viewModel.shareClick;
                    viewModelMapClick = viewModel.mapClick;
                    viewModelAddOutPlanClick = viewModel.addOutPlanClick;
                    viewModelSphClick = viewModel.sphClick;
                    viewModelCollectClick = viewModel.collectClick;
                    viewModelPictureClick = viewModel.pictureClick;
                    viewModelNavigationClick = viewModel.navigationClick;
                    viewModelVideoClick = viewModel.videoClick;
                    viewModelReportClick = viewModel.reportClick;
                    viewModelWorkListClick = viewModel.workListClick;
                    viewModelLiveAssetsClick = viewModel.liveAssetsClick;
                    viewModelPublishClick = viewModel.publishClick;
                    viewModelRecentReportClick = viewModel.recentReportClick;
                    viewModelCopyClick = viewModel.copyClick;
                    viewModelMoreClick = viewModel.moreClick;
                    viewModelCallHouseOwnerClick = viewModel.callHouseOwnerClick;
                    viewModelKeyCabinetClick = viewModel.keyCabinetClick;
                }
            }
            // Each observable group uses the mask 0xc0000 plus its slot's bit, so it runs on a new
            // view model, on a full invalidation, or on a change in that slot. For example, a
            // picTypeField change sets 0x1: the mask 0xc0001 matches it, while 0xc0002 and the
            // other groups do not.
            if ((dirtyFlags & 0xc0001L) != 0) {
                ObservableInt viewModelPicTypeField = null;
                if (viewModel != null) {
                    viewModelPicTypeField = viewModel.picTypeField;
                }
                // Points slot 0 at the current ObservableInt so that its later changes arrive in
                // onFieldChange with localFieldId 0. With no view model, the slot is given null.
                updateRegistration(0, viewModelPicTypeField);

                // A missing field leaves picType at 0, which matches none of 2 to 5. All three
                // buttons then get the white background and black_90 text.
                int picType = 0;
                if (viewModelPicTypeField != null) {
                    picType = viewModelPicTypeField.get();
                }

                // Worked case: picType 2 gives tvPicture the shape_25dp_blue background and white
                // text, while tvVideo and tvSph stay white with black_90 text. A picType of 3
                // highlights tvVideo in the same way.
                boolean isPictureType = picType == 2;
                boolean isSphType = picType == 4;
                boolean isVideoType = picType == 3;
                boolean picTypeIs5 = picType == 5;
                // The bits set in these branches lie above bit 19 and exist only in the local
                // dirtyFlags copy. They record which way each condition went and are never written
                // back to mDirtyFlags.
                if ((dirtyFlags & 0xc0001L) != 0) {
                    if (isPictureType) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0xc0001L) != 0) {
                    if (isSphType) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                if ((dirtyFlags & 0xc0001L) != 0) {
                    if (isVideoType) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if ((dirtyFlags & 0xc0001L) != 0) {
                    if (picTypeIs5) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // Each drawable is loaded through AppCompatResources using the context of the view
                // it is meant for.
                tvPictureBackground = isPictureType ? AppCompatResources.getDrawable(tvPicture.getContext(), R.drawable.shape_25dp_blue) : AppCompatResources.getDrawable(tvPicture.getContext(), R.drawable.shape_25dp_white);
                tvPictureTextColor = isPictureType ? getColorFromResource(tvPicture, R.color.white) : getColorFromResource(tvPicture, R.color.black_90);
                tvSphBackground = isSphType ? AppCompatResources.getDrawable(this.tvSph.getContext(), R.drawable.shape_25dp_blue) : AppCompatResources.getDrawable(this.tvSph.getContext(), R.drawable.shape_25dp_white);
                tvVideoBackground = isVideoType ? AppCompatResources.getDrawable(this.tvVideo.getContext(), R.drawable.shape_25dp_blue) : AppCompatResources.getDrawable(this.tvVideo.getContext(), R.drawable.shape_25dp_white);
                tvVideoTextColor = isVideoType ? getColorFromResource(this.tvVideo, R.color.white) : getColorFromResource(this.tvVideo, R.color.black_90);
                // the sph text color follows pic type 5, while its background follows pic type 4
                tvSphTextColor = picTypeIs5 ? getColorFromResource(this.tvSph, R.color.white) : getColorFromResource(this.tvSph, R.color.black_90);
            }
            // A missing field leaves the indicator text null.
            if ((dirtyFlags & 0xc0002L) != 0) {
                ObservableField<java.lang.String> viewModelIndicatorIndexField = null;
                if (viewModel != null) {
                    viewModelIndicatorIndexField = viewModel.indicatorIndex;
                }
                updateRegistration(1, viewModelIndicatorIndexField);

                if (viewModelIndicatorIndexField != null) {
                    viewModelIndicatorIndex = viewModelIndicatorIndexField.get();
                }
            }
            // TextUtils.isEmpty is true for both null and the empty string, so a missing field or
            // an empty sph value hides tvSph with GONE and it takes no space. Any non-empty
            // string, even a single space, shows it.
            if ((dirtyFlags & 0xc0004L) != 0) {
                ObservableField<java.lang.String> viewModelSphVideoField = null;
                if (viewModel != null) {
                    viewModelSphVideoField = viewModel.sphVideoField;
                }
                updateRegistration(2, viewModelSphVideoField);

                boolean sphVideoEmpty = TextUtils.isEmpty(viewModelSphVideoField != null ? viewModelSphVideoField.get() : null);
                if ((dirtyFlags & 0xc0004L) != 0) {
                    if (sphVideoEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                tvSphVisibility = sphVideoEmpty ? View.GONE : View.VISIBLE;
            }
            // The total price string is passed to tvHousePrice exactly as the view model holds it,
            // with no formatting here.
            if ((dirtyFlags & 0xc0008L) != 0) {
                ObservableField<java.lang.String> viewModelTotalPriceFieldField = null;
                if (viewModel != null) {
                    viewModelTotalPriceFieldField = viewModel.totalPriceField;
                }
                updateRegistration(3, viewModelTotalPriceFieldField);

                if (viewModelTotalPriceFieldField != null) {
                    viewModelTotalPriceField = viewModelTotalPriceFieldField.get();
                }
            }
            // A missing field counts as false, so the recommend-house section is GONE unless the
            // flag is true.
            if ((dirtyFlags & 0xc0010L) != 0) {
                ObservableBoolean viewModelIsShowAlikeHouse = null;
                if (viewModel != null) {
                    viewModelIsShowAlikeHouse = viewModel.isShowAlikeHouse;
                }
                updateRegistration(4, viewModelIsShowAlikeHouse);

                boolean isShowAlikeHouse = false;
                if (viewModelIsShowAlikeHouse != null) {
                    isShowAlikeHouse = viewModelIsShowAlikeHouse.get();
                }
                if ((dirtyFlags & 0xc0010L) != 0) {
                    if (isShowAlikeHouse) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                recommendHouseVisibility = isShowAlikeHouse ? View.VISIBLE : View.GONE;
            }
            // INVISIBLE keeps the indicator's space when it is hidden, unlike the GONE used by the
            // other show flags.
            if ((dirtyFlags & 0xc0020L) != 0) {
                ObservableBoolean viewModelIsShowPicIndex = null;
                if (viewModel != null) {
                    viewModelIsShowPicIndex = viewModel.isShowPicIndex;
                }
                updateRegistration(5, viewModelIsShowPicIndex);

                boolean isShowPicIndex = false;
                if (viewModelIsShowPicIndex != null) {
                    isShowPicIndex = viewModelIsShowPicIndex.get();
                }
                if ((dirtyFlags & 0xc0020L) != 0) {
                    if (isShowPicIndex) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                tvIndicatorVisibility = isShowPicIndex ? View.VISIBLE : View.INVISIBLE;
            }
            // isCollect chooses between the collect drawable and icon_un_collect. A missing field
            // shows the un-collect icon.
            if ((dirtyFlags & 0xc0040L) != 0) {
                ObservableBoolean viewModelIsCollect = null;
                if (viewModel != null) {
                    viewModelIsCollect = viewModel.isCollect;
                }
                updateRegistration(6, viewModelIsCollect);

                boolean isCollect = false;
                if (viewModelIsCollect != null) {
                    isCollect = viewModelIsCollect.get();
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    if (isCollect) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                tvAttentionDrawable = AppCompatResources.getDrawable(tvAttention.getContext(), isCollect ? R.drawable.collect : R.drawable.icon_un_collect);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                ObservableField<java.lang.String> viewModelMainHxFieldField = null;
                if (viewModel != null) {
                    viewModelMainHxFieldField = viewModel.mainHxField;
                }
                updateRegistration(7, viewModelMainHxFieldField);

                if (viewModelMainHxFieldField != null) {
                    viewModelMainHxField = viewModelMainHxFieldField.get();
                }
            }
            // If either the field or the entity in it is null, the three out-plan strings stay
            // null, and the user-name, time and reason views get null text.
            if ((dirtyFlags & 0xc0100L) != 0) {
                ObservableField<TakeLookEntity> viewModelOutPlanEntity = null;
                if (viewModel != null) {
                    viewModelOutPlanEntity = viewModel.outPlanEntity;
                }
                updateRegistration(8, viewModelOutPlanEntity);

                TakeLookEntity outPlanEntity = null;
                if (viewModelOutPlanEntity != null) {
                    outPlanEntity = viewModelOutPlanEntity.get();
                }

                if (outPlanEntity != null) {
                    outPlanOutUserName = outPlanEntity.getOutUserName();
                    outPlanOutTime = outPlanEntity.getOutTime();
                    outPlanOutReason = outPlanEntity.getOutReason();
                }
            }
            // The follow-up strings are read in the same way: a null field or a null FollowBean
            // leaves all three null.
            if ((dirtyFlags & 0xc0200L) != 0) {
                ObservableField<LastFollowAndOutInfo.FollowBean> viewModelFollowEntity = null;
                if (viewModel != null) {
                    viewModelFollowEntity = viewModel.followEntity;
                }
                updateRegistration(9, viewModelFollowEntity);

                LastFollowAndOutInfo.FollowBean followBean = null;
                if (viewModelFollowEntity != null) {
                    followBean = viewModelFollowEntity.get();
                }

                if (followBean != null) {
                    followContent = followBean.getFollowContent();
                    followCreatetime = followBean.getCreatetime();
                    followUserName = followBean.getFollowUserName();
                }
            }
            // A missing field counts as false, so takeLookBg is GONE by default.
            if ((dirtyFlags & 0xc0400L) != 0) {
                ObservableBoolean viewModelIsShowOutPlanView = null;
                if (viewModel != null) {
                    viewModelIsShowOutPlanView = viewModel.isShowOutPlanView;
                }
                updateRegistration(10, viewModelIsShowOutPlanView);

                boolean isShowOutPlanView = false;
                if (viewModelIsShowOutPlanView != null) {
                    isShowOutPlanView = viewModelIsShowOutPlanView.get();
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                    if (isShowOutPlanView) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                takeLookBgVisibility = isShowOutPlanView ? View.VISIBLE : View.GONE;
            }
            // The address string is copied as-is into tvHouseAddress.
            if ((dirtyFlags & 0xc0800L) != 0) {
                ObservableField<java.lang.String> viewModelHouseAddressField = null;
                if (viewModel != null) {
                    viewModelHouseAddressField = viewModel.houseAddress;
                }
                updateRegistration(11, viewModelHouseAddressField);

                if (viewModelHouseAddressField != null) {
                    viewModelHouseAddress = viewModelHouseAddressField.get();
                }
            }
            // Exactly one of videoPlayer and bannerView is visible. A value of true shows the
            // player and hides the banner, and false does the reverse. Both use INVISIBLE, so the
            // hidden view keeps its layout space.
            if ((dirtyFlags & 0xc1000L) != 0) {
                ObservableBoolean viewModelChangeVideo = null;
                if (viewModel != null) {
                    viewModelChangeVideo = viewModel.changeVideo;
                }
                updateRegistration(12, viewModelChangeVideo);

                boolean changeVideo = false;
                if (viewModelChangeVideo != null) {
                    changeVideo = viewModelChangeVideo.get();
                }
                if ((dirtyFlags & 0xc1000L) != 0) {
                    if (changeVideo) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                videoPlayerVisibility = changeVideo ? View.VISIBLE : View.INVISIBLE;
                bannerViewVisibility = changeVideo ? View.INVISIBLE : View.VISIBLE;
            }
            // An empty or missing video URL hides tvVideo with GONE, following the same rule as
            // tvSph above.
            if ((dirtyFlags & 0xc4000L) != 0) {
                ObservableField<java.lang.String> viewModelVideoUrlField = null;
                if (viewModel != null) {
                    viewModelVideoUrlField = viewModel.videoUrlField;
                }
                updateRegistration(14, viewModelVideoUrlField);

                boolean videoUrlEmpty = TextUtils.isEmpty(viewModelVideoUrlField != null ? viewModelVideoUrlField.get() : null);
                if ((dirtyFlags & 0xc4000L) != 0) {
                    if (videoUrlEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                tvVideoVisibility = videoUrlEmpty ? View.GONE : View.VISIBLE;
            }
            // The area string goes unchanged to tvHouseArea.
            if ((dirtyFlags & 0xc8000L) != 0) {
                ObservableField<java.lang.String> viewModelAreaFieldField = null;
                if (viewModel != null) {
                    viewModelAreaFieldField = viewModel.areaField;
                }
                updateRegistration(15, viewModelAreaFieldField);

                if (viewModelAreaFieldField != null) {
                    viewModelAreaField = viewModelAreaFieldField.get();
                }
            }
            // Mask 0xd2000 is bits 13, 16, 18 and 19. The field is registered in slot 16 and the
            // entity it currently holds in slot 13, so both a replaced entity and a BR._all from
            // inside the entity rerun this block. Registering a new entity in slot 13 replaces the
            // listener on the previous one.
            if ((dirtyFlags & 0xd2000L) != 0) {
                ObservableField<NewEstateEntity> viewModelHouseInfo = null;
                if (viewModel != null) {
                    viewModelHouseInfo = viewModel.houseInfo;
                }
                updateRegistration(16, viewModelHouseInfo);

                NewEstateEntity houseInfo = null;
                if (viewModelHouseInfo != null) {
                    houseInfo = viewModelHouseInfo.get();
                }
                updateRegistration(13, houseInfo);

                // With a null entity, every house string stays null.
                if (houseInfo != null) {
                    houseEstateName = houseInfo.getEstateName();
                    houseMarketinglAddress = houseInfo.getMarketinglAddress();
                    houseSealProtectDaysName = houseInfo.getSealProtectDaysName();
                    houseDevelopers = houseInfo.getDevelopers();
                    houseTotalArea = houseInfo.getTotalArea();
                    houseSellStateName = houseInfo.getSellStateName();
                    houseMinValidTimesStr = houseInfo.getMinValidTimesStr();
                    housePropertyFee = houseInfo.getPropertyFee();
                    houseValidDate = houseInfo.getValidDate();
                    houseVolumeRate = houseInfo.getVolumeRate();
                    housePropertyCompany = houseInfo.getPropertyCompany();
                    houseParkingNum = houseInfo.getParkingNum();
                    houseReferenceUnitPrice = houseInfo.getReferenceUnitPrice();
                    houseGreenRate = houseInfo.getGreenRate();
                    houseOwnerYears = houseInfo.getOwnerYears();
                    houseOpenDate = houseInfo.getOpenDate();
                    houseEstateNo = houseInfo.getEstateNo();
                    houseJointRule = houseInfo.getJointRule();
                    houseLookProtectDaysName = houseInfo.getLookProtectDaysName();
                    houseDirectorName = houseInfo.getDirectorName();
                    houseOutConfirmTime = houseInfo.getOutConfirmTime();
                    houseCommissionConditionName = houseInfo.getCommissionConditionName();
                    houseDetailAddress = houseInfo.getDetailAddress();
                    houseCommissionDetail = houseInfo.getCommissionDetail();
                }

                // A null entity therefore marks area, unit price and owner years as empty, and
                // also sets tvHouseStatus to GONE.
                totalAreaEmpty = TextUtils.isEmpty(houseTotalArea);
                boolean sellStateNameEmpty = TextUtils.isEmpty(houseSellStateName);
                referenceUnitPriceEmpty = TextUtils.isEmpty(houseReferenceUnitPrice);
                ownerYearsEmpty = TextUtils.isEmpty(houseOwnerYears);
                // The bits 0x4000000, 0x10000000 and 0x100000000 set below mark a non-empty area,
                // unit price and owner years. The second phase builds the text with a unit
                // appended only when these bits are set.
                if ((dirtyFlags & 0xd2000L) != 0) {
                    if (totalAreaEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xd2000L) != 0) {
                    if (sellStateNameEmpty) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if ((dirtyFlags & 0xd2000L) != 0) {
                    if (referenceUnitPriceEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xd2000L) != 0) {
                    if (ownerYearsEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                tvHouseStatusVisibility = sellStateNameEmpty ? View.GONE : View.VISIBLE;
            }
            // Mask 0xe0000 is bits 17, 18 and 19. The follow-up section genjinBg is GONE unless
            // isShowFollow is true.
            if ((dirtyFlags & 0xe0000L) != 0) {
                ObservableBoolean viewModelIsShowFollow = null;
                if (viewModel != null) {
                    viewModelIsShowFollow = viewModel.isShowFollow;
                }
                updateRegistration(17, viewModelIsShowFollow);

                boolean isShowFollow = false;
                if (viewModelIsShowFollow != null) {
                    isShowFollow = viewModelIsShowFollow.get();
                }
                if ((dirtyFlags & 0xe0000L) != 0) {
                    if (isShowFollow) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                genjinBgVisibility = isShowFollow ? View.VISIBLE : View.GONE;
            }
        }
        // Built only when the house-info group ran and the area was non-empty. For example, a
        // total area of 120 becomes 120 followed by the unit_meter2 string. When the area is empty
        // this step is skipped, so a null area never turns into the literal text null.
        java.lang.String totalAreaText = null;
        if ((dirtyFlags & 0x4000000L) != 0) {
            totalAreaText = houseTotalArea + tvAttach.getResources().getString(R.string.unit_meter2);
        }
        // Owner years get the year string appended, guarded by the same non-empty bit so that null
        // is never concatenated.
        java.lang.String ownerYearsText = null;
        if ((dirtyFlags & 0x100000000L) != 0) {
            ownerYearsText = houseOwnerYears + tvBuildingAge.getResources().getString(R.string.year);
        }
        // The reference unit price gets the unit_price_yuan string appended, under the same guard.
        java.lang.String referenceUnitPriceText = null;
        if ((dirtyFlags & 0x10000000L) != 0) {
            referenceUnitPriceText = houseReferenceUnitPrice + tvUnitType.getResources().getString(R.string.unit_price_yuan);
        }
        java.lang.String tvAttachText = null;
        java.lang.String tvUnitTypeText = null;
        java.lang.String tvBuildingAgeText = null;
        // Chooses the null_string placeholder when a value is empty and the suffixed text
        // otherwise. Outside this mask the three stay null and are not written.
        if ((dirtyFlags & 0xd2000L) != 0) {
            tvAttachText = totalAreaEmpty ? tvAttach.getResources().getString(R.string.null_string) : totalAreaText;
            tvUnitTypeText = referenceUnitPriceEmpty ? tvUnitType.getResources().getString(R.string.null_string) : referenceUnitPriceText;
            tvBuildingAgeText = ownerYearsEmpty ? tvBuildingAge.getResources().getString(R.string.null_string) : ownerYearsText;
        }
        // The write phase starts here. Each block uses the same mask as the read that produced its
        // values, so a view is touched only when its source changed.
        if ((dirtyFlags & 0xc1000L) != 0) {
            this.bannerView.setVisibility(bannerViewVisibility);
            this.videoPlayer.setVisibility(videoPlayerVisibility);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            this.genjinBg.setVisibility(genjinBgVisibility);
        }
        // All click commands are rebound together whenever the view model changes, and a null view
        // model binds null commands. mapClick is bound to mapView, tvSchool and tvSubway, so all
        // three run the same command.
        if ((dirtyFlags & 0xc0000L) != 0) {
            ViewAdapter.onClickCommand(this.genjinBg, viewModelRecentReportClick, false);
            ViewAdapter.onClickCommand(this.ivWords, viewModelLiveAssetsClick, false);
            ViewAdapter.onClickCommand(this.mapView, viewModelMapClick, false);
            ViewAdapter.onClickCommand(this.mboundView52, viewModelAddOutPlanClick, false);
            ViewAdapter.onClickCommand(this.mboundView53, viewModelReportClick, false);
            ViewAdapter.onClickCommand(this.mboundView54, viewModelCallHouseOwnerClick, false);
            ViewAdapter.onClickCommand(this.mboundView55, viewModelWorkListClick, false);
            ViewAdapter.onClickCommand(this.tvAttention, viewModelCollectClick, false);
            ViewAdapter.onClickCommand(this.tvCopy, viewModelCopyClick, false);
            ViewAdapter.onClickCommand(this.tvDh, viewModelNavigationClick, false);
            ViewAdapter.onClickCommand(this.tvKey, viewModelKeyCabinetClick, false);
            ViewAdapter.onClickCommand(this.tvMore, viewModelMoreClick, false);
            ViewAdapter.onClickCommand(this.tvPicture, viewModelPictureClick, false);
            ViewAdapter.onClickCommand(this.tvPublish, viewModelPublishClick, false);
            ViewAdapter.onClickCommand(this.tvSchool, viewModelMapClick, false);
            ViewAdapter.onClickCommand(this.tvShare, viewModelShareClick, false);
            ViewAdapter.onClickCommand(this.tvSph, viewModelSphClick, false);
            ViewAdapter.onClickCommand(this.tvSubway, viewModelMapClick, false);
            ViewAdapter.onClickCommand(this.tvVideo, viewModelVideoClick, false);
        }
        // Only bit 19 triggers this step, so the layout manager and the finish listener are set on
        // the first pass and after invalidateAll, not when the view model changes.
        // LayoutManagers.linear(0, false) gives a horizontal, non-reversed linear layout, because
        // 0 is RecyclerView.HORIZONTAL.
        if ((dirtyFlags & 0x80000L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.hxRecyclerView, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            // A click on mboundView56 goes through mCallback176 to _internalCallbackOnClick.
            this.mboundView56.setOnClickListener(mCallback176);
        }
        // mboundView41 receives the follow-up creation time, tvFollowUpContent the content, and
        // tvName the user who wrote it.
        if ((dirtyFlags & 0xc0200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, followCreatetime);
            TextViewBindingAdapter.setText(this.tvFollowUpContent, followContent);
            TextViewBindingAdapter.setText(this.tvName, followUserName);
        }
        // mboundView45 receives the out-plan time, tvTakeLookContent the reason, and
        // tvTakeLookName the user name.
        if ((dirtyFlags & 0xc0100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, outPlanOutTime);
            TextViewBindingAdapter.setText(this.tvTakeLookContent, outPlanOutReason);
            TextViewBindingAdapter.setText(this.tvTakeLookName, outPlanOutUserName);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.recommendHouse.setVisibility(recommendHouseVisibility);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.takeLookBg.setVisibility(takeLookBgVisibility);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, viewModelMainHxField);
        }
        // Each view receives one entity field unchanged, except tvAttach, tvBuildingAge and
        // tvUnitType, which get the suffixed or placeholder text. tvCommunityName receives
        // getGreenRate(), tvFloor getMarketinglAddress(), tvUnitPrice getOpenDate() and tvOpenDate
        // getOutConfirmTime(), so match each view by the getter passed, not by its name.
        if ((dirtyFlags & 0xd2000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAttach, tvAttachText);
            TextViewBindingAdapter.setText(this.tvBbsxsj, houseMinValidTimesStr);
            TextViewBindingAdapter.setText(this.tvBuildingAge, tvBuildingAgeText);
            TextViewBindingAdapter.setText(this.tvCjbhq, houseSealProtectDaysName);
            TextViewBindingAdapter.setText(this.tvCommunityName, houseGreenRate);
            TextViewBindingAdapter.setText(this.tvDkbhq, houseLookProtectDaysName);
            TextViewBindingAdapter.setText(this.tvElevatorHouse, houseDevelopers);
            TextViewBindingAdapter.setText(this.tvFloor, houseMarketinglAddress);
            TextViewBindingAdapter.setText(this.tvHouseNumber, houseEstateNo);
            TextViewBindingAdapter.setText(this.tvHouseOrientation, houseDetailAddress);
            TextViewBindingAdapter.setText(this.tvHouseStatus, houseSellStateName);
            // Status text and status visibility come from the same sell-state name, so an empty
            // name both clears the text and hides the view.
            this.tvHouseStatus.setVisibility(tvHouseStatusVisibility);
            TextViewBindingAdapter.setText(this.tvHouseinfoName, houseEstateName);
            TextViewBindingAdapter.setText(this.tvHzgz, houseJointRule);
            TextViewBindingAdapter.setText(this.tvJytj, houseCommissionConditionName);
            TextViewBindingAdapter.setText(this.tvOpenDate, houseOutConfirmTime);
            TextViewBindingAdapter.setText(this.tvPark, houseParkingNum);
            TextViewBindingAdapter.setText(this.tvPropertyFee, housePropertyFee);
            TextViewBindingAdapter.setText(this.tvPropertyPropertyCompany, housePropertyCompany);
            TextViewBindingAdapter.setText(this.tvRoomBookYears, houseVolumeRate);
            TextViewBindingAdapter.setText(this.tvUnitPrice, houseOpenDate);
            TextViewBindingAdapter.setText(this.tvUnitType, tvUnitTypeText);
            TextViewBindingAdapter.setText(this.tvYjms, houseCommissionDetail);
            TextViewBindingAdapter.setText(this.tvYxq, houseValidDate);
            TextViewBindingAdapter.setText(this.tvZrr, houseDirectorName);
        }
        // The drawable picked in the read phase is set as the attention view's image.
        if ((dirtyFlags & 0xc0040L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.tvAttention, tvAttentionDrawable);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            TextViewBindingAdapter.setText(this.tvHouseAddress, viewModelHouseAddress);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            TextViewBindingAdapter.setText(this.tvHouseArea, viewModelAreaField);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            TextViewBindingAdapter.setText(this.tvHousePrice, viewModelTotalPriceField);
        }
        // Indicator text and indicator visibility have separate masks, so toggling visibility does
        // not rewrite the text, and the reverse also holds.
        if ((dirtyFlags & 0xc0002L) != 0) {
            TextViewBindingAdapter.setText(this.tvIndicator, viewModelIndicatorIndex);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.tvIndicator.setVisibility(tvIndicatorVisibility);
        }
        // Text colors are applied on any API level. View.setBackground exists only from API 16, so
        // below that the three buttons keep the backgrounds from the layout.
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.tvPicture.setTextColor(tvPictureTextColor);
            this.tvSph.setTextColor(tvSphTextColor);
            this.tvVideo.setTextColor(tvVideoTextColor);
            if(getBuildSdkInt() >= 16) {
                    this.tvPicture.setBackground(tvPictureBackground);
                    this.tvSph.setBackground(tvSphBackground);
                    this.tvVideo.setBackground(tvVideoBackground);
            }
        }
        // Shown only when sphVideoField holds a non-empty string.
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.tvSph.setVisibility(tvSphVisibility);
        }
        // Shown only when videoUrlField holds a non-empty string.
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.tvVideo.setVisibility(tvVideoVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torvetec.inside.ui.home.newhouse.NewHouseDetailViewModel viewModel = mViewModel;
        // sourceId is not checked because only one listener, id 1, is created, so every click that
        // reaches this method came from mboundView56.
        boolean viewModelJavaLangObjectNull = false;



        // When no view model is set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Delegates to the view model's finish() method.
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
