/*
 * Retrofit declarations behind OutPlanRepository: a multipart arrival upload, detail lookup, and
 * form POSTs to cancel or check an out plan.
 */
package com.torvetec.inside.data.source.http.service;

import com.torvetec.inside.data.source.http.BaseResponse;
import com.torvetec.inside.entity.OutPlanEntity;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface OutPlanService {

    /**
     * Takes a prepared list of parts. Each part carries its own field name, so text fields and
     * files share one list.
     */
    @Multipart
    @POST("outPlan/arrival")
    Observable<BaseResponse<Object>> outPlanArrival(@Part List<MultipartBody.Part> parts);

    @GET("outPlan/detail")
    Observable<BaseResponse<OutPlanEntity>> getOutPlanDetail(@Query("outId") String outId);

    /**
     * The user id is a form field beside the plan id.
     */
    @FormUrlEncoded
    @POST("outPlan/cancel")
    Observable<BaseResponse<Object>> cancelOutPlan(@Field("outId") String outId, @Field("userId") String userId);

    /**
     * The check result, the reason and the user all go as form fields. Retrofit leaves out a null
     * reason.
     */
    @FormUrlEncoded
    @POST("outPlan/check")
    Observable<BaseResponse<Object>> checkOutPlan(@Field("outId") String outId, @Field("checkState") String checkState,
            @Field("reason") String reason, @Field("userId") String userId);
}
