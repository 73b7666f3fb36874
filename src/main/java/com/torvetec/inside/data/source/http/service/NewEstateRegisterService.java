/*
 * Retrofit declarations behind NewEstateRegisterRepository: fetch a new estate's editable info,
 * add one, or update one.
 */
package com.torvetec.inside.data.source.http.service;

import com.torvetec.inside.data.source.http.BaseResponse;
import com.torvetec.inside.entity.NewEstateEntity;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface NewEstateRegisterService {

    @GET("newEstates/info")
    Observable<BaseResponse<NewEstateEntity>> getNewEstateInfo(@Query("estateId") String estateId);

    /**
     * The whole estate entity is the request body. The reply carries a String payload.
     */
    @POST("newEstates/add")
    Observable<BaseResponse<String>> addNewEstate(@Body NewEstateEntity estate);

    /**
     * Same body type and reply type as the add call, sent to a different path.
     */
    @POST("newEstates/update")
    Observable<BaseResponse<String>> updateNewEstate(@Body NewEstateEntity estate);
}
