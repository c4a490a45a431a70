package com.velronor.ethnio.network;

import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

/**
 * The user research survey service: whether a survey is running.
 */
public interface EthnioRetrofitApi {

    String SURVEY_STATUS_URL = "mob/{surveyId}/status";

    @GET(SURVEY_STATUS_URL)
    Observable<EthnioSurveyStatus> getSurveyStatus(@Path("surveyId") int surveyId);
}
