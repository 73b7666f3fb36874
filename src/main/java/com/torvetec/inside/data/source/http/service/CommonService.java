/*
 * Retrofit GET declarations for shared lookups: a single property value by key, a user card as a
 * string map, users of an organisation, the organisation list, and dictionary entries by type.
 */
package com.torvetec.inside.data.source.http.service;

import com.torvetec.inside.data.source.http.BaseResponse;

import com.torvetec.inside.entity.DictEntity;
import com.torvetec.inside.entity.OrgListEntity;
import com.torvetec.inside.entity.UserListEntity;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CommonService {

    @GET("common/proValue")
    Observable<BaseResponse<String>> getProValue(@Query("key") String key);

    /**
     * The card arrives as a map of string keys to string values rather than a typed entity.
     */
    @GET("user/card")
    Observable<BaseResponse<Map<String, String>>> getUserCard(@Query("userId") String userId);

    @GET("user/list")
    Observable<BaseResponse<List<UserListEntity>>> getUserList(@Query("orgId") String orgId);

    /**
     * Takes no parameters, so the list is not filtered by the client.
     */
    @GET("org/list")
    Observable<BaseResponse<List<OrgListEntity>>> getOrgList();

    @GET("common/dict")
    Observable<BaseResponse<List<DictEntity>>> getDictList(@Query("dictType") String dictType);
}
