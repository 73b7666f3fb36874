/*
 * Sends an out plan's arrival: the view fills request, observes confirmClick and then calls
 * outPlanArrival with the two photo lists and a video path. The photo lists are reduced to file
 * paths by paths before the repository call. Success toasts and closes the screen; failure toasts
 * and keeps it open so the user can retry.
 */
package com.torvetec.inside.ui.my.goout;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.OutPlanArrivalRequest;
import com.torvetec.inside.entity.OutPlanEntity;
import com.torvetec.inside.entity.PicEntity;
import com.torvetec.inside.entity.TitleEntity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Confirms the arrival of an out plan: uploads the photos and the video with the plan's ids and the location.
 */
public class ConfirmArrivalViewModel extends BaseViewModel<MainRepository> {

    public ObservableField<TitleEntity> titleEntityObservable = new ObservableField<>();
    /**
     * Raised by sureToArriveClick; the button itself sends nothing, the observing view is what
     * calls outPlanArrival.
     */
    public SingleLiveEvent<Void> confirmClick = new SingleLiveEvent<>();
    /**
     * Created once and filled by the view; outPlanArrival sends it as it stands.
     */
    public OutPlanArrivalRequest request = new OutPlanArrivalRequest();
    private OutPlanEntity planEntity;

    public BindingCommand sureToArriveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            confirmClick.call();
        }
    });

    public ConfirmArrivalViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
    }

    public void setPlanEntity(OutPlanEntity planEntity) {
        this.planEntity = planEntity;
    }

    public void initTitle(String title) {
        TitleEntity titleEntity = new TitleEntity();
        // A new TitleEntity is set rather than the old one changed, so the ObservableField
        // notifies the bound title.
        titleEntity.title = title;
        titleEntityObservable.set(titleEntity);
    }

    /**
     * community and indoor must not be null; videoPath is passed on unchanged.
     */
    public void outPlanArrival(List<PicEntity> community, List<PicEntity> indoor, String videoPath) {
        // hideLoading runs in both consumers, so the indicator never stays up after the request
        // ends.
        showLoading();
        addSubscribe(model.getOutPlanRepository().outPlanArrival(request, paths(community), paths(indoor), videoPath)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        hideLoading();
                        ToastUtils.showShort("确认到达成功");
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

    //照片地址，不含添加项
    private List<String> paths(List<PicEntity> pics) {
        // Example: a photo at path a, the add item, and a photo at path b give ["a", "b"]; an
        // empty list gives an empty list.
        List<String> paths = new ArrayList<>();
        for (PicEntity pic : pics) {
            if (!pic.isAdd()) {
                paths.add(pic.getPicUrl());
            }
        }
        return paths;
    }
}
