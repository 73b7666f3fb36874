/*
 * Connects the out-plan detail layout to two variables, a plan entity and a detail view model, and
 * keeps one bit per watched value in a 64-bit dirty mask. Setters and change handlers only set
 * bits under the lock and ask for a rebind. executeBindings later snapshots the mask, reads each
 * changed value, turns flags and "0"/"1"/"2" strings into visibilities and yes/no labels, and
 * writes only the views whose bits are set. Bits 0 to 39 follow watched objects, bit 40 the plan
 * entity, bit 41 the view model, and bit 42, set by invalidateAll, refreshes every view. The
 * included title layout binding is invalidated, given the lifecycle owner and executed together
 * with this binding.
 */
package com.torvetec.inside.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.adapter.ImageViewAdapter;
import com.torvetec.inside.entity.OutPlanEntity;
import com.torvetec.inside.entity.OutPlanEvaluateEntity;
import com.torvetec.inside.entity.OwnerEvaluateEntity;
import com.torvetec.inside.entity.TitleEntity;
import com.torvetec.inside.ui.my.goout.OutPlanDetailViewModel;
import com.torvetec.inside.utils.Config;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Holds the views that carry expressions, the mask that says which of them are stale, and the
 * logic that maps plan and view-model values onto those views. Every view reference is fixed in
 * the constructor, and every later update goes through the dirty bits, so a new expression needs a
 * slot, a bit, a read block and a write block that all agree.
 */
public class OutPlanDetailFragmentBindingImpl extends OutPlanDetailFragmentBinding  {

    /**
     * Describes the single included layout. The root layout at index 0 includes view_title_layout,
     * and that binding is stored at index 70 of the bindings array and handed to the superclass as
     * titleView.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 113 is the total number of slots, 0 to 112, in the array that mapBindings fills. The
        // constructor reads indices up to 112, so this size must grow with any new slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(113);
        // The three parallel arrays give the include tag name, its slot 70 and its layout
        // resource, so mapBindings can create the nested binding in place of the included view.
        sIncludes.setIncludes(0, 
            new String[] {"view_title_layout"},
            new int[] {70},
            new int[] {R.layout.view_title_layout});
        // Lists views that the constructor needs as fields but that carry no tag of their own, so
        // mapBindings finds them by id. Each id maps to a slot from 71 to 112, after the
        // expression slots 0 to 69 and the include at 70.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.curr_progress, 71);
        sViewsWithIds.put(R.id.iv_out_plan, 72);
        sViewsWithIds.put(R.id.check_reason, 73);
        sViewsWithIds.put(R.id.tv_check, 74);
        sViewsWithIds.put(R.id.check_time, 75);
        sViewsWithIds.put(R.id.content_view, 76);
        sViewsWithIds.put(R.id.tv_client, 77);
        sViewsWithIds.put(R.id.address, 78);
        sViewsWithIds.put(R.id.reason, 79);
        sViewsWithIds.put(R.id.out_time, 80);
        sViewsWithIds.put(R.id.accompany_people, 81);
        sViewsWithIds.put(R.id.focus, 82);
        sViewsWithIds.put(R.id.launch_people, 83);
        sViewsWithIds.put(R.id.launch_time, 84);
        sViewsWithIds.put(R.id.housing, 85);
        sViewsWithIds.put(R.id.tv_check_title, 86);
        sViewsWithIds.put(R.id.img_qr, 87);
        sViewsWithIds.put(R.id.tv_check_user, 88);
        sViewsWithIds.put(R.id.tv_check_time, 89);
        sViewsWithIds.put(R.id.tv_xct, 90);
        sViewsWithIds.put(R.id.sctRecycleView, 91);
        sViewsWithIds.put(R.id.tv_qrd, 92);
        sViewsWithIds.put(R.id.qrdRecycleView, 93);
        sViewsWithIds.put(R.id.tv_reason2, 94);
        sViewsWithIds.put(R.id.view, 95);
        sViewsWithIds.put(R.id.customer_ratings_view, 96);
        sViewsWithIds.put(R.id.customer_ratings, 97);
        sViewsWithIds.put(R.id.customer_service_score, 98);
        sViewsWithIds.put(R.id.customer_ratingbar, 99);
        sViewsWithIds.put(R.id.customer_is_out_plan, 100);
        sViewsWithIds.put(R.id.customer_is_satisfied, 101);
        sViewsWithIds.put(R.id.customer_is_look_again, 102);
        sViewsWithIds.put(R.id.housing_ratings_view, 103);
        sViewsWithIds.put(R.id.housing_ratings, 104);
        sViewsWithIds.put(R.id.service_score, 105);
        sViewsWithIds.put(R.id.housing_ratingbar, 106);
        sViewsWithIds.put(R.id.is_urgent_sale, 107);
        sViewsWithIds.put(R.id.is_promote, 108);
        sViewsWithIds.put(R.id.evaluate_housing, 109);
        sViewsWithIds.put(R.id.sell_house_reason, 110);
        sViewsWithIds.put(R.id.housing_manner, 111);
        sViewsWithIds.put(R.id.housing_profession, 112);
    }
    /**
     * Views that have expressions but no id are kept in these private fields. The number in each
     * name is the view's slot, so mboundView22 is bindings[22], and they are assigned once in the
     * constructor and never replaced.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.RelativeLayout mboundView41;
    @NonNull
    private final android.widget.RelativeLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.RelativeLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view once and fills a 113-entry array. Tagged views go to their
     * tagged slot, id-only views to the slot from sViewsWithIds, and the included title binding to
     * slot 70. The private constructor then reads that array.
     */
    public OutPlanDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 113, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each view to the superclass in its expected order before
     * setting up the private fields and the first bind.
     */
    private OutPlanDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 40 is the number of local field slots, matching cases 0 to 39 in onFieldChange and the
        // ids passed to updateRegistration. Each argument after it is cast from a fixed slot, so
        // if a layout change moves a view to another slot or type, this list must change with it
        // or the cast throws ClassCastException.
        super(bindingComponent, root, 40
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[78]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[10]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[7]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[32]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[39]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[76]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (com.valvalix.xlhratingbar.XLHRatingBar) bindings[99]
            , (android.widget.TextView) bindings[97]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[109]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[56]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[112]
            , (com.valvalix.xlhratingbar.XLHRatingBar) bindings[106]
            , (android.widget.TextView) bindings[104]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[107]
            , (com.ruffian.library.widget.RImageView) bindings[33]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[80]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[93]
            , (android.widget.TextView) bindings[79]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[91]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[105]
            , (com.torvetec.inside.databinding.ViewTitleLayoutBinding) bindings[70]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[66]
            , (com.ruffian.library.widget.RTextView) bindings[63]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[65]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[19]
            , (com.ruffian.library.widget.RTextView) bindings[64]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[67]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[90]
            , (android.view.View) bindings[95]
            );
        // Tags on expression views were only needed by mapBindings to place each view in its slot.
        // Clearing them after mapping leaves each view's tag free for other code.
        this.actualOutTime.setTag(null);
        this.bottomContainer.setTag(null);
        this.bottomView.setTag(null);
        this.cancelReason.setTag(null);
        this.cancelTime.setTag(null);
        this.cancelView.setTag(null);
        this.checkTime2.setTag(null);
        this.checkView.setTag(null);
        this.clHouse.setTag(null);
        this.clNewhouse.setTag(null);
        this.customerScoreContent.setTag(null);
        this.evaluateHousingView.setTag(null);
        this.housingScoreContent.setTag(null);
        this.ivHousePic.setTag(null);
        this.llIntention.setTag(null);
        // The root view sits at slot 0. Like every other mboundView field, it is read from the
        // array once and its tag is cleared right after.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView41 = (android.widget.RelativeLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.RelativeLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.RelativeLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressView.setTag(null);
        this.rlReplace.setTag(null);
        // Registers the included title binding with this binding as its container. The title
        // binding has no tag to clear because its root was replaced by a binding object in slot
        // 70.
        setContainedBinding(this.titleView);
        this.tvAccompanyPeople.setTag(null);
        this.tvActualOutTime.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCallPhone.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCancelReason.setTag(null);
        this.tvCheckReason.setTag(null);
        this.tvCheckState.setTag(null);
        this.tvCustomerIsLookAgain.setTag(null);
        this.tvCustomerIsOutPlan.setTag(null);
        this.tvCustomerIsSatisfied.setTag(null);
        this.tvDk.setTag(null);
        this.tvEvaluationHousing.setTag(null);
        this.tvEvaluationTime.setTag(null);
        this.tvFocus.setTag(null);
        this.tvHouseInfo.setTag(null);
        this.tvHousingManner.setTag(null);
        this.tvHousingName.setTag(null);
        this.tvHousingProfession.setTag(null);
        this.tvIsPromote.setTag(null);
        this.tvIsUrgentSale.setTag(null);
        this.tvLaunchPeople.setTag(null);
        this.tvLaunchTime.setTag(null);
        this.tvOutTime.setTag(null);
        this.tvOutType.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReason.setTag(null);
        this.tvReplace.setTag(null);
        this.tvReturnVisit.setTag(null);
        this.tvSellHouseReason.setTag(null);
        this.tvStartOutType.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvState.setTag(null);
        this.tvStateChange.setTag(null);
        this.tvUnit.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to this
        // binding object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 42 alone and schedules the
        // first executeBindings. Every view is therefore written once before any variable is set.
        // With both variables still null, that first pass writes nulls, zeros and the default
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 42 (0x40000000000) is part of every mask tested in executeBindings:
                // 0x50000000000 for the plan entity and each 0x6... mask for the view model.
                // Setting it alone refreshes every view while every slot bit stays clear.
                mDirtyFlags = 0x40000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The title binding keeps its own flags, so it is invalidated separately before the rebind
        // request. That way the title and this layout are both fully refreshed in the next pass.
        titleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both flag words are read under the same lock the setters and change handlers use.
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The included binding counts as pending work for this one, because executeBindings ends
        // by running it.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: planEntity goes to setPlanEntity and viewModel to setViewModel.
     * These are the same ids the setters pass to notifyPropertyChanged. A wrong object type for a
     * known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.planEntity == variableId) {
            setPlanEntity((com.torvetec.inside.entity.OutPlanEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torvetec.inside.ui.my.goout.OutPlanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlanEntity(@Nullable com.torvetec.inside.entity.OutPlanEntity PlanEntity) {
        // The reference is stored before the lock is taken. executeBindings reads mPlanEntity once
        // per pass, so a second call before the pass runs simply replaces the first entity.
        this.mPlanEntity = PlanEntity;
        synchronized(this) {
            // Bit 40 marks the plan entity. Only the 0x50000000000 block reads it, so a new entity
            // refreshes the check-state, check-user and intention views without re-reading any
            // view-model observable.
            mDirtyFlags |= 0x10000000000L;
        }
        // Tells property-change callbacks registered on this binding that planEntity changed,
        // then asks for a rebind on the next frame.
        notifyPropertyChanged(BR.planEntity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torvetec.inside.ui.my.goout.OutPlanDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 41 is in every 0x6... mask and in 0x60000000000, the only test for the click
            // commands. A new view model therefore re-reads all its observables, moves every
            // registration to the new objects and rebinds every command.
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title layout observes with the same owner. Slot 20 holds a
        // SingleLiveEvent, which is LiveData, and LiveData registered through
        // updateLiveDataRegistration is observed through this owner.
        titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns a slot number back into its handler. The slot must match the id used in
        // updateRegistration, and the handler sets bit 1 << slot; for example case 9,
        // housingScoreObser, sets 0x200. Returning true tells the superclass to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewHouseVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeTitleView((com.torvetec.inside.databinding.ViewTitleLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelOutTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleEntityObservableGet((com.torvetec.inside.entity.TitleEntity) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelOutStateIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSHowReturnVisit((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelShowEvaluationHousing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelHouseDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHousingScoreObser((androidx.databinding.ObservableField<com.torvetec.inside.entity.OutPlanEvaluateEntity>) object, fieldId);
            case 10 :
                return onChangeViewModelProgressTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOutStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelGuestScoreObser((androidx.databinding.ObservableField<com.torvetec.inside.entity.OutPlanEvaluateEntity>) object, fieldId);
            case 13 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOutStateBgColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeViewModelReplaceHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsSHowEvaluation((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelReasonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCheckVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelOutPlanInfo((androidx.databinding.ObservableField<com.torvetec.inside.entity.OutPlanEntity>) object, fieldId);
            case 20 :
                return onChangeViewModelUcEvaluationHousingEvent((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<com.torvetec.inside.entity.OwnerEvaluateEntity>) object, fieldId);
            case 21 :
                return onChangeViewModelIsShowReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelCheckReturnVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeViewModelShowGuestScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelOutStateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelBottomVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelTitleEntityObservable((androidx.databinding.ObservableField<com.torvetec.inside.entity.TitleEntity>) object, fieldId);
            case 27 :
                return onChangeViewModelHouseAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelHouseCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelShowHousingScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelIsSHowStateChange((androidx.databinding.ObservableInt) object, fieldId);
            case 32 :
                return onChangeViewModelBottomContainerVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 33 :
                return onChangeViewModelIsSHowCallPhone((androidx.databinding.ObservableInt) object, fieldId);
            case 34 :
                return onChangeViewModelProgressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelShowHouseVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 36 :
                return onChangeViewModelStateChangeBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelReasonContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelPeikanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelIsShowCancelBtn((androidx.databinding.ObservableInt) object, fieldId);
        }
        // A slot outside 0 to 39 changes no flag and asks for no rebind.
        return false;
    }
    /**
     * Only BR._all, meaning the whole object changed, marks the slot dirty. ObservableInt,
     * ObservableBoolean and ObservableField report set() with that id. A notification for any
     * other property id is ignored and returns false.
     */
    private boolean onChangeViewModelNewHouseVisible(androidx.databinding.ObservableInt ViewModelNewHouseVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title binding is slot 1, bit 0x2. That bit is left out of the 0x6fffffffffd mask and out
     * of every write mask, so this flag alone re-reads no view-model value and only leads to the
     * final executeBindingsOn call.
     */
    private boolean onChangeTitleView(com.torvetec.inside.databinding.ViewTitleLayoutBinding TitleView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelOutTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title entity itself is slot 3, bit 0x8, and it is registered right after it is read from
     * titleEntityObservable. Its bit is in the 0x60004000008 mask, so a whole-object change
     * reported by the entity pushes it to the title binding again.
     */
    private boolean onChangeViewModelTitleEntityObservableGet(com.torvetec.inside.entity.TitleEntity ViewModelTitleEntityObservableGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowProgress(androidx.databinding.ObservableBoolean ViewModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutStateIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOutStateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSHowReturnVisit(androidx.databinding.ObservableInt ViewModelIsSHowReturnVisit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEvaluationHousing(androidx.databinding.ObservableBoolean ViewModelShowEvaluationHousing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHousingScoreObser(androidx.databinding.ObservableField<com.torvetec.inside.entity.OutPlanEvaluateEntity> ViewModelHousingScoreObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressTime(androidx.databinding.ObservableField<java.lang.String> ViewModelProgressTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutStateColor(androidx.databinding.ObservableInt ViewModelOutStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuestScoreObser(androidx.databinding.ObservableField<com.torvetec.inside.entity.OutPlanEvaluateEntity> ViewModelGuestScoreObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutStateBgColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOutStateBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplaceHintText(androidx.databinding.ObservableField<java.lang.String> ViewModelReplaceHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSHowEvaluation(androidx.databinding.ObservableInt ViewModelIsSHowEvaluation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckVisible(androidx.databinding.ObservableInt ViewModelCheckVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutPlanInfo(androidx.databinding.ObservableField<com.torvetec.inside.entity.OutPlanEntity> ViewModelOutPlanInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 is watched as LiveData rather than as an Observable, but its change is still
     * filtered by the BR._all test and sets bit 0x100000, which feeds the housing evaluation
     * texts.
     */
    private boolean onChangeViewModelUcEvaluationHousingEvent(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<com.torvetec.inside.entity.OwnerEvaluateEntity> ViewModelUcEvaluationHousingEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowReason(androidx.databinding.ObservableBoolean ViewModelIsShowReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckReturnVisible(androidx.databinding.ObservableInt ViewModelCheckReturnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGuestScore(androidx.databinding.ObservableBoolean ViewModelShowGuestScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutStateName(androidx.databinding.ObservableField<java.lang.String> ViewModelOutStateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomVisible(androidx.databinding.ObservableInt ViewModelBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleEntityObservable(androidx.databinding.ObservableField<com.torvetec.inside.entity.TitleEntity> ViewModelTitleEntityObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseCover(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHousingScore(androidx.databinding.ObservableBoolean ViewModelShowHousingScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSHowStateChange(androidx.databinding.ObservableInt ViewModelIsSHowStateChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomContainerVisible(androidx.databinding.ObservableInt ViewModelBottomContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSHowCallPhone(androidx.databinding.ObservableInt ViewModelIsSHowCallPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressName(androidx.databinding.ObservableField<java.lang.String> ViewModelProgressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHouseVisible(androidx.databinding.ObservableInt ViewModelShowHouseVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateChangeBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateChangeBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonContent(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeikanField(androidx.databinding.ObservableField<java.lang.String> ViewModelPeikanField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCancelBtn(androidx.databinding.ObservableInt ViewModelIsShowCancelBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. It reads the plan-entity values, then the
     * view-model values, then writes views, and each step is guarded by a mask of the bits that
     * feed it. Example: after only setPlanEntity, dirtyFlags is 0x10000000000; the 0x50000000000
     * test passes, the 0x6fffffffffd test fails, and only the check and intention views are
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A notification that arrives after this
        // point sets a fresh bit and asks for another pass, so it is not lost in the current one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        OutPlanEntity planEntity = this.mPlanEntity;
        OutPlanDetailViewModel viewModel = this.mViewModel;
        // 0x50000000000 is bit 40 (plan entity) plus bit 42 (invalidateAll). A view-model change
        // alone leaves this zero.
        long planEntityDirty = dirtyFlags & 0x50000000000L;
        String checkFailReason;
        String intentionLevelName;
        int checkState0Visibility;
        int checkState2Visibility;
        int checkState1Visibility;
        String checkStateName;
        String checkTime;
        int intentionLevelVisibility;
        String checkUserName;
        if (planEntityDirty != 0) {
            String intentionLevel;
            String checkState;
            // A null entity gives null text everywhere. None of the three check states matches, so
            // all three check rows become GONE, and the intention row is hidden because
            // TextUtils.isEmpty(null) is true.
            if (planEntity != null) {
                checkTime = planEntity.getCheckTime();
                checkStateName = planEntity.getCheckStateName();
                intentionLevel = planEntity.getIntentionLevel();
                checkFailReason = planEntity.getCheckFailReason();
                checkUserName = planEntity.getCheckUserName();
                intentionLevelName = planEntity.getIntentionLevelName();
                checkState = planEntity.getCheckState();
            } else {
                checkState = null;
                checkTime = null;
                checkStateName = null;
                intentionLevel = null;
                checkFailReason = null;
                checkUserName = null;
                intentionLevelName = null;
            }
            boolean intentionLevelEmpty = TextUtils.isEmpty(intentionLevel);
            // checkState is compared as text through String.valueOf. "1" matches, but " 1" or "01"
            // match nothing, so at most one of the three check rows is shown, and none when the
            // state is any other value.
            boolean checkStateIs1 = String.valueOf(1).equals(checkState);
            boolean checkStateIs2 = String.valueOf(2).equals(checkState);
            boolean checkStateIs0 = String.valueOf(0).equals(checkState);
            // Bits 43 to 63 set here record which side of each choice was taken. They exist only
            // in this local copy, are never written back to mDirtyFlags and fall outside every
            // mask tested later in the method.
            if (planEntityDirty != 0 && !intentionLevelEmpty) {
                dirtyFlags |= 0x8000000000000000L;
            }
            if ((dirtyFlags & 0x50000000000L) != 0) {
                dirtyFlags |= checkStateIs1 ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x50000000000L) != 0) {
                dirtyFlags |= checkStateIs2 ? 0x400000000000000L : 0x200000000000000L;
            }
            if ((dirtyFlags & 0x50000000000L) != 0) {
                dirtyFlags |= checkStateIs0 ? 0x10000000000000L : 0x8000000000000L;
            }
            // An empty intention level removes its row from the layout rather than leaving a blank
            // gap.
            intentionLevelVisibility = intentionLevelEmpty ? View.GONE : View.VISIBLE;
            // Example: checkState "1" makes mboundView42 VISIBLE, while mboundView41 (state 0) and
            // mboundView45 (state 2) are GONE.
            checkState1Visibility = checkStateIs1 ? View.VISIBLE : View.GONE;
            checkState2Visibility = checkStateIs2 ? View.VISIBLE : View.GONE;
            checkState0Visibility = checkStateIs0 ? View.VISIBLE : View.GONE;
        } else {
            // These zeros and nulls are placeholders only. The views they feed are written under
            // the same 0x50000000000 test, which is false on this path.
            checkState0Visibility = 0;
            intentionLevelVisibility = 0;
            checkState2Visibility = 0;
            checkState1Visibility = 0;
            checkStateName = null;
            checkTime = null;
            checkFailReason = null;
            checkUserName = null;
            intentionLevelName = null;
        }
        String peikanText;
        int housingScoreContentVisibility;
        int cancelBtnVisibility;
        String totalPrice;
        int actualOutTimeVisibility;
        BindingCommand callPhoneClick;
        int newHouseVisibility;
        String isUrgentSaleText;
        BindingCommand evaluationHousingClick;
        BindingCommand returnVisitClick;
        BindingCommand cancelClick;
        BindingCommand checkProgressClick;
        BindingCommand stateChangeClick;
        BindingCommand checkClickCommand;
        BindingCommand checkUserClickCommand;
        String outTypeName;
        BindingCommand guestClick;
        Drawable outStateIcon;
        int returnVisitVisibility;
        int progressVisibility;
        int housingScoreEmptyVisibility;
        String focusText;
        String houseDetails;
        int evaluateHousingVisibility;
        String sellReason;
        String attitude;
        String isPromoteText;
        String evaluationTimeText;
        int outStateColor;
        String occupation;
        BindingCommand checkReturnClick;
        String isOutPlanText;
        Drawable outStateBgColor;
        String isSatisfiedText;
        String replaceHintText;
        int evaluationVisibility;
        int checkVisibility;
        int replaceVisibility;
        String outTime;
        String guestName;
        int checkReturnVisibility;
        String isLookAgainText;
        int guestScoreEmptyVisibility;
        String outStateName;
        int bottomVisibility;
        TitleEntity titleEntity;
        String houseCover;
        String unitPrice;
        int guestScoreContentVisibility;
        int stateChangeVisibility;
        int bottomContainerVisibility;
        int callPhoneVisibility;
        String progressName;
        String stateChangeBtnText;
        String planTime;
        String reasonTitle;
        String outReason;
        String createtime;
        String houseTypeShortName;
        String creator;
        int showHouseVisibility;
        String progressTime;
        int reasonVisibility;
        BindingCommand houseClick;
        String reasonContent;
        String houseAddress;
        // 0x6fffffffffd covers bits 41 and 42 and every slot bit from 0 to 39 except bit 1, the
        // title binding. It leaves out bit 40, so a plan-entity change alone skips this whole
        // block.
        if ((dirtyFlags & 0x6fffffffffdL) != 0) {
            // The click commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced or everything is invalidated. A command reassigned inside
            // the view model later is not picked up until one of those happens.
            if ((dirtyFlags & 0x60000000000L) != 0 && viewModel != null) {
                houseClick = viewModel.houseClick;
                checkReturnClick = viewModel.checkReturnClick;
                callPhoneClick = viewModel.callPhoneClick;
                evaluationHousingClick = viewModel.evaluationHousingClick;
                checkClickCommand = viewModel.checkClickCommand;
                guestClick = viewModel.guestClick;
                returnVisitClick = viewModel.returnVisitClick;
                cancelClick = viewModel.cancelClick;
                checkProgressClick = viewModel.checkProgressClick;
                stateChangeClick = viewModel.stateChangeClick;
                checkUserClickCommand = viewModel.checkUserClickCommand;
            } else {
                checkClickCommand = null;
                checkUserClickCommand = null;
                guestClick = null;
                houseClick = null;
                checkReturnClick = null;
                callPhoneClick = null;
                evaluationHousingClick = null;
                returnVisitClick = null;
                cancelClick = null;
                checkProgressClick = null;
                stateChangeClick = null;
            }
            // Each block below follows the same pattern. Its mask is bit 41, bit 42 and its own
            // slot bit. It re-registers the slot so later set() calls reach onFieldChange, then
            // reads the current value, defaulting to null or 0 when the view model or the
            // observable is null.
            if ((dirtyFlags & 0x60000000001L) != 0) {
                // read viewModel.newHouseVisible
                ObservableInt viewModelNewHouseVisible = (viewModel != null) ? viewModel.newHouseVisible : null;
                // Points slot 0 at the current ObservableInt. After a view-model swap, the old
                // instance no longer drives this binding.
                updateRegistration(0, viewModelNewHouseVisible);
                // The int goes straight to setVisibility later, so the view model must hold
                // View.VISIBLE, INVISIBLE or GONE. The fallback 0 equals View.VISIBLE, so with no
                // view model the new-house section is shown.
                newHouseVisibility = (viewModelNewHouseVisible != null) ? viewModelNewHouseVisible.get() : 0;
            } else {
                newHouseVisibility = 0;
            }
            if ((dirtyFlags & 0x60000000004L) != 0) {
                // read viewModel.outTypeName
                ObservableField<String> viewModelOutTypeName = (viewModel != null) ? viewModel.outTypeName : null;
                updateRegistration(2, viewModelOutTypeName);
                outTypeName = (viewModelOutTypeName != null) ? viewModelOutTypeName.get() : null;
            } else {
                outTypeName = null;
            }
            if ((dirtyFlags & 0x60000000010L) != 0) {
                // read viewModel.isShowProgress
                ObservableBoolean viewModelIsShowProgress = (viewModel != null) ? viewModel.isShowProgress : null;
                updateRegistration(4, viewModelIsShowProgress);
                // A missing view model or observable counts as false here. Boolean-driven sections
                // therefore default to GONE, while int-driven sections default to 0, which is
                // VISIBLE.
                if (viewModelIsShowProgress != null ? !viewModelIsShowProgress.get() : true) {
                    progressVisibility = View.GONE;
                } else {
                    progressVisibility = View.VISIBLE;
                }
            } else {
                progressVisibility = 0;
            }
            if ((dirtyFlags & 0x60000000020L) != 0) {
                // read viewModel.outStateIcon
                ObservableField<Drawable> viewModelOutStateIcon = (viewModel != null) ? viewModel.outStateIcon : null;
                updateRegistration(5, viewModelOutStateIcon);
                outStateIcon = (viewModelOutStateIcon != null) ? viewModelOutStateIcon.get() : null;
            } else {
                outStateIcon = null;
            }
            if ((dirtyFlags & 0x60000000040L) != 0) {
                // read viewModel.isSHowReturnVisit
                ObservableInt viewModelIsSHowReturnVisit = (viewModel != null) ? viewModel.isSHowReturnVisit : null;
                updateRegistration(6, viewModelIsSHowReturnVisit);
                returnVisitVisibility = (viewModelIsSHowReturnVisit != null) ? viewModelIsSHowReturnVisit.get() : 0;
            } else {
                returnVisitVisibility = 0;
            }
            if ((dirtyFlags & 0x60000000080L) != 0) {
                // read viewModel.showEvaluationHousing
                ObservableBoolean viewModelShowEvaluationHousing = (viewModel != null) ? viewModel.showEvaluationHousing : null;
                updateRegistration(7, viewModelShowEvaluationHousing);
                if (viewModelShowEvaluationHousing != null ? !viewModelShowEvaluationHousing.get() : true) {
                    evaluateHousingVisibility = View.GONE;
                } else {
                    evaluateHousingVisibility = View.VISIBLE;
                }
            } else {
                evaluateHousingVisibility = 0;
            }
            if ((dirtyFlags & 0x60000000100L) != 0) {
                // read viewModel.houseDetails
                ObservableField<String> viewModelHouseDetails = (viewModel != null) ? viewModel.houseDetails : null;
                updateRegistration(8, viewModelHouseDetails);
                houseDetails = (viewModelHouseDetails != null) ? viewModelHouseDetails.get() : null;
            } else {
                houseDetails = null;
            }
            // The mask is slot 9 plus bits 41 and 42. The entity inside the field is read once per
            // pass; only set() on the field itself is watched, and changes to the entity's own
            // properties are not.
            long housingScoreDirty = dirtyFlags & 0x60000000200L;
            if (housingScoreDirty != 0) {
                // read viewModel.housingScoreObser
                ObservableField<OutPlanEvaluateEntity> viewModelHousingScoreObser = (viewModel != null) ? viewModel.housingScoreObser : null;
                updateRegistration(9, viewModelHousingScoreObser);
                OutPlanEvaluateEntity housingScoreObserGet = (viewModelHousingScoreObser != null) ? viewModelHousingScoreObser.get() : null;
                String ifNeedExtend;
                String ifUrgentSale;
                if (housingScoreObserGet != null) {
                    ifNeedExtend = housingScoreObserGet.getIfNeedExtend();
                    ifUrgentSale = housingScoreObserGet.getIfUrgentSale();
                } else {
                    ifUrgentSale = null;
                    ifNeedExtend = null;
                }
                // Only the exact string "1" counts as yes; null, "0" or any other text shows the
                // no string. Example: ifUrgentSale "1" and ifNeedExtend null give yes for urgent
                // sale and no for promote.
                boolean needExtend = "1".equals(ifNeedExtend);
                boolean urgentSale = "1".equals(ifUrgentSale);
                if (housingScoreDirty != 0) {
                    dirtyFlags |= needExtend ? 0x4000000000000000L : 0x2000000000000000L;
                }
                if ((dirtyFlags & 0x60000000200L) != 0) {
                    dirtyFlags |= urgentSale ? 0x1000000000000L : 0x800000000000L;
                }
                // The yes and no strings are loaded from each target TextView's resources, so they
                // follow that view's configuration.
                isPromoteText = needExtend ? tvIsPromote.getResources().getString(R.string.yes) : tvIsPromote.getResources().getString(R.string.no);
                isUrgentSaleText = urgentSale ? tvIsUrgentSale.getResources().getString(R.string.yes) : tvIsUrgentSale.getResources().getString(R.string.no);
            } else {
                isUrgentSaleText = null;
                isPromoteText = null;
            }
            // The event lives inside viewModel.uc, which is not watched. A new uc object is only
            // seen when bit 41 or 42 is set, while a new value posted to the same event sets bit
            // 20.
            if ((dirtyFlags & 0x60000100000L) != 0) {
                // read viewModel.uc.evaluationHousingEvent
                OutPlanDetailViewModel.UIChangeObservable viewModelUc = (viewModel != null) ? viewModel.uc : null;
                SingleLiveEvent<OwnerEvaluateEntity> evaluationHousingEvent = (viewModelUc != null) ? viewModelUc.evaluationHousingEvent : null;
                // Watches the event as LiveData. Value changes are observed only after a lifecycle
                // owner has been given through setLifecycleOwner.
                updateLiveDataRegistration(20, evaluationHousingEvent);
                OwnerEvaluateEntity evaluationHousingEventGetValue = (evaluationHousingEvent != null) ? evaluationHousingEvent.getValue() : null;
                String returnTime;
                if (evaluationHousingEventGetValue != null) {
                    occupation = evaluationHousingEventGetValue.getOccupation();
                    sellReason = evaluationHousingEventGetValue.getReason();
                    attitude = evaluationHousingEventGetValue.getAttitude();
                    returnTime = evaluationHousingEventGetValue.getReturnTime();
                } else {
                    returnTime = null;
                    occupation = null;
                    sellReason = null;
                    attitude = null;
                }
                // The label from R.string.evaluation_time is joined directly to returnTime, with
                // no separator between them.
                evaluationTimeText = tvEvaluationTime.getResources().getString(R.string.evaluation_time) + returnTime;
            } else {
                evaluationTimeText = null;
                occupation = null;
                sellReason = null;
                attitude = null;
            }
            if ((dirtyFlags & 0x60000000400L) != 0) {
                // read viewModel.progressTime
                ObservableField<String> viewModelProgressTime = (viewModel != null) ? viewModel.progressTime : null;
                updateRegistration(10, viewModelProgressTime);
                progressTime = (viewModelProgressTime != null) ? viewModelProgressTime.get() : null;
            } else {
                progressTime = null;
            }
            if ((dirtyFlags & 0x60000000800L) != 0) {
                // read viewModel.outStateColor
                ObservableInt viewModelOutStateColor = (viewModel != null) ? viewModel.outStateColor : null;
                updateRegistration(11, viewModelOutStateColor);
                // The value is passed to setTextColor, so it must be a resolved color int, not a
                // resource id. The fallback 0 is a fully transparent color.
                outStateColor = (viewModelOutStateColor != null) ? viewModelOutStateColor.get() : 0;
            } else {
                outStateColor = 0;
            }
            // Works like the housing score block. One entity read from slot 12 supplies three
            // answers, and each exact "1" maps to yes; ifLook drives the out-plan answer shown in
            // tvCustomerIsOutPlan.
            long guestScoreDirty = dirtyFlags & 0x60000001000L;
            if (guestScoreDirty != 0) {
                // read viewModel.guestScoreObser
                ObservableField<OutPlanEvaluateEntity> viewModelGuestScoreObser = (viewModel != null) ? viewModel.guestScoreObser : null;
                updateRegistration(12, viewModelGuestScoreObser);
                OutPlanEvaluateEntity guestScoreObserGet = (viewModelGuestScoreObser != null) ? viewModelGuestScoreObser.get() : null;
                String ifSatisfied;
                String ifLook;
                String ifLookAgain;
                if (guestScoreObserGet != null) {
                    ifSatisfied = guestScoreObserGet.getIfSatisfied();
                    ifLookAgain = guestScoreObserGet.getIfLookAgain();
                    ifLook = guestScoreObserGet.getIfLook();
                } else {
                    ifLook = null;
                    ifSatisfied = null;
                    ifLookAgain = null;
                }
                boolean satisfied = "1".equals(ifSatisfied);
                boolean lookAgain = "1".equals(ifLookAgain);
                boolean look = "1".equals(ifLook);
                if (guestScoreDirty != 0) {
                    dirtyFlags |= satisfied ? 0x4000000000000L : 0x2000000000000L;
                }
                if ((dirtyFlags & 0x60000001000L) != 0) {
                    dirtyFlags |= lookAgain ? 0x100000000000L : 0x80000000000L;
                }
                if ((dirtyFlags & 0x60000001000L) != 0) {
                    dirtyFlags |= look ? 0x400000000000L : 0x200000000000L;
                }
                isSatisfiedText = satisfied ? tvCustomerIsSatisfied.getResources().getString(R.string.yes) : tvCustomerIsSatisfied.getResources().getString(R.string.no);
                isLookAgainText = lookAgain ? tvCustomerIsLookAgain.getResources().getString(R.string.yes) : tvCustomerIsLookAgain.getResources().getString(R.string.no);
                isOutPlanText = look ? tvCustomerIsOutPlan.getResources().getString(R.string.yes) : tvCustomerIsOutPlan.getResources().getString(R.string.no);
            } else {
                isOutPlanText = null;
                isSatisfiedText = null;
                isLookAgainText = null;
            }
            if ((dirtyFlags & 0x60000002000L) != 0) {
                // read viewModel.totalPrice
                ObservableField<String> viewModelTotalPrice = (viewModel != null) ? viewModel.totalPrice : null;
                updateRegistration(13, viewModelTotalPrice);
                totalPrice = (viewModelTotalPrice != null) ? viewModelTotalPrice.get() : null;
            } else {
                totalPrice = null;
            }
            if ((dirtyFlags & 0x60000004000L) != 0) {
                // read viewModel.outStateBgColor
                ObservableField<Drawable> viewModelOutStateBgColor = (viewModel != null) ? viewModel.outStateBgColor : null;
                updateRegistration(14, viewModelOutStateBgColor);
                outStateBgColor = (viewModelOutStateBgColor != null) ? viewModelOutStateBgColor.get() : null;
            } else {
                outStateBgColor = null;
            }
            // The replace hint drives both the text and its row. A null or empty hint hides
            // rlReplace, and any non-empty text shows the row with that text.
            long replaceHintDirty = dirtyFlags & 0x60000008000L;
            if (replaceHintDirty != 0) {
                // read viewModel.replaceHintText
                ObservableField<String> viewModelReplaceHintText = (viewModel != null) ? viewModel.replaceHintText : null;
                updateRegistration(15, viewModelReplaceHintText);
                replaceHintText = (viewModelReplaceHintText != null) ? viewModelReplaceHintText.get() : null;
                boolean replaceHintEmpty = TextUtils.isEmpty(replaceHintText);
                if (replaceHintDirty != 0) {
                    dirtyFlags |= replaceHintEmpty ? 0x100000000000000L : 0x80000000000000L;
                }
                replaceVisibility = replaceHintEmpty ? View.GONE : View.VISIBLE;
            } else {
                replaceHintText = null;
                replaceVisibility = 0;
            }
            if ((dirtyFlags & 0x60000010000L) != 0) {
                // read viewModel.isSHowEvaluation
                ObservableInt viewModelIsSHowEvaluation = (viewModel != null) ? viewModel.isSHowEvaluation : null;
                updateRegistration(16, viewModelIsSHowEvaluation);
                // Like the other int-driven flags, isSHowEvaluation, checkVisible and
                // checkReturnVisible must hold View constants, because each is applied unchanged
                // to tvEvaluationHousing, mboundView69 and mboundView68.
                evaluationVisibility = (viewModelIsSHowEvaluation != null) ? viewModelIsSHowEvaluation.get() : 0;
            } else {
                evaluationVisibility = 0;
            }
            if ((dirtyFlags & 0x60000020000L) != 0) {
                // read viewModel.reasonTitle
                ObservableField<String> viewModelReasonTitle = (viewModel != null) ? viewModel.reasonTitle : null;
                updateRegistration(17, viewModelReasonTitle);
                reasonTitle = (viewModelReasonTitle != null) ? viewModelReasonTitle.get() : null;
            } else {
                reasonTitle = null;
            }
            if ((dirtyFlags & 0x60000040000L) != 0) {
                // read viewModel.checkVisible
                ObservableInt viewModelCheckVisible = (viewModel != null) ? viewModel.checkVisible : null;
                updateRegistration(18, viewModelCheckVisible);
                checkVisibility = (viewModelCheckVisible != null) ? viewModelCheckVisible.get() : 0;
            } else {
                checkVisibility = 0;
            }
            if ((dirtyFlags & 0x60000080000L) != 0) {
                // read viewModel.outPlanInfo
                ObservableField<OutPlanEntity> viewModelOutPlanInfo = (viewModel != null) ? viewModel.outPlanInfo : null;
                updateRegistration(19, viewModelOutPlanInfo);
                // outPlanInfo is a separate plan object held by the view model, not the planEntity
                // variable. It feeds the trip rows, while check state and intention come only from
                // planEntity.
                OutPlanEntity outPlanInfo = (viewModelOutPlanInfo != null) ? viewModelOutPlanInfo.get() : null;
                String houseType;
                String isFocus;
                if (outPlanInfo != null) {
                    planTime = outPlanInfo.getPlanTime();
                    outReason = outPlanInfo.getOutReason();
                    outTime = outPlanInfo.getOutTime();
                    createtime = outPlanInfo.getCreatetime();
                    houseType = outPlanInfo.getHouseType();
                    guestName = outPlanInfo.getGuestName();
                    creator = outPlanInfo.getCreator();
                    isFocus = outPlanInfo.getIsFocus();
                } else {
                    isFocus = null;
                    planTime = null;
                    outReason = null;
                    outTime = null;
                    createtime = null;
                    houseType = null;
                    guestName = null;
                    creator = null;
                }
                // Only null hides the actual-out-time label and value. An empty string keeps both
                // visible, with an empty value.
                boolean outTimeNull = outTime == null;
                // The raw house type is passed through Config.getHouseTypeShortName, and the
                // result is what tvState shows.
                houseTypeShortName = Config.getHouseTypeShortName(houseType);
                // Like the score answers, focus is yes only for the exact string "1".
                boolean focus = "1".equals(isFocus);
                actualOutTimeVisibility = outTimeNull ? View.GONE : View.VISIBLE;
                focusText = focus ? tvFocus.getResources().getString(R.string.yes) : tvFocus.getResources().getString(R.string.no);
            } else {
                focusText = null;
                planTime = null;
                actualOutTimeVisibility = 0;
                outReason = null;
                outTime = null;
                createtime = null;
                houseTypeShortName = null;
                guestName = null;
                creator = null;
            }
            if ((dirtyFlags & 0x60000200000L) != 0) {
                // read viewModel.isShowReason
                ObservableBoolean viewModelIsShowReason = (viewModel != null) ? viewModel.isShowReason : null;
                updateRegistration(21, viewModelIsShowReason);
                if (viewModelIsShowReason != null ? !viewModelIsShowReason.get() : true) {
                    reasonVisibility = View.GONE;
                } else {
                    reasonVisibility = View.VISIBLE;
                }
            } else {
                reasonVisibility = 0;
            }
            if ((dirtyFlags & 0x60000400000L) != 0) {
                // read viewModel.checkReturnVisible
                ObservableInt viewModelCheckReturnVisible = (viewModel != null) ? viewModel.checkReturnVisible : null;
                updateRegistration(22, viewModelCheckReturnVisible);
                checkReturnVisibility = (viewModelCheckReturnVisible != null) ? viewModelCheckReturnVisible.get() : 0;
            } else {
                checkReturnVisibility = 0;
            }
            long guestScoreShowDirty = dirtyFlags & 0x60000800000L;
            if (guestScoreShowDirty != 0) {
                // read viewModel.showGuestScore
                ObservableBoolean viewModelShowGuestScore = (viewModel != null) ? viewModel.showGuestScore : null;
                updateRegistration(23, viewModelShowGuestScore);
                // A missing observable counts as not shown, so the empty-state view mboundView47
                // becomes visible and the score content becomes GONE. The two visibilities are
                // always opposite.
                boolean showGuestScore = (viewModelShowGuestScore != null) ? viewModelShowGuestScore.get() : false;
                if (guestScoreShowDirty != 0) {
                    dirtyFlags |= showGuestScore ? 0x1000000000000000L : 0x800000000000000L;
                }
                guestScoreContentVisibility = showGuestScore ? View.VISIBLE : View.GONE;
                guestScoreEmptyVisibility = showGuestScore ? View.GONE : View.VISIBLE;
            } else {
                guestScoreEmptyVisibility = 0;
                guestScoreContentVisibility = 0;
            }
            if ((dirtyFlags & 0x60001000000L) != 0) {
                // read viewModel.outStateName
                ObservableField<String> viewModelOutStateName = (viewModel != null) ? viewModel.outStateName : null;
                updateRegistration(24, viewModelOutStateName);
                outStateName = (viewModelOutStateName != null) ? viewModelOutStateName.get() : null;
            } else {
                outStateName = null;
            }
            if ((dirtyFlags & 0x60002000000L) != 0) {
                // read viewModel.bottomVisible
                ObservableInt viewModelBottomVisible = (viewModel != null) ? viewModel.bottomVisible : null;
                updateRegistration(25, viewModelBottomVisible);
                bottomVisibility = (viewModelBottomVisible != null) ? viewModelBottomVisible.get() : 0;
            } else {
                bottomVisibility = 0;
            }
            // The mask includes slot 26 (the field) and slot 3 (the entity inside it). Either a
            // new entity or a change reported by the entity itself refreshes the title.
            if ((dirtyFlags & 0x60004000008L) != 0) {
                // read viewModel.titleEntityObservable
                ObservableField<TitleEntity> viewModelTitleEntityObservable = (viewModel != null) ? viewModel.titleEntityObservable : null;
                updateRegistration(26, viewModelTitleEntityObservable);
                titleEntity = (viewModelTitleEntityObservable != null) ? viewModelTitleEntityObservable.get() : null;
                // Registering the entity just read moves slot 3 to that entity each time, so
                // notifications from a replaced entity stop counting.
                updateRegistration(3, titleEntity);
            } else {
                titleEntity = null;
            }
            if ((dirtyFlags & 0x60008000000L) != 0) {
                // read viewModel.houseAddress
                ObservableField<String> viewModelHouseAddress = (viewModel != null) ? viewModel.houseAddress : null;
                updateRegistration(27, viewModelHouseAddress);
                houseAddress = (viewModelHouseAddress != null) ? viewModelHouseAddress.get() : null;
            } else {
                houseAddress = null;
            }
            if ((dirtyFlags & 0x60010000000L) != 0) {
                // read viewModel.houseCover
                ObservableField<String> viewModelHouseCover = (viewModel != null) ? viewModel.houseCover : null;
                updateRegistration(28, viewModelHouseCover);
                houseCover = (viewModelHouseCover != null) ? viewModelHouseCover.get() : null;
            } else {
                houseCover = null;
            }
            if ((dirtyFlags & 0x60020000000L) != 0) {
                // read viewModel.unitPrice
                ObservableField<String> viewModelUnitPrice = (viewModel != null) ? viewModel.unitPrice : null;
                updateRegistration(29, viewModelUnitPrice);
                unitPrice = (viewModelUnitPrice != null) ? viewModelUnitPrice.get() : null;
            } else {
                unitPrice = null;
            }
            if ((dirtyFlags & 0x60040000000L) != 0) {
                // read viewModel.showHousingScore
                ObservableBoolean viewModelShowHousingScore = (viewModel != null) ? viewModel.showHousingScore : null;
                updateRegistration(30, viewModelShowHousingScore);
                // As with the guest score, a missing flag shows the empty view mboundView52 and
                // hides housingScoreContent, and the two stay opposite.
                boolean showHousingScore = (viewModelShowHousingScore != null) ? viewModelShowHousingScore.get() : false;
                housingScoreEmptyVisibility = showHousingScore ? View.GONE : View.VISIBLE;
                housingScoreContentVisibility = showHousingScore ? View.VISIBLE : View.GONE;
            } else {
                housingScoreEmptyVisibility = 0;
                housingScoreContentVisibility = 0;
            }
            if ((dirtyFlags & 0x60080000000L) != 0) {
                // read viewModel.isSHowStateChange
                ObservableInt viewModelIsSHowStateChange = (viewModel != null) ? viewModel.isSHowStateChange : null;
                updateRegistration(31, viewModelIsSHowStateChange);
                stateChangeVisibility = (viewModelIsSHowStateChange != null) ? viewModelIsSHowStateChange.get() : 0;
            } else {
                stateChangeVisibility = 0;
            }
            if ((dirtyFlags & 0x60100000000L) != 0) {
                // read viewModel.bottomContainerVisible
                ObservableInt viewModelBottomContainerVisible = (viewModel != null) ? viewModel.bottomContainerVisible : null;
                updateRegistration(32, viewModelBottomContainerVisible);
                bottomContainerVisibility = (viewModelBottomContainerVisible != null) ? viewModelBottomContainerVisible.get() : 0;
            } else {
                bottomContainerVisibility = 0;
            }
            if ((dirtyFlags & 0x60200000000L) != 0) {
                // read viewModel.isSHowCallPhone
                ObservableInt viewModelIsSHowCallPhone = (viewModel != null) ? viewModel.isSHowCallPhone : null;
                updateRegistration(33, viewModelIsSHowCallPhone);
                callPhoneVisibility = (viewModelIsSHowCallPhone != null) ? viewModelIsSHowCallPhone.get() : 0;
            } else {
                callPhoneVisibility = 0;
            }
            if ((dirtyFlags & 0x60400000000L) != 0) {
                // read viewModel.progressName
                ObservableField<String> viewModelProgressName = (viewModel != null) ? viewModel.progressName : null;
                updateRegistration(34, viewModelProgressName);
                progressName = (viewModelProgressName != null) ? viewModelProgressName.get() : null;
            } else {
                progressName = null;
            }
            if ((dirtyFlags & 0x60800000000L) != 0) {
                // read viewModel.showHouseVisible
                ObservableInt viewModelShowHouseVisible = (viewModel != null) ? viewModel.showHouseVisible : null;
                updateRegistration(35, viewModelShowHouseVisible);
                showHouseVisibility = (viewModelShowHouseVisible != null) ? viewModelShowHouseVisible.get() : 0;
            } else {
                showHouseVisibility = 0;
            }
            if ((dirtyFlags & 0x61000000000L) != 0) {
                // read viewModel.stateChangeBtnText
                ObservableField<String> viewModelStateChangeBtnText = (viewModel != null) ? viewModel.stateChangeBtnText : null;
                updateRegistration(36, viewModelStateChangeBtnText);
                stateChangeBtnText = (viewModelStateChangeBtnText != null) ? viewModelStateChangeBtnText.get() : null;
            } else {
                stateChangeBtnText = null;
            }
            if ((dirtyFlags & 0x62000000000L) != 0) {
                // read viewModel.reasonContent
                ObservableField<String> viewModelReasonContent = (viewModel != null) ? viewModel.reasonContent : null;
                updateRegistration(37, viewModelReasonContent);
                reasonContent = (viewModelReasonContent != null) ? viewModelReasonContent.get() : null;
            } else {
                reasonContent = null;
            }
            if ((dirtyFlags & 0x64000000000L) != 0) {
                // read viewModel.peikanField
                ObservableField<String> viewModelPeikanField = (viewModel != null) ? viewModel.peikanField : null;
                updateRegistration(38, viewModelPeikanField);
                // peikanText is shown in tvAccompanyPeople exactly as read, with null passed
                // through.
                peikanText = (viewModelPeikanField != null) ? viewModelPeikanField.get() : null;
            } else {
                peikanText = null;
            }
            if ((dirtyFlags & 0x68000000000L) != 0) {
                // read viewModel.isShowCancelBtn
                ObservableInt viewModelIsShowCancelBtn = (viewModel != null) ? viewModel.isShowCancelBtn : null;
                updateRegistration(39, viewModelIsShowCancelBtn);
                cancelBtnVisibility = (viewModelIsShowCancelBtn != null) ? viewModelIsShowCancelBtn.get() : 0;
            } else {
                cancelBtnVisibility = 0;
            }
        } else {
            // No view-model bit is set on this path, so every value takes a default. Each view
            // write below tests a mask with a view-model slot bit or bit 41 or 42, so none of
            // these defaults reach a view.
            outReason = null;
            bottomContainerVisibility = 0;
            actualOutTimeVisibility = 0;
            bottomVisibility = 0;
            progressTime = null;
            focusText = null;
            houseTypeShortName = null;
            outTime = null;
            createtime = null;
            planTime = null;
            guestName = null;
            creator = null;
            reasonTitle = null;
            guestScoreContentVisibility = 0;
            newHouseVisibility = 0;
            showHouseVisibility = 0;
            reasonVisibility = 0;
            guestScoreEmptyVisibility = 0;
            evaluateHousingVisibility = 0;
            housingScoreContentVisibility = 0;
            housingScoreEmptyVisibility = 0;
            checkReturnVisibility = 0;
            checkVisibility = 0;
            progressVisibility = 0;
            replaceVisibility = 0;
            callPhoneVisibility = 0;
            cancelBtnVisibility = 0;
            evaluationVisibility = 0;
            outStateColor = 0;
            returnVisitVisibility = 0;
            stateChangeVisibility = 0;
            houseCover = null;
            houseClick = null;
            guestClick = null;
            checkUserClickCommand = null;
            checkProgressClick = null;
            checkReturnClick = null;
            checkClickCommand = null;
            callPhoneClick = null;
            cancelClick = null;
            evaluationHousingClick = null;
            returnVisitClick = null;
            stateChangeClick = null;
            outStateBgColor = null;
            unitPrice = null;
            reasonContent = null;
            replaceHintText = null;
            titleEntity = null;
            peikanText = null;
            houseAddress = null;
            isLookAgainText = null;
            isOutPlanText = null;
            isSatisfiedText = null;
            outTypeName = null;
            evaluationTimeText = null;
            attitude = null;
            occupation = null;
            sellReason = null;
            houseDetails = null;
            isPromoteText = null;
            isUrgentSaleText = null;
            outStateIcon = null;
            outStateName = null;
            totalPrice = null;
            progressName = null;
            stateChangeBtnText = null;
        }
        // Writes begin only after every read is done, each under the mask of the bits that feed
        // it. Slot 19 drives guest name, times, reason, focus and house type together because they
        // all come from one plan object.
        if ((dirtyFlags & 0x60000080000L) != 0) {
            this.actualOutTime.setVisibility(actualOutTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, guestName);
            TextViewBindingAdapter.setText(this.tvActualOutTime, outTime);
            this.tvActualOutTime.setVisibility(actualOutTimeVisibility);
            TextViewBindingAdapter.setText(this.tvFocus, focusText);
            TextViewBindingAdapter.setText(this.tvLaunchPeople, creator);
            TextViewBindingAdapter.setText(this.tvLaunchTime, createtime);
            TextViewBindingAdapter.setText(this.tvOutTime, planTime);
            TextViewBindingAdapter.setText(this.tvReason, outReason);
            TextViewBindingAdapter.setText(this.tvState, houseTypeShortName);
        }
        if ((dirtyFlags & 0x60100000000L) != 0) {
            this.bottomContainer.setVisibility(bottomContainerVisibility);
        }
        if ((dirtyFlags & 0x60002000000L) != 0) {
            this.bottomView.setVisibility(bottomVisibility);
        }
        if ((dirtyFlags & 0x60000020000L) != 0) {
            TextViewBindingAdapter.setText(this.cancelReason, reasonTitle);
        }
        // progressTime feeds both cancelTime and tvStartTime, so the two always show the same
        // time.
        if ((dirtyFlags & 0x60000000400L) != 0) {
            TextViewBindingAdapter.setText(this.cancelTime, progressTime);
            TextViewBindingAdapter.setText(this.tvStartTime, progressTime);
        }
        if ((dirtyFlags & 0x60000200000L) != 0) {
            // isShowReason controls cancelView and checkView together; there is no way to show one
            // without the other.
            this.cancelView.setVisibility(reasonVisibility);
            this.checkView.setVisibility(reasonVisibility);
        }
        // Only plan-entity values are written here. checkTime and checkUserName each appear in two
        // views, and the intention row shares its visibility with mboundView15.
        if ((dirtyFlags & 0x50000000000L) != 0) {
            TextViewBindingAdapter.setText(this.checkTime2, checkTime);
            this.llIntention.setVisibility(intentionLevelVisibility);
            this.mboundView15.setVisibility(intentionLevelVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, intentionLevelName);
            this.mboundView41.setVisibility(checkState0Visibility);
            this.mboundView42.setVisibility(checkState1Visibility);
            TextViewBindingAdapter.setText(this.mboundView43, checkUserName);
            TextViewBindingAdapter.setText(this.mboundView44, checkTime);
            this.mboundView45.setVisibility(checkState2Visibility);
            TextViewBindingAdapter.setText(this.mboundView9, checkUserName);
            TextViewBindingAdapter.setText(this.tvCheckReason, checkFailReason);
            TextViewBindingAdapter.setText(this.tvCheckState, checkStateName);
        }
        if ((dirtyFlags & 0x60800000000L) != 0) {
            this.clHouse.setVisibility(showHouseVisibility);
        }
        if ((dirtyFlags & 0x60000000001L) != 0) {
            this.clNewhouse.setVisibility(newHouseVisibility);
        }
        if ((dirtyFlags & 0x60000800000L) != 0) {
            this.customerScoreContent.setVisibility(guestScoreContentVisibility);
            this.mboundView47.setVisibility(guestScoreEmptyVisibility);
        }
        if ((dirtyFlags & 0x60000000080L) != 0) {
            this.evaluateHousingView.setVisibility(evaluateHousingVisibility);
        }
        if ((dirtyFlags & 0x60040000000L) != 0) {
            this.housingScoreContent.setVisibility(housingScoreContentVisibility);
            this.mboundView52.setVisibility(housingScoreEmptyVisibility);
        }
        if ((dirtyFlags & 0x60010000000L) != 0) {
            // The cover string, including null, is passed unchanged to
            // ImageViewAdapter.loadHouseImage along with the target image view.
            ImageViewAdapter.loadHouseImage(this.ivHousePic, houseCover);
        }
        // 0x60000000000 is bits 41 and 42 only, so click commands are set once per view model and
        // on invalidateAll. houseClick is attached to seven views, so changing that command
        // affects all of them.
        if ((dirtyFlags & 0x60000000000L) != 0) {
            ViewAdapter.onClickCommand(this.ivHousePic, houseClick, false);
            ViewAdapter.onClickCommand(this.mboundView22, guestClick, false);
            ViewAdapter.onClickCommand(this.mboundView38, houseClick, false);
            ViewAdapter.onClickCommand(this.mboundView43, checkUserClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, checkProgressClick, false);
            ViewAdapter.onClickCommand(this.mboundView68, checkReturnClick, false);
            ViewAdapter.onClickCommand(this.mboundView69, checkClickCommand, false);
            ViewAdapter.onClickCommand(this.tvAddress, houseClick, false);
            ViewAdapter.onClickCommand(this.tvCallPhone, callPhoneClick, false);
            ViewAdapter.onClickCommand(this.tvCancel, cancelClick, false);
            ViewAdapter.onClickCommand(this.tvEvaluationHousing, evaluationHousingClick, false);
            ViewAdapter.onClickCommand(this.tvHouseInfo, houseClick, false);
            ViewAdapter.onClickCommand(this.tvHousingName, houseClick, false);
            ViewAdapter.onClickCommand(this.tvPrice, houseClick, false);
            ViewAdapter.onClickCommand(this.tvReturnVisit, returnVisitClick, false);
            ViewAdapter.onClickCommand(this.tvStateChange, stateChangeClick, false);
            ViewAdapter.onClickCommand(this.tvUnit, houseClick, false);
        }
        if ((dirtyFlags & 0x60000004000L) != 0) {
            // The background drawable comes straight from outStateBgColor; a null drawable clears
            // mboundView1's background.
            ViewBindingAdapter.setBackground(this.mboundView1, outStateBgColor);
        }
        if ((dirtyFlags & 0x60020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, unitPrice);
        }
        if ((dirtyFlags & 0x62000000000L) != 0) {
            // reasonContent fills both mboundView46 and tvCancelReason, so the check and cancel
            // reason rows show the same text.
            TextViewBindingAdapter.setText(this.mboundView46, reasonContent);
            TextViewBindingAdapter.setText(this.tvCancelReason, reasonContent);
        }
        if ((dirtyFlags & 0x60000400000L) != 0) {
            this.mboundView68.setVisibility(checkReturnVisibility);
        }
        if ((dirtyFlags & 0x60000040000L) != 0) {
            this.mboundView69.setVisibility(checkVisibility);
        }
        if ((dirtyFlags & 0x60000000010L) != 0) {
            this.progressView.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x60000008000L) != 0) {
            this.rlReplace.setVisibility(replaceVisibility);
            TextViewBindingAdapter.setText(this.tvReplace, replaceHintText);
        }
        // setTitleModel hands the entity to the included binding, which only schedules its own
        // work. The executeBindingsOn call at the end applies it in this same pass.
        if ((dirtyFlags & 0x60004000008L) != 0) {
            this.titleView.setTitleModel(titleEntity);
        }
        if ((dirtyFlags & 0x64000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAccompanyPeople, peikanText);
        }
        if ((dirtyFlags & 0x60008000000L) != 0) {
            // houseAddress fills both tvAddress and tvHousingName.
            TextViewBindingAdapter.setText(this.tvAddress, houseAddress);
            TextViewBindingAdapter.setText(this.tvHousingName, houseAddress);
        }
        if ((dirtyFlags & 0x60200000000L) != 0) {
            this.tvCallPhone.setVisibility(callPhoneVisibility);
        }
        if ((dirtyFlags & 0x68000000000L) != 0) {
            this.tvCancel.setVisibility(cancelBtnVisibility);
        }
        if ((dirtyFlags & 0x60000001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCustomerIsLookAgain, isLookAgainText);
            TextViewBindingAdapter.setText(this.tvCustomerIsOutPlan, isOutPlanText);
            TextViewBindingAdapter.setText(this.tvCustomerIsSatisfied, isSatisfiedText);
        }
        if ((dirtyFlags & 0x60000000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvDk, outTypeName);
        }
        if ((dirtyFlags & 0x60000010000L) != 0) {
            this.tvEvaluationHousing.setVisibility(evaluationVisibility);
        }
        if ((dirtyFlags & 0x60000100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvEvaluationTime, evaluationTimeText);
            TextViewBindingAdapter.setText(this.tvHousingManner, attitude);
            TextViewBindingAdapter.setText(this.tvHousingProfession, occupation);
            TextViewBindingAdapter.setText(this.tvSellHouseReason, sellReason);
        }
        if ((dirtyFlags & 0x60000000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvHouseInfo, houseDetails);
        }
        if ((dirtyFlags & 0x60000000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvIsPromote, isPromoteText);
            TextViewBindingAdapter.setText(this.tvIsUrgentSale, isUrgentSaleText);
        }
        if ((dirtyFlags & 0x60000000020L) != 0) {
            // tvOutType takes its left drawable, its text and its color from three separate slots
            // (5, 24 and 11), so each can change without touching the other two.
            TextViewBindingAdapter.setDrawableLeft(this.tvOutType, outStateIcon);
        }
        if ((dirtyFlags & 0x60001000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOutType, outStateName);
        }
        if ((dirtyFlags & 0x60000000800L) != 0) {
            this.tvOutType.setTextColor(outStateColor);
        }
        if ((dirtyFlags & 0x60000002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, totalPrice);
        }
        if ((dirtyFlags & 0x60000000040L) != 0) {
            this.tvReturnVisit.setVisibility(returnVisitVisibility);
        }
        if ((dirtyFlags & 0x60400000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartOutType, progressName);
        }
        if ((dirtyFlags & 0x61000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvStateChange, stateChangeBtnText);
        }
        if ((dirtyFlags & 0x60080000000L) != 0) {
            this.tvStateChange.setVisibility(stateChangeVisibility);
        }
        // Runs the title binding's pending work after this binding's own writes, so a title set
        // above shows in the same pass.
        executeBindingsOn(titleView);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with bit 42
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A second flag word. It is cleared in invalidateAll and executeBindings and checked by
     * hasPendingBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
