/*
 * Loads one audit task's detail from AuditService, keeps it in auditDetailEntity and hands it to
 * the view through the uc events. Every click command reads that stored entity, so copy, call,
 * play, reject and final do nothing or only toast until a load has succeeded. Reject and final
 * first fetch the reason list for the entity's apply type and pass it to the view, which later
 * calls businessAudit, finalAudit or uploadRejectPic with the user's choice. Each request runs
 * through MainRepository.data and the RxUtils scheduler and exception transformers, and pairs
 * showLoading with hideLoading on both success and the shared error consumer.
 */
package com.torvetec.inside.ui.my.audit.details;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.AuditService;
import com.torvetec.inside.entity.AuditDetailEntity;
import com.torvetec.inside.entity.DictEntity;
import com.torvetec.inside.entity.PicEntity;

import org.apache.commons.lang.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AuditDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Starts VISIBLE and is never changed in this class.
     */
    public ObservableInt auditBtnVisible = new ObservableInt(View.VISIBLE);
    public ObservableField<String> titleField = new ObservableField<>();
    /**
     * Set only by showDetail on success and null until then; this null is what callClick,
     * copyClick, playClick and getRejectReasons check.
     */
    public AuditDetailEntity auditDetailEntity;

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<String> copyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> voiceClickEvent = new SingleLiveEvent<>();
        /**
         * finalEvent and rejectEvent carry the same reason list from getRejectReasons; only the
         * event that fires tells the view which dialog to open.
         */
        public SingleLiveEvent<List<DictEntity>> finalEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<DictEntity>> rejectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> passEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<AuditDetailEntity> detailEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> callEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> callFileInfoEvent = new SingleLiveEvent<>();
    }

    public BindingCommand passClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No request is made here; the view decides what a pass does.
            uc.passEvent.call();
        }
    });

    public BindingCommand rejectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // rejectClick and finalClick share one request and differ only in which event receives
            // the list.
            getRejectReasons(uc.rejectEvent);
        }
    });

    public BindingCommand finalClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getRejectReasons(uc.finalEvent);
        }
    });

    public BindingCommand callClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (auditDetailEntity != null) {
                uc.callEvent.call();
            }
        }
    });

    public BindingCommand copyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (auditDetailEntity != null) {
                uc.copyEvent.setValue(auditDetailEntity.getFilingNo());
            }
        }
    });

    public BindingCommand playClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null entity and an empty call file id end in the same toast, so the view only ever
            // receives a non-empty id to play.
            if (auditDetailEntity == null || StringUtils.isEmpty(auditDetailEntity.getCallFileId())) {
                ToastUtils.showShort("暂无通话录音");
                return;
            }
            uc.voiceClickEvent.setValue(auditDetailEntity.getCallFileId());
        }
    });

    public AuditDetailViewModel(@NonNull Application application) {
        super(application);
        // The repository is set in the constructor, so model exists before any command or load can
        // run.
        model = Injection.provideRepository();
    }

    private AuditService service() {
        // Builds a service from the repository on every request.
        return model.create(AuditService.class);
    }

    public void getAuditDetail(boolean isMySelf, String applyType, String taskId, String applyModule) {
        // A null or empty taskId returns silently, with no loading indicator and no event.
        if (StringUtils.isEmpty(taskId)) {
            return;
        }
        showDetail(service().getAuditDetail(taskId, applyType, applyModule));
    }

    public void getAuditHisInfo(String taskIdHis, String applyModule) {
        // Same handling as getAuditDetail, but without the empty-id check.
        showDetail(service().getAuditHisInfo(taskIdHis, applyModule));
    }

    /**
     * The Observable is raw, so its element type is not checked at compile time; the success
     * consumer assumes an AuditDetailEntity.
     */
    private void showDetail(Observable call) {
        showLoading();
        addSubscribe(MainRepository.data(call)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<AuditDetailEntity>() {
                    @Override
                    public void accept(AuditDetailEntity entity) throws Exception {
                        hideLoading();
                        // Stored before the event fires, so anything the view does in response
                        // already passes the command guards.
                        auditDetailEntity = entity;
                        uc.detailEvent.setValue(entity);
                        // callFileInfoEvent fires only when the entity has non-empty call file
                        // info.
                        if (StringUtils.isNotEmpty(entity.getCallFileInfo())) {
                            uc.callFileInfoEvent.setValue(entity.getCallFileInfo());
                        }
                    }
                }, (Consumer) error));
    }

    private void getRejectReasons(final SingleLiveEvent<List<DictEntity>> event) {
        // Needs a loaded detail for its apply type; without one it returns with no loading and no
        // feedback.
        if (auditDetailEntity == null) {
            return;
        }
        showLoading();
        addSubscribe(MainRepository.data(service().getRejectReasons(auditDetailEntity.getApplyType()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<List<DictEntity>>() {
                    @Override
                    public void accept(List<DictEntity> list) throws Exception {
                        hideLoading();
                        event.setValue(list);
                    }
                }, (Consumer) error));
    }

    public void businessAudit(String taskId, String auditState, String reason, String applyModule, List<PicEntity> picList) {
        audit(service().businessAudit(taskId, auditState, reason, applyModule));
    }

    public void finalAudit(String applyType, String taskId, String reason) {
        audit(service().finalAudit(applyType, taskId, reason));
    }

    public void uploadRejectPic(String taskId, String reason, String applyModule, List<PicEntity> picList) {
        // Builds the multipart body: three text fields first, then one "pics" part per photo, read
        // from the local path in getPicUrl and sent as image/jpeg under the file's own name.
        // Example: two photos give five parts; an empty list sends only the three text fields.
        List<MultipartBody.Part> parts = new ArrayList<>();
        parts.add(MultipartBody.Part.createFormData("taskId", taskId));
        parts.add(MultipartBody.Part.createFormData("reason", reason));
        parts.add(MultipartBody.Part.createFormData("applyModule", applyModule));
        // picList must not be null, or the loop throws a NullPointerException.
        for (PicEntity pic : picList) {
            File file = new File(pic.getPicUrl());
            parts.add(MultipartBody.Part.createFormData("pics", file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file)));
        }
        audit(service().uploadRejectPic(parts));
    }

    /**
     * Shared by the three audit calls; the screen closes only after the server has accepted the
     * audit.
     */
    private void audit(Observable call) {
        showLoading();
        addSubscribe(MainRepository.data(call)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        hideLoading();
                        ToastUtils.showShort("审核成功");
                        finish();
                    }
                }, (Consumer) error));
    }

    /**
     * Shared by every request in this class: hides the loading that request showed and toasts the
     * error's message.
     */
    private final Consumer<ResponseThrowable> error = new Consumer<ResponseThrowable>() {
        @Override
        public void accept(ResponseThrowable throwable) throws Exception {
            hideLoading();
            ToastUtils.showShort(throwable.getMessage());
        }
    };
}
