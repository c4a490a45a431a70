package com.velronor.surveys.engagement.services;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Uploads one photo to a url given by SurveyUploadUrlRetrofitApi.
 */
public interface SurveyUploadImageRetrofitApi {

    @PUT
    Observable<ResponseBody> uploadImage(@Url String url, @Body RequestBody image);
}
