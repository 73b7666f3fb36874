/*
 * Backs an estate detail screen. setEstateId loads the estate, and on success it stores it,
 * derives the lock badge from its lock flag, and requests the maintainer card, whose outcome
 * toggles isShowCard. Click commands read the loaded estate from estateEntity to copy its number,
 * post a geo: URI on uc.mapEvent, post share text on uc.shareEvent, or flip the lock on the server
 * and refresh the badge. Until a load succeeds, estateEntity is empty, so these commands do
 * nothing; the map ones show a toast instead.
 */
package com.torvetec.inside.ui.home.estate;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.EstateEntity;
import com.torvetec.inside.entity.PersonnelCardEntity;
import com.torvetec.inside.utils.InputUtils;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.lang.StringUtils;

public class EstateDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Holds the estate from the last successful setEstateId, and is empty before that. isLockClick
     * writes the new lock flag into this same object rather than replacing it.
     */
    public ObservableField<EstateEntity> estateEntity = new ObservableField<>();
    public ObservableField<PersonnelCardEntity> cardEntity = new ObservableField<>();
    public ObservableField<String> indicatorIndex = new ObservableField<>();
    public ObservableInt isShowPicText = new ObservableInt(View.GONE);
    public ObservableInt btnMapMarkVisible = new ObservableInt(View.VISIBLE);
    public ObservableInt btnLockVisible = new ObservableInt(View.VISIBLE);
    public ObservableInt placeholderVisible = new ObservableInt(View.VISIBLE);
    /**
     * Lock badge visibility, written only by showLock. It is VISIBLE only while the estate's lock
     * flag is exactly "1".
     */
    public ObservableInt lock = new ObservableInt(View.GONE);
    public ObservableInt btnFarmVisible = new ObservableInt(View.VISIBLE);
    public ObservableBoolean changeVideo = new ObservableBoolean(false);
    public ObservableBoolean isShowCard = new ObservableBoolean(false);

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Kept from setEstateId so that getCard and the lock request use the same id as the estate
     * that was loaded.
     */
    private String estateId;

    public class UIChangeObservable {
        // a geo: uri for the map app
        public SingleLiveEvent<String> mapEvent = new SingleLiveEvent<>();
        /**
         * Receives the text built by shareClick: estate name, a space, then region and detail
         * address.
         */
        public SingleLiveEvent<String> shareEvent = new SingleLiveEvent<>();
    }

    public EstateDetailViewModel(@NonNull Application application) {
        super(application);
        // The repository comes from Injection rather than the super constructor, and every request
        // below goes through it.
        model = Injection.provideRepository();
    }

    /**
     * Must be called before the commands do anything useful. The card request is chained off this
     * call's success and is never started separately.
     */
    public void setEstateId(String estateId) {
        this.estateId = estateId;
        addSubscribe(model.getEstateDetailRepository().getEstateDetail(estateId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<EstateEntity>() {
                    @Override
                    public void accept(EstateEntity entity) {
                        // The estate is stored first because showLock reads it back from
                        // estateEntity. The card is only requested after a successful load, so a
                        // failed load leaves isShowCard false.
                        estateEntity.set(entity);
                        showLock();
                        getCard();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) {
                        // A failed load only shows a toast; estateEntity keeps whatever it held
                        // before.
                        ToastUtils.showShort(throwable.message);
                    }
                }));
    }

    private void getCard() {
        addSubscribe(model.getEstateDetailRepository().getMaintainerCard(estateId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<PersonnelCardEntity>() {
                    @Override
                    public void accept(PersonnelCardEntity card) {
                        cardEntity.set(card);
                        isShowCard.set(true);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) {
                        // A failed card request hides the card and shows no toast.
                        isShowCard.set(false);
                    }
                }));
    }

    private void showLock() {
        // Assumes estateEntity already holds an estate; both callers run only after one is stored.
        // A null or any value other than "1" hides the badge.
        lock.set("1".equals(estateEntity.get().getIsLock()) ? View.VISIBLE : View.GONE);
    }

    /** The map app's search near the estate, or null (toasted) when it has no coordinate. */
    private String mapUri(String query) {
        EstateEntity estate = estateEntity.get();
        // A null estate or an empty coordinate gives null here, and that falls into the toast
        // branch below.
        String[] lngLat = estate == null || TextUtils.isEmpty(estate.getCoordinate()) ? null : estate.getCoordinate().split(",");
        // A coordinate without a comma, such as "116.4", splits into one part and is rejected the
        // same way.
        if (lngLat == null || lngLat.length < 2) {
            ToastUtils.showShort("暂无楼盘位置");
            return null;
        }
        // The two parts are swapped and trimmed. For example, "116.4, 39.9" becomes "39.9,116.4",
        // placing the second stored part in the first (latitude) slot of the geo: URI.
        String latLng = lngLat[1].trim() + "," + lngLat[0].trim();
        // With a null query, q repeats the point with the estate name in brackets to label a pin.
        // Otherwise it searches for the keyword near that point, for example
        // "geo:39.9,116.4?q=学校".
        return "geo:" + latLng + "?q=" + (query == null ? latLng + "(" + estate.getEstateName() + ")" : query);
    }

    /**
     * The URI is built when the button is clicked, not when the command is created, so it uses
     * whichever estate has been loaded by then.
     */
    private BindingCommand mapCommand(final String query) {
        return new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                String uri = mapUri(query);
                // A null URI means mapUri has already shown its toast, so no event is posted.
                if (uri != null) {
                    uc.mapEvent.setValue(uri);
                }
            }
        });
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand copyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing before an estate has loaded.
            if (estateEntity.get() != null) {
                InputUtils.copyText(getApplication(), estateEntity.get().getEstateNo());
            }
        }
    });

    /**
     * Navigation passes null to get a labelled pin for the estate itself; the three "around"
     * buttons pass fixed search keywords.
     */
    public BindingCommand navigationClick = mapCommand(null);
    public BindingCommand estateAroundClick = mapCommand("小区");
    public BindingCommand schoolAroundClick = mapCommand("学校");
    public BindingCommand subwayAroundClick = mapCommand("地铁站");

    public BindingCommand shareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            EstateEntity estate = estateEntity.get();
            if (estate != null) {
                // defaultString turns a null region into "". For example, name "A", region null
                // and address "B" give "A B".
                uc.shareEvent.setValue(estate.getEstateName() + " " + StringUtils.defaultString(estate.getRegionName()) + estate.getDetailAddress());
            }
        }
    });

    public BindingCommand isLockClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            final EstateEntity estate = estateEntity.get();
            // Before an estate has loaded there is nothing to toggle, so no request is made.
            if (estate == null) {
                return;
            }
            // The direction is taken from the current flag: "1" sends "0" to unlock, and any other
            // value sends "1" to lock.
            final boolean locking = !"1".equals(estate.getIsLock());
            addSubscribe(model.getEstateDetailRepository().lockEstate(estateId, locking ? "1" : "0")
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String isLock) {
                            // The value the server returns, not the requested one, becomes the
                            // flag that showLock reads. The toast text follows the requested
                            // direction.
                            estate.setIsLock(isLock);
                            showLock();
                            ToastUtils.showShort(locking ? "锁定成功" : "解锁成功");
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) {
                            ToastUtils.showShort(throwable.message);
                        }
                    }));
        }
    });

    public BindingCommand callClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand msgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand editClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand addLocationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand farmingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand liveAssetsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
