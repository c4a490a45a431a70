package com.velronor.surveys.engagement.services;

import com.velronor.surveys.engagement.model.AnswerRequestBody;
import com.velronor.surveys.engagement.model.CustomerSurvey;
import com.velronor.surveys.engagement.model.CustomerSurveyResponse;

import java.util.Locale;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The surveys of the per-country API: the surveys a user may answer, one survey by its id or by
 * the voucher it asks about, and the answers.
 */
public interface SurveyRetrofitApi {

    String USER_SURVEYS_URL = "users/{userId}/surveys";
    String SURVEY_URL = "surveys/{surveyId}";
    String VOUCHER_SURVEY_URL = "vouchers/{voucherId}/survey";
    String ANSWERS_URL = "users/{userId}/surveys/answers";

    @GET(USER_SURVEYS_URL)
    Observable<CustomerSurveyResponse> getCustomerSurveyEligibleResponse(@Path("userId") String userId, @Query("locale") Locale locale);

    @GET(VOUCHER_SURVEY_URL)
    Observable<CustomerSurvey> getSurveyByVoucherId(@Path("voucherId") String voucherId);

    @GET(SURVEY_URL)
    Observable<CustomerSurvey> getSurveyBySurveyId(@Path("surveyId") String surveyId);

    @POST(ANSWERS_URL)
    Observable<Void> sendAnswer(@Path("userId") String userId, @Query("locale") Locale locale, @Body AnswerRequestBody answerRequestBody);
}
