package com.torvetec.inside.data.source.http.service;

import com.torvetec.inside.data.source.http.BaseResponse;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface OutPlanService {

    @Multipart
    @POST("outPlan/arrival")
    Observable<BaseResponse<Object>> outPlanArrival(@Part List<MultipartBody.Part> parts);
}
