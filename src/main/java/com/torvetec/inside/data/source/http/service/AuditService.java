/*
 * Retrofit declarations for the audit endpoints. These cover task detail and history,
 * reject-reason lists, the business and final audit decisions, and a multipart upload of reject
 * pictures. Each returns an Observable of BaseResponse that the caller unwraps.
 */
package com.torvetec.inside.data.source.http.service;

import com.torvetec.inside.data.source.http.BaseResponse;
import com.torvetec.inside.entity.AuditDetailEntity;
import com.torvetec.inside.entity.DictEntity;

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

public interface AuditService {

    /**
     * Three query parameters identify the task. Retrofit leaves out any that are null.
     */
    @GET("audit/detail")
    Observable<BaseResponse<AuditDetailEntity>> getAuditDetail(@Query("taskId") String taskId, @Query("applyType") String applyType,
            @Query("applyModule") String applyModule);

    /**
     * History is looked up by taskIdHis, not by taskId.
     */
    @GET("audit/his")
    Observable<BaseResponse<AuditDetailEntity>> getAuditHisInfo(@Query("taskIdHis") String taskIdHis, @Query("applyModule") String applyModule);

    @GET("audit/rejectReasons")
    Observable<BaseResponse<List<DictEntity>>> getRejectReasons(@Query("applyType") String applyType);

    /**
     * A form-encoded POST that carries the audit state with the reason.
     */
    @FormUrlEncoded
    @POST("audit/business")
    Observable<BaseResponse<Object>> businessAudit(@Field("taskId") String taskId, @Field("auditState") String auditState,
            @Field("reason") String reason, @Field("applyModule") String applyModule);

    /**
     * Unlike businessAudit, no audit state is sent. The request is keyed by applyType and taskId.
     */
    @FormUrlEncoded
    @POST("audit/final")
    Observable<BaseResponse<Object>> finalAudit(@Field("applyType") String applyType, @Field("taskId") String taskId,
            @Field("reason") String reason);

    /**
     * The caller builds the whole part list, including each part's field name.
     */
    @Multipart
    @POST("audit/rejectPic")
    Observable<BaseResponse<Object>> uploadRejectPic(@Part List<MultipartBody.Part> parts);
}
