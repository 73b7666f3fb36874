/*
 * Retrofit declarations for one estate: its detail, its maintainer's card, and a form POST that
 * sets its lock flag.
 */
package com.torvetec.inside.data.source.http.service;

import com.torvetec.inside.data.source.http.BaseResponse;
import com.torvetec.inside.entity.EstateEntity;
import com.torvetec.inside.entity.PersonnelCardEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EstateDetailService {

    @GET("estate/detail")
    Observable<BaseResponse<EstateEntity>> getEstateDetail(@Query("estateId") String estateId);

    @GET("estate/maintainerCard")
    Observable<BaseResponse<PersonnelCardEntity>> getMaintainerCard(@Query("estateId") String estateId);

    /**
     * isLock is sent as a String, and the reply payload is also a String.
     */
    @FormUrlEncoded
    @POST("estate/lock")
    Observable<BaseResponse<String>> lockEstate(@Field("estateId") String estateId, @Field("isLock") String isLock);
}
