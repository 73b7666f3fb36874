package com.torvetec.inside.ui.home.contract;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torvetec.inside.app.Injection;
import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.ContractRecordEntity;

import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ContractProgressRecordViewModel extends BaseViewModel<MainRepository> {

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<List<ContractRecordEntity>> recordListEvent = new SingleLiveEvent<>();
    }

    public ContractProgressRecordViewModel(@NonNull Application application) {
        super(application);
        model = Injection.provideRepository();
    }

    public void getContractRecords(String contractId, int recordType) {
        showLoading();
        addSubscribe(model.getContractRepository().getContractRecords(contractId, recordType)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<List<ContractRecordEntity>>() {
                    @Override
                    public void accept(List<ContractRecordEntity> records) throws Exception {
                        hideLoading();
                        uc.recordListEvent.setValue(records);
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
