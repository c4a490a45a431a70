package com.velronor.surveys.engagement.services;

import com.velronor.surveys.engagement.model.UrlResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Gives the urls the photos of a review are uploaded to.
 */
public interface SurveyUploadUrlRetrofitApi {

    String UPLOAD_URLS_URL = "surveys/upload_urls";

    @GET(UPLOAD_URLS_URL)
    Observable<UrlResponse> getUploadUrlList(@Query("fileNames") String fileNameList);
}
