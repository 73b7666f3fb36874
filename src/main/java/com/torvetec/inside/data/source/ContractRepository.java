/*
 * Each method hands its arguments unchanged to ContractService and passes the call through
 * MainRepository.data, so subscribers get the payload or an error carrying the server's msg. The
 * service is fixed at construction, so requests go to the base url that was current then. With
 * Retrofit's RxJava 2 adapter nothing is sent until the returned Observable is subscribed, and
 * each subscription sends the request again. Methods typed Object report only success or failure.
 */
package com.torvetec.inside.data.source;

import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.ContractService;
import com.torvetec.inside.entity.ContractProgressEntity;
import com.torvetec.inside.entity.ContractRecordEntity;
import com.torvetec.inside.entity.ContractSearchEntity;
import com.torvetec.inside.entity.NewContractEntity;
import com.torvetec.inside.entity.request.ContractReserveRequest;

import java.util.List;

import io.reactivex.Observable;

/**
 * The contract area: a contract's steps, what is done to them, and its records.
 */
public class ContractRepository {
    private final ContractService service;

    public ContractRepository(ContractService service) {
        this.service = service;
    }

    public Observable<List<ContractProgressEntity>> getContractProgressList(String contractId) {
        // Example: a failing code with msg X reaches onError as an Exception whose message is X;
        // otherwise the step list arrives.
        return MainRepository.data(service.getContractProgressList(contractId));
    }

    public Observable<Object> completeContractProgress(String contractProgressId) {
        return MainRepository.data(service.completeContractProgress(contractProgressId));
    }

    public Observable<Object> addProgressAppointment(ContractReserveRequest request) {
        return MainRepository.data(service.addProgressAppointment(request));
    }

    public Observable<Object> urgeTransact(String contractProgressId) {
        return MainRepository.data(service.urgeTransact(contractProgressId));
    }

    /**
     * The remark travels with the skip as given; no check is made here.
     */
    public Observable<Object> skipContractProgress(String contractProgressId, String remark) {
        return MainRepository.data(service.skipContractProgress(contractProgressId, remark));
    }

    /**
     * delayDate is passed on as a string; no parsing or format check happens here.
     */
    public Observable<Object> delayContractProgress(String contractProgressId, String delayDate) {
        return MainRepository.data(service.delayContractProgress(contractProgressId, delayDate));
    }

    /** Gives the steps (ids comma-joined) to the user. */
    public Observable<Object> changeHandler(String contractProgressIds, String userId) {
        return MainRepository.data(service.changeHandler(contractProgressIds, userId));
    }

    /** Completes the assign step of each contract (ids comma-joined), giving its later steps to the user. */
    public Observable<Object> assignContracts(String contractIds, String userId) {
        return MainRepository.data(service.assignContracts(contractIds, userId));
    }

    /**
     * recordType is passed through unchecked; its values are not interpreted here.
     */
    public Observable<List<ContractRecordEntity>> getContractRecords(String contractId, int recordType) {
        return MainRepository.data(service.getContractRecords(contractId, recordType));
    }

    public Observable<NewContractEntity> getContractNewHouse(String contractId) {
        return MainRepository.data(service.getContractNewHouse(contractId));
    }

    public Observable<Object> addContractNewHouse(NewContractEntity request) {
        return MainRepository.data(service.addContractNewHouse(request));
    }

    /**
     * Takes the same entity type as addContractNewHouse; the service method called decides between
     * add and update.
     */
    public Observable<Object> updContractNewHouse(NewContractEntity request) {
        return MainRepository.data(service.updContractNewHouse(request));
    }

    public Observable<List<ContractSearchEntity>> getFilingNoList() {
        return MainRepository.data(service.getFilingNoList());
    }

    /** The guest's intentions of the business type (and property type when given). */
    public Observable<List<ContractSearchEntity>> getIntentionNoList(String guestId, String busType, String estatePropertyType) {
        return MainRepository.data(service.getIntentionNoList(guestId, busType, estatePropertyType));
    }
}
