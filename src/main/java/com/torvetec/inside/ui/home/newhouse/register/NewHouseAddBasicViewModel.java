/*
 * Backs the basic-information form of new-house estate registration. It owns the estate entity
 * being edited, the edit-mode and show-more flags bound by the layout, and single-shot events that
 * ask the fragment to rebind a loaded estate or open a date picker. loadEstate fetches an existing
 * estate and replaces the entity; nextClick posts the entity as a new estate and saveClick posts
 * it as an update, both through submit, which shows loading, toasts the outcome and closes the
 * screen on success. Every request passes through the same scheduler and exception transformers
 * before its consumers run.
 */
package com.torvetec.inside.ui.home.newhouse.register;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.NewEstateEntity;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class NewHouseAddBasicViewModel extends BaseViewModel<MainRepository> {

    /**
     * False until loadEstate runs, so a screen opened without an estate id stays in add mode.
     */
    public ObservableBoolean isEditMode = new ObservableBoolean(false);
    /**
     * Whether the extra fields are expanded; only showMoreClick and hideMoreClick change it.
     */
    public ObservableBoolean isShowMore = new ObservableBoolean(false);
    /**
     * The one entity both add and update send; loadEstate replaces it, so a reference taken before
     * a load still points to the old blank object.
     */
    public NewEstateEntity estateEntity = new NewEstateEntity();

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * SingleLiveEvent delivers each value once, so an observer that attaches again does not reopen
     * a picker or rebind a second time.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<NewEstateEntity> estateEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> date1Event = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> date2Event = new SingleLiveEvent<>();
    }

    public BindingCommand showMoreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isShowMore.set(true);
        }
    });

    public BindingCommand hideMoreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isShowMore.set(false);
        }
    });

    /**
     * The view model cannot show a dialog, so it only signals; the fragment opens the picker and
     * writes the start date.
     */
    public BindingCommand date1Click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.date1Event.call();
        }
    });

    public BindingCommand date2Click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.date2Event.call();
        }
    });

    /**
     * Sends the entity as a new estate exactly as it stands; no fields are checked here.
     */
    public BindingCommand nextClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submit(model.getNewEstateRegisterRepository().addNewEstate(estateEntity));
        }
    });

    /**
     * Sends the same entity as an update; it carries the stored estate's data only after
     * loadEstate has replaced it.
     */
    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submit(model.getNewEstateRegisterRepository().updateNewEstate(estateEntity));
        }
    });

    public BindingCommand isOnlyBuildClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand directorClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand streetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand saleStatusClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand locationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand isRentParkingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand buildingYearClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand commissionConditionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand zoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand propertyYearClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand estateLevelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand estateNameClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand daiKanProtectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand contactorClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand dealProtectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand minValidTimesClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public NewHouseAddBasicViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
    }

    /**
     * Edit mode is set before the request, so the flag stays on even if the load fails.
     */
    public void loadEstate(String estateId) {
        isEditMode.set(true);
        showLoading();
        addSubscribe(model.getNewEstateRegisterRepository().getNewEstateInfo(estateId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<NewEstateEntity>() {
                    @Override
                    public void accept(NewEstateEntity entity) throws Exception {
                        hideLoading();
                        // The field is replaced, not copied into, so the next add or save sends
                        // the loaded object.
                        estateEntity = entity;
                        // Tells the fragment to bind the new object; without it the form would
                        // keep showing the blank entity.
                        uc.estateEvent.setValue(entity);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        hideLoading();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                }));
    }

    /**
     * Shared by add and update: any Observable<String> request is run with loading shown and the
     * same success and failure handling.
     */
    private void submit(Observable<String> request) {
        showLoading();
        addSubscribe(request
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String estateId) throws Exception {
                        hideLoading();
                        ToastUtils.showShort("保存成功");
                        // The screen closes only on success; a failure leaves the form and its
                        // entity as they were.
                        finish();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        hideLoading();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                }));
    }
}
