/*
 * Drives a new-house detail screen. getEstateDetail fetches the estate for Config.userId while a
 * loading indicator shows; on success setEstate turns the raw strings into display fields, and
 * only then is the latest follow-up and out-plan fetched, each shown only when present. The media
 * commands switch picTypeField and changeVideo and post a URL on uc.playVideoEvent, and collecting
 * toggles on the server based on the current isCollect. Map, navigation and share wrap system
 * intents in a chooser and hand them to the view through uc.openAppEvent.
 */
package com.torvetec.inside.ui.home.newhouse;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.torvetec.inside.R;
import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.LastFollowAndOutInfo;
import com.torvetec.inside.entity.NewEstateEntity;
import com.torvetec.inside.entity.TakeLookEntity;
import com.torvetec.inside.utils.Config;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.lang.StringUtils;

public class NewHouseDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Media tab: 2 for pictures, 3 for video and 4 for the sph video, as set by the three media
     * commands. It starts at 2, matching pictureClick.
     */
    public ObservableInt picTypeField = new ObservableInt(2);
    public ObservableField<String> indicatorIndex = new ObservableField<>();
    public ObservableField<String> sphVideoField = new ObservableField<>();
    public ObservableField<String> totalPriceField = new ObservableField<>();
    public ObservableField<String> mainHxField = new ObservableField<>();
    public ObservableField<String> houseAddress = new ObservableField<>();
    public ObservableField<String> videoUrlField = new ObservableField<>();
    public ObservableField<String> areaField = new ObservableField<>();
    public ObservableBoolean isShowAlikeHouse = new ObservableBoolean(false);
    public ObservableBoolean isShowPicIndex = new ObservableBoolean(false);
    /**
     * Set from the estate's collect flag in setEstate, then from the server's answer in
     * collectClick.
     */
    public ObservableBoolean isCollect = new ObservableBoolean(false);
    public ObservableBoolean isShowOutPlanView = new ObservableBoolean(false);
    public ObservableBoolean changeVideo = new ObservableBoolean(false);
    public ObservableBoolean isShowFollow = new ObservableBoolean(false);
    public ObservableField<TakeLookEntity> outPlanEntity = new ObservableField<>();
    public ObservableField<LastFollowAndOutInfo.FollowBean> followEntity = new ObservableField<>();
    public ObservableField<NewEstateEntity> houseInfo = new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * Receives the URL to play, which is null when switching to pictures.
         */
        public SingleLiveEvent<String> playVideoEvent = new SingleLiveEvent<>();
        /**
         * Receives intents already wrapped in a chooser, ready for the view to start.
         */
        public SingleLiveEvent<Intent> openAppEvent = new SingleLiveEvent<>();
    }

    public NewHouseDetailViewModel(@NonNull Application application) {
        super(application, Injection.provideRepository());
    }

    /**
     * estateId is final so that the follow-up request chained below uses the same id.
     */
    public void getEstateDetail(final String estateId) {
        showLoading();
        addSubscribe(model.getNewEstateRepository().getNewEstateDetail(estateId, Config.userId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<NewEstateEntity>() {
                    @Override
                    public void accept(NewEstateEntity entity) throws Exception {
                        hideLoading();
                        setEstate(entity);
                        // Follow-up and out-plan are requested only after the detail succeeds, so
                        // a failed load leaves both views hidden.
                        getLastFollowAndOut(estateId);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable e) throws Exception {
                        hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }
                }));
    }

    private void setEstate(NewEstateEntity entity) {
        houseInfo.set(entity);
        // For example, a total price of " 320 " shows as "320万", while null or "" shows the
        // null_string resource.
        totalPriceField.set(withUnit(entity.getTotalPrice(), "万"));
        areaField.set(withUnit(entity.getBuildArea(), getApplication().getString(R.string.unit_meter2)));
        // An empty unit means the value is only trimmed or replaced by the placeholder.
        mainHxField.set(withUnit(entity.getMainHouseType(), ""));
        // Region and street are joined with a space and then trimmed. Region "R" with a null
        // street gives "R", and both missing gives "", which becomes the placeholder.
        houseAddress.set(withUnit((StringUtils.defaultString(entity.getRegionName()) + " "
                + StringUtils.defaultString(entity.getStreetName())).trim(), ""));
        videoUrlField.set(entity.getVideoUrl());
        sphVideoField.set(entity.getSphVideoUrl());
        // Only an exact "1" counts as collected.
        isCollect.set("1".equals(entity.getIsCollect()));
    }

    private String withUnit(String value, String unit) {
        // A whitespace-only value passes the emptiness check and trims to "", so it shows only the
        // unit; for example " " with "万" gives "万".
        return TextUtils.isEmpty(value) ? getApplication().getString(R.string.null_string) : value.trim() + unit;
    }

    private void getLastFollowAndOut(String estateId) {
        addSubscribe(model.getNewEstateRepository().getLastFollowAndOut(estateId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<LastFollowAndOutInfo>() {
                    @Override
                    public void accept(LastFollowAndOutInfo info) throws Exception {
                        // Each value is set before its visibility flag, and each part is shown
                        // only when the response contains it.
                        followEntity.set(info.getFollow());
                        isShowFollow.set(info.getFollow() != null);
                        outPlanEntity.set(info.getOutPlan());
                        isShowOutPlanView.set(info.getOutPlan() != null);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable e) throws Exception {
                        // On failure only a toast is shown; the follow-up and out-plan fields keep
                        // their earlier values.
                        ToastUtils.showShort(e.getMessage());
                    }
                }));
    }

    /**
     * The tab type and video flag are updated before the URL is posted on the event.
     */
    private void showMedia(int type, boolean video, String url) {
        picTypeField.set(type);
        changeVideo.set(video);
        uc.playVideoEvent.setValue(url);
    }

    public BindingCommand pictureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Pictures need no player URL, so null is posted.
            showMedia(2, false, null);
        }
    });

    public BindingCommand videoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The URL is read at click time, so it is null if the detail has not loaded.
            showMedia(3, true, videoUrlField.get());
        }
    });

    public BindingCommand sphClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showMedia(4, true, sphVideoField.get());
        }
    });

    public BindingCommand collectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            NewEstateEntity estate = houseInfo.get();
            // Does nothing before an estate has loaded.
            if (estate == null) {
                return;
            }
            showLoading();
            // The current isCollect state picks the call: collected sends unCollect, and otherwise
            // collect is sent. The Boolean the server returns, not the request direction, becomes
            // isCollect and chooses the toast.
            addSubscribe((isCollect.get() ? model.getNewEstateRepository().unCollect(estate.getEstateId(), Config.userId)
                    : model.getNewEstateRepository().collect(estate.getEstateId(), Config.userId))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean collected) throws Exception {
                            hideLoading();
                            isCollect.set(collected);
                            ToastUtils.showShort(collected ? "收藏成功" : "已取消收藏");
                        }
                    }, new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable e) throws Exception {
                            hideLoading();
                            ToastUtils.showShort(e.getMessage());
                        }
                    }));
        }
    });

    public BindingCommand copyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ClipboardManager clipboard = (ClipboardManager) getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            // With no estate loaded, an empty string is copied and the success toast still shows.
            clipboard.setPrimaryClip(ClipData.newPlainText("estateNo", houseInfo.get() == null ? "" : houseInfo.get().getEstateNo()));
            ToastUtils.showShort("复制成功");
        }
    });

    private void openApp(Intent intent, String title) {
        // Wrapped in a chooser with the given title so the user picks the app; the view starts it.
        uc.openAppEvent.setValue(Intent.createChooser(intent, title));
    }

    private String address() {
        NewEstateEntity estate = houseInfo.get();
        // Returns the detail address, or the estate name when that is empty, or "" when nothing
        // has loaded.
        return estate == null ? "" : TextUtils.isEmpty(estate.getDetailAddress()) ? estate.getEstateName() : estate.getDetailAddress();
    }

    public BindingCommand mapClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // geo:0,0 with q asks the map app to search for the encoded address text rather than a
            // fixed point; for example "A Rd 1" becomes "geo:0,0?q=A%20Rd%201".
            openApp(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address()))), "选择地图");
        }
    });

    /**
     * The same command object as mapClick, so both buttons run the same map search.
     */
    public BindingCommand navigationClick = mapClick;

    public BindingCommand shareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            NewEstateEntity estate = houseInfo.get();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // For example, name "N" and address "Addr" give "N Addr". If no estate has loaded, the
            // text is a single space.
            intent.putExtra(Intent.EXTRA_TEXT, (estate == null ? "" : estate.getEstateName()) + " " + address());
            openApp(intent, "分享到");
        }
    });

    public BindingCommand reportClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The estate is passed as a serializable argument and may be null if it has not loaded
            // yet.
            bundle.putSerializable("estate", houseInfo.get());
            // The target fragment is named by a string, so renaming that class means changing this
            // string too.
            startContainerActivity("com.torvetec.inside.ui.home.newhouse.report.NewHouseAddReportFragment", bundle);
        }
    });

    public BindingCommand addOutPlanClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand callHouseOwnerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand keyCabinetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand liveAssetsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand moreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand publishClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand recentReportClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand workListClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
