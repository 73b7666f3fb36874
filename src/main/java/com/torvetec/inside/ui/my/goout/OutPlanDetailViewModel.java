/*
 * Loads one out plan by outId and maps it in showPlan onto the bound fields the layout reads:
 * state label, color and icon, house data, reason block, scores, and which buttons show. The
 * commands act on the last plan stored in outPlanInfo: confirming arrival opens
 * ConfirmArrivalActivity, checking opens NewOutCheckFragment in a container activity, and
 * cancelling calls the server and then reloads. outPlanInfo is set last in showPlan, so the
 * fragment's callback runs after every other field already holds the new plan. Several commands
 * have empty bodies, and several fields are not set anywhere in this class.
 */
package com.torvetec.inside.ui.my.goout;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;

import com.torvetec.inside.R;
import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.OutPlanEntity;
import com.torvetec.inside.entity.OutPlanEvaluateEntity;
import com.torvetec.inside.entity.OwnerEvaluateEntity;
import com.torvetec.inside.entity.TitleEntity;
import com.torvetec.inside.ui.home.newhouse.NewHouseDetailsActivity;
import com.torvetec.inside.utils.constant.BundleKey;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 外出详情: outState "1" waiting for arrival, "2" arrived, "3" cancelled; checkState "0" waiting, "1" passed, "2" failed.
 */
public class OutPlanDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Visibility fields hold View constants; all start GONE except bottomVisible, so nothing
     * plan-specific shows before the first load.
     */
    public ObservableInt newHouseVisible = new ObservableInt(View.GONE);
    public ObservableInt isSHowReturnVisit = new ObservableInt(View.GONE);
    /**
     * An ARGB color int set by showPlan; 0 until the first load.
     */
    public ObservableInt outStateColor = new ObservableInt();
    public ObservableInt isSHowEvaluation = new ObservableInt(View.GONE);
    public ObservableInt checkVisible = new ObservableInt(View.GONE);
    public ObservableInt checkReturnVisible = new ObservableInt(View.GONE);
    public ObservableInt bottomVisible = new ObservableInt(View.VISIBLE);
    public ObservableInt isSHowStateChange = new ObservableInt(View.GONE);
    public ObservableInt bottomContainerVisible = new ObservableInt(View.GONE);
    public ObservableInt isSHowCallPhone = new ObservableInt(View.GONE);
    public ObservableInt showHouseVisible = new ObservableInt(View.GONE);
    public ObservableInt isShowCancelBtn = new ObservableInt(View.GONE);
    public ObservableBoolean isShowProgress = new ObservableBoolean(false);
    public ObservableBoolean showEvaluationHousing = new ObservableBoolean(false);
    public ObservableBoolean isShowReason = new ObservableBoolean(false);
    public ObservableBoolean showGuestScore = new ObservableBoolean(false);
    public ObservableBoolean showHousingScore = new ObservableBoolean(false);
    public ObservableField<String> outTypeName = new ObservableField<>();
    public ObservableField<String> houseDetails = new ObservableField<>();
    public ObservableField<String> progressTime = new ObservableField<>();
    public ObservableField<String> totalPrice = new ObservableField<>();
    public ObservableField<String> replaceHintText = new ObservableField<>();
    public ObservableField<String> reasonTitle = new ObservableField<>();
    public ObservableField<String> outStateName = new ObservableField<>();
    public ObservableField<String> houseAddress = new ObservableField<>();
    public ObservableField<String> houseCover = new ObservableField<>();
    public ObservableField<String> unitPrice = new ObservableField<>();
    public ObservableField<String> progressName = new ObservableField<>();
    /**
     * Starts as 确认到达; showPlan does not change it.
     */
    public ObservableField<String> stateChangeBtnText = new ObservableField<>("确认到达");
    public ObservableField<String> reasonContent = new ObservableField<>();
    public ObservableField<String> peikanField = new ObservableField<>();
    public ObservableField<Drawable> outStateIcon = new ObservableField<>();
    public ObservableField<Drawable> outStateBgColor = new ObservableField<>();
    public ObservableField<OutPlanEvaluateEntity> housingScoreObser = new ObservableField<>();
    public ObservableField<OutPlanEvaluateEntity> guestScoreObser = new ObservableField<>();
    /**
     * Holds the last loaded plan; the fragment's property callback and the commands read from
     * here.
     */
    public ObservableField<OutPlanEntity> outPlanInfo = new ObservableField<>();
    public ObservableField<TitleEntity> titleEntityObservable = new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Null until setOutId; while empty, getOutPlanDetail does nothing.
     */
    private String outId;

    public class UIChangeObservable {
        public SingleLiveEvent<OwnerEvaluateEntity> evaluationHousingEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> userCardEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<OutPlanEntity> callPhoneEvent = new SingleLiveEvent<>();
    }

    public OutPlanDetailViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
        TitleEntity titleEntity = new TitleEntity();
        titleEntity.title = "外出详情";
        titleEntityObservable.set(titleEntity);
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    //回到本页（确认到达、审核之后）时重新加载
    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        getOutPlanDetail();
    }

    /**
     * No loading indicator is shown, so the refresh is silent; a failure only toasts and leaves
     * the previous fields in place.
     */
    private void getOutPlanDetail() {
        if (TextUtils.isEmpty(outId)) {
            return;
        }
        addSubscribe(model.getOutPlanRepository().getOutPlanDetail(outId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<OutPlanEntity>() {
                    @Override
                    public void accept(OutPlanEntity entity) {
                        showPlan(entity);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) {
                        ToastUtils.showShort(throwable.getMessage());
                    }
                }));
    }

    private void showPlan(OutPlanEntity entity) {
        // The state flags are derived once. Example: outState "1" gives waiting, color 0xFFFF9800
        // and the wait icon, with the cancel and state-change buttons visible. outState "2" with
        // checkState "0" sets neither flag, so it gets 0xFF1E88E5, the arrive icon and a visible
        // check entry.
        String state = entity.getOutState();
        boolean waiting = "1".equals(state);
        boolean cancelled = "3".equals(state);
        boolean checkFailed = "2".equals(entity.getCheckState());
        // waiting is tested first, then cancelled, and any other state, null included, falls to
        // the third color; the icon below uses the same order, so color and icon always match.
        int color = waiting ? 0xFFFF9800 : cancelled ? 0xFF999999 : 0xFF1E88E5;
        outStateName.set(entity.getOutStateName());
        outStateColor.set(color);
        // The same int serves as the text color and, wrapped in a ColorDrawable, as the
        // background.
        outStateBgColor.set(new ColorDrawable(color));
        outStateIcon.set(AppCompatResources.getDrawable(getApplication(),
                waiting ? R.drawable.icon_out_wait : cancelled ? R.drawable.icon_out_cancel : R.drawable.icon_out_arrive));
        outTypeName.set(entity.getOutTypeName());
        peikanField.set(entity.getPeikanNames());
        houseAddress.set(entity.getHouseAddress());
        houseCover.set(entity.getHouseCover());
        houseDetails.set(entity.getHouseDetails());
        totalPrice.set(entity.getTotalPrice());
        unitPrice.set(entity.getUnitPrice());
        // The house entry shows only when there is a house id; the new-house marker only for house
        // type "3", the same test houseClick uses.
        showHouseVisible.set(TextUtils.isEmpty(entity.getHouseId()) ? View.GONE : View.VISIBLE);
        newHouseVisible.set("3".equals(entity.getHouseType()) ? View.VISIBLE : View.GONE);
        // The reason block shows when cancelled or when the check failed; cancelled wins for title
        // and content, so a cancelled plan with a failed check shows the cancel reason.
        isShowReason.set(cancelled || checkFailed);
        reasonTitle.set(cancelled ? "取消原因" : "不通过原因");
        reasonContent.set(cancelled ? entity.getCancelReason() : entity.getCheckFailReason());
        progressTime.set(entity.getCancelTime());
        guestScoreObser.set(entity.getGuestScore());
        // Each score block shows only when its entity is non-null.
        showGuestScore.set(entity.getGuestScore() != null);
        housingScoreObser.set(entity.getHousingScore());
        showHousingScore.set(entity.getHousingScore() != null);
        // Fires on every load, with a null value when there is no owner evaluation.
        uc.evaluationHousingEvent.setValue(entity.getOwnerEvaluate());
        showEvaluationHousing.set(entity.getOwnerEvaluate() != null);
        // A cancelled plan hides the whole bottom area; only a waiting plan shows the cancel and
        // state-change buttons.
        bottomContainerVisible.set(cancelled ? View.GONE : View.VISIBLE);
        isShowCancelBtn.set(waiting ? View.VISIBLE : View.GONE);
        isSHowStateChange.set(waiting ? View.VISIBLE : View.GONE);
        isSHowCallPhone.set(TextUtils.isEmpty(entity.getGuestPhone()) ? View.GONE : View.VISIBLE);
        // The check entry shows only for an arrived plan still waiting for its check: outState "2"
        // and checkState "0".
        checkVisible.set("2".equals(state) && "0".equals(entity.getCheckState()) ? View.VISIBLE : View.GONE);
        // Set after every other field so the fragment's binding update sees a finished state.
        outPlanInfo.set(entity);
    }

    public BindingCommand stateChangeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            OutPlanEntity entity = outPlanInfo.get();
            // Only a plan waiting for arrival can be confirmed; it is passed under "goout_entity",
            // so OutPlanEntity must be Serializable.
            if (entity != null && "1".equals(entity.getOutState())) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("goout_entity", entity);
                startActivity(ConfirmArrivalActivity.class, bundle);
            }
        }
    });

    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A successful cancel reloads the plan so state, color and buttons show it as
            // cancelled; a failure leaves the page unchanged.
            showLoading();
            addSubscribe(model.getOutPlanRepository().cancelOutPlan(outId)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) {
                            hideLoading();
                            ToastUtils.showShort("已取消外出");
                            getOutPlanDetail();
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) {
                            hideLoading();
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }));
        }
    });

    public BindingCommand checkClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // "outId" is the key NewOutCheckFragment reads; the container activity is given the
            // fragment's canonical class name.
            bundle.putString("outId", outId);
            startContainerActivity(NewOutCheckFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand checkUserClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            OutPlanEntity entity = outPlanInfo.get();
            // The user card opens only when the plan has a checker id.
            if (entity != null && !TextUtils.isEmpty(entity.getCheckUserId())) {
                uc.userCardEvent.setValue(entity.getCheckUserId());
            }
        }
    });

    public BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the whole plan; the fragment reads the guest's name and phone from it.
            if (outPlanInfo.get() != null) {
                uc.callPhoneEvent.setValue(outPlanInfo.get());
            }
        }
    });

    public BindingCommand houseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            OutPlanEntity entity = outPlanInfo.get();
            // Only house type "3" opens a detail, keyed by the house id under BundleKey.ESTATE_ID.
            if (entity != null && "3".equals(entity.getHouseType())) {
                Bundle bundle = new Bundle();
                bundle.putString(BundleKey.ESTATE_ID, entity.getHouseId());
                startActivity(NewHouseDetailsActivity.class, bundle);
            }
        }
    });

    public BindingCommand guestClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand returnVisitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand evaluationHousingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand checkProgressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand checkReturnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
