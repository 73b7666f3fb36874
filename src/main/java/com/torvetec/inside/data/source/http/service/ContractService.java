/*
 * Retrofit declarations for contract work. It lists and changes progress steps (complete,
 * appointment, urge, skip, delay, change handler), assigns contracts, reads records, loads, adds
 * and updates new-house contracts, and lists filing and intention numbers. Form posts send single
 * fields, and the appointment and new-house calls send a whole object as the body.
 */
package com.torvetec.inside.data.source.http.service;

import com.torvetec.inside.entity.ContractProgressEntity;
import com.torvetec.inside.entity.ContractRecordEntity;
import com.torvetec.inside.entity.ContractSearchEntity;
import com.torvetec.inside.entity.NewContractEntity;
import com.torvetec.inside.entity.request.ContractReserveRequest;

import java.util.List;

import io.reactivex.Observable;
import com.torvetec.inside.data.source.http.BaseResponse;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ContractService {

    @GET("contract/progressList")
    Observable<BaseResponse<List<ContractProgressEntity>>> getContractProgressList(@Query("contractId") String contractId);

    /**
     * A form-encoded POST. The step is chosen only by its progress id.
     */
    @FormUrlEncoded
    @POST("contract/completeProgress")
    Observable<BaseResponse<Object>> completeContractProgress(@Field("contractProgressId") String contractProgressId);

    /**
     * The whole request object is converted to the request body, so no form annotation is used.
     */
    @POST("contract/addProgressAppointment")
    Observable<BaseResponse<Object>> addProgressAppointment(@Body ContractReserveRequest request);

    @FormUrlEncoded
    @POST("contract/urgeTransact")
    Observable<BaseResponse<Object>> urgeTransact(@Field("contractProgressId") String contractProgressId);

    /**
     * The remark is sent with the skip. Retrofit leaves out a null field.
     */
    @FormUrlEncoded
    @POST("contract/skipProgress")
    Observable<BaseResponse<Object>> skipContractProgress(@Field("contractProgressId") String contractProgressId, @Field("remark") String remark);

    /**
     * The delay date is passed as a String, so its format is fixed by the caller.
     */
    @FormUrlEncoded
    @POST("contract/delayProgress")
    Observable<BaseResponse<Object>> delayContractProgress(@Field("contractProgressId") String contractProgressId, @Field("delayDate") String delayDate);

    /**
     * Several progress ids go in one String field. The caller must join them in the format the
     * server expects.
     */
    @FormUrlEncoded
    @POST("contract/changeHandler")
    Observable<BaseResponse<Object>> changeHandler(@Field("contractProgressIds") String contractProgressIds, @Field("userId") String userId);

    /**
     * Contract ids are joined into one String, like the handler change above.
     */
    @FormUrlEncoded
    @POST("contract/assign")
    Observable<BaseResponse<Object>> assignContracts(@Field("contractIds") String contractIds, @Field("userId") String userId);

    /**
     * recordType is an int, so it is always sent. Only a null object query is left out.
     */
    @GET("contract/records")
    Observable<BaseResponse<List<ContractRecordEntity>>> getContractRecords(@Query("contractId") String contractId, @Query("recordType") int recordType);

    @GET("contract/newHouseDetail")
    Observable<BaseResponse<NewContractEntity>> getContractNewHouse(@Query("contractId") String contractId);

    /**
     * Add and update send the same entity type to different paths.
     */
    @POST("contract/addNewHouse")
    Observable<BaseResponse<Object>> addContractNewHouse(@Body NewContractEntity request);

    @POST("contract/updateNewHouse")
    Observable<BaseResponse<Object>> updContractNewHouse(@Body NewContractEntity request);

    /**
     * Takes no parameters.
     */
    @GET("contract/filingNos")
    Observable<BaseResponse<List<ContractSearchEntity>>> getFilingNoList();

    /**
     * Any of the three filters left null is not sent at all.
     */
    @GET("contract/intentionNos")
    Observable<BaseResponse<List<ContractSearchEntity>>> getIntentionNoList(@Query("guestId") String guestId, @Query("busType") String busType,
                                                                            @Query("estatePropertyType") String estatePropertyType);
}
