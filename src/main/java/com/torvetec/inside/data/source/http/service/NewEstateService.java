/*
 * Retrofit declarations behind NewEstateRepository. There are GETs for detail, latest follow and
 * outing, search, filing info, lock state, buildings and rooms, and form POSTs to collect or
 * uncollect an estate. Each returns an Observable of BaseResponse, and the repository unwraps the
 * payload.
 */
package com.torvetec.inside.data.source.http.service;

import com.torvetec.inside.data.source.http.BaseResponse;
import com.torvetec.inside.entity.BuildingEntity;
import com.torvetec.inside.entity.EstateSearchEntity;
import com.torvetec.inside.entity.FilingEntity;
import com.torvetec.inside.entity.LastFollowAndOutInfo;
import com.torvetec.inside.entity.NewEstateEntity;
import com.torvetec.inside.entity.UnitHouseEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface NewEstateService {
    /**
     * userId is a second query next to estateId.
     */
    @GET("newEstates/detail")
    Observable<BaseResponse<NewEstateEntity>> getNewEstateDetail(@Query("estateId") String estateId, @Query("userId") String userId);

    @GET("newEstates/lastFollowAndOut")
    Observable<BaseResponse<LastFollowAndOutInfo>> getLastFollowAndOut(@Query("estateId") String estateId);

    /**
     * Collect and uncollect are form-encoded POSTs with the same two fields. They differ only in
     * path.
     */
    @FormUrlEncoded
    @POST("newEstates/collect")
    Observable<BaseResponse<Boolean>> collect(@Field("estateId") String estateId, @Field("userId") String userId);

    @FormUrlEncoded
    @POST("newEstates/uncollect")
    Observable<BaseResponse<Boolean>> unCollect(@Field("estateId") String estateId, @Field("userId") String userId);

    @GET("newEstates/search")
    Observable<BaseResponse<List<EstateSearchEntity>>> searchNewEstates(@Query("keyword") String keyword);

    @GET("newEstates/filingInfo")
    Observable<BaseResponse<FilingEntity>> getFilingNoInfo(@Query("filingNo") String filingNo);

    /**
     * Returns a Boolean payload inside the envelope.
     */
    @GET("newEstates/checkLock")
    Observable<BaseResponse<Boolean>> checkEstateLock(@Query("estateId") String estateId);

    @GET("newEstates/buildings")
    Observable<BaseResponse<List<BuildingEntity>>> getBuildingList(@Query("estateId") String estateId);

    /**
     * Keyed by estate id only.
     */
    @GET("newEstates/rooms")
    Observable<BaseResponse<List<UnitHouseEntity>>> getRoomList(@Query("estateId") String estateId);
}
