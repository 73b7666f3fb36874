/*
 * Retrofit declaration for estate search by city and keyword. It returns a list of search entries
 * inside a BaseResponse.
 */
package com.torvetec.inside.data.source.http.service;

import com.torvetec.inside.data.source.http.BaseResponse;
import com.torvetec.inside.entity.EstateSearchEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface EstateService {

    /**
     * Retrofit leaves out a null cityId or keyword, so the search can run with one filter only.
     */
    @GET("estates/search")
    Observable<BaseResponse<List<EstateSearchEntity>>> searchEstates(@Query("cityId") String cityId, @Query("keyword") String keyword);
}
