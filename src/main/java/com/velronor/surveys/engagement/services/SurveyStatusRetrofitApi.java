package com.velronor.surveys.engagement.services;

import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Tells the survey API what the user did with a survey: an event such as viewed (with an optional
 * value, e.g. the dispatch id), or that the survey was dismissed.
 */
public interface SurveyStatusRetrofitApi {

    String SURVEY_EVENTS_URL = "surveys/{surveyId}/events";
    String SURVEY_DISMISS_URL = "surveys/{surveyId}/dismiss";

    @POST(SURVEY_EVENTS_URL)
    Observable<Void> sendSurveyEvent(@Path("surveyId") String surveyId, @Query("eventType") String eventType, @Query("eventValue") String eventValue);

    @POST(SURVEY_EVENTS_URL)
    Observable<Void> sendSurveyEvent(@Path("surveyId") String surveyId, @Query("eventType") String eventType);

    @POST(SURVEY_DISMISS_URL)
    Observable<Void> sendSurveyDismiss(@Path("surveyId") String surveyId);
}
