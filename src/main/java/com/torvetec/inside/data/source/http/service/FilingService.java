/*
 * Retrofit declarations for filings: loading one filing, changing its planned time, and adding a
 * new filing.
 */
package com.torvetec.inside.data.source.http.service;

import com.torvetec.inside.data.source.http.BaseResponse;
import com.torvetec.inside.entity.ReportListEntity;
import com.torvetec.inside.entity.request.NewReportRequest;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FilingService {

    @GET("filing/detail")
    Observable<BaseResponse<ReportListEntity>> getNewEstateFiling(@Query("filingId") String filingId);

    /**
     * planTime is a String, so the caller decides its format.
     */
    @FormUrlEncoded
    @POST("filing/updatePlanTime")
    Observable<BaseResponse<Object>> updatePlanTime(@Field("filingId") String filingId, @Field("planTime") String planTime);

    /**
     * The user id goes in the URL query while the filing request itself is converted into the
     * body.
     */
    @POST("filing/add")
    Observable<BaseResponse<Object>> addNewEstateFiling(@Query("userId") String userId, @Body NewReportRequest request);
}
