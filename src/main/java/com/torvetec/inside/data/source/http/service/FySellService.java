/*
 * Retrofit declaration that lists a user's private guests, filtered by keyword and guest type and
 * sorted by a field and direction.
 */
package com.torvetec.inside.data.source.http.service;

import com.torvetec.inside.data.source.http.BaseResponse;
import com.torvetec.inside.entity.ClientInfo;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FySellService {

    /**
     * All five values are query strings. Any passed as null is left out, so sorting and filtering
     * are optional on the client side.
     */
    @GET("guest/myPrivateGuestList")
    Observable<BaseResponse<List<ClientInfo>>> getMyPrivateGuestList(@Query("userId") String userId, @Query("keyword") String keyword,
                                                                     @Query("guestType") String guestType, @Query("sortField") String sortField,
                                                                     @Query("sortDirection") String sortDirection);
}
