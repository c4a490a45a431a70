/*
 * Wraps the survey Retrofit interfaces in RxJava Observables that subscribe on the IO scheduler,
 * so the network work runs off the caller's thread. Each call gets its Retrofit interface from a
 * Provider at call time. The eligibility and answer requests add a locale built from the current
 * country through CountryUtil. getUploadUrlList asks for upload URLs for a list of file names, and
 * uploadImage sends a file body to a given URL.
 */
package com.velronor.surveys.engagement.services;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.surveys.engagement.model.AnswerRequestBody;
import com.velronor.surveys.engagement.model.CustomerSurvey;
import com.velronor.surveys.engagement.model.CustomerSurveyResponse;
import com.velronor.surveys.engagement.model.UrlResponse;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;
import rx.schedulers.Schedulers;

@Singleton
public class SurveyApiClient {

    /**
     * Content type attached to every upload body built in getRequestBody.
     */
    private static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/*");

    /**
     * Each Provider is resolved with get() on every request, so creating a Retrofit interface is
     * put off until the first call that needs it.
     */
    @Inject
    Provider<SurveyUploadUrlRetrofitApi> surveyUploadUrlRetrofitApi;
    @Inject
    Provider<SurveyUploadImageRetrofitApi> surveyUploadImageRetrofitApi;
    @Inject
    Provider<SurveyRetrofitApi> surveyRetrofitApi;
    @Inject
    Provider<SurveyStatusRetrofitApi> surveyStatusRetrofitApi;
    @Inject
    CountryUtil countryUtil;
    @Inject
    CurrentCountryManager currentCountryManager;

    /**
     * Emits at most one survey. A response with a null or empty items list is filtered out, so the
     * Observable completes without emitting rather than failing; otherwise only the first item is
     * passed on.
     */
    public Observable<CustomerSurvey> getFirstSurvey(String dealId) {
        return getCustomerSurveyEligibleResponse(dealId).filter(response -> response.items != null && !response.items.isEmpty()).map(response -> response.items.get(0));
    }

    /**
     * Unlike getFirstSurvey, nothing is filtered here, so a response without items emits its null
     * or empty list as it is.
     */
    public Observable<List<CustomerSurvey>> getSurveyList(String dealId) {
        return getCustomerSurveyEligibleResponse(dealId).map(response -> response.items);
    }

    public Observable<CustomerSurvey> getSurveyByVoucherId(String positionId) {
        return surveyRetrofitApi.get().getSurveyByVoucherId(positionId).subscribeOn(Schedulers.io());
    }

    public Observable<CustomerSurvey> getSurveyBySurveyId(String surveyId) {
        return surveyRetrofitApi.get().getSurveyBySurveyId(surveyId).subscribeOn(Schedulers.io());
    }

    /**
     * The locale is worked out when sendAnswer is called, not when the Observable is subscribed,
     * so a country change between the two is not picked up.
     */
    public Observable<Void> sendAnswer(String surveyId, AnswerRequestBody answerRequestBody) {
        return surveyRetrofitApi.get().sendAnswer(surveyId, countryUtil.getLocaleWithCountryLanguage(currentCountryManager.getCurrentCountry()), answerRequestBody).subscribeOn
                (Schedulers.io());
    }

    /**
     * Uses the endpoint that carries an event value only when Strings.notEmpty accepts
     * optionalEventValue; otherwise it calls the overload that sends no value.
     */
    public Observable<Void> sendSurveyEvent(String surveyId, String eventType, String optionalEventValue) {
        if (Strings.notEmpty(optionalEventValue)) {
            return surveyStatusRetrofitApi.get().sendSurveyEvent(surveyId, eventType, optionalEventValue).subscribeOn(Schedulers.io());
        } else {
            return surveyStatusRetrofitApi.get().sendSurveyEvent(surveyId, eventType).subscribeOn(Schedulers.io());
        }
    }

    public Observable<Void> sendSurveyDismiss(String surveyId) {
        return surveyStatusRetrofitApi.get().sendSurveyDismiss(surveyId).subscribeOn(Schedulers.io());
    }

    /**
     * Shared by getFirstSurvey and getSurveyList, so both send the same deal id and
     * current-country locale.
     */
    private Observable<CustomerSurveyResponse> getCustomerSurveyEligibleResponse(String dealId) {
        return surveyRetrofitApi.get().getCustomerSurveyEligibleResponse(dealId, countryUtil.getLocaleWithCountryLanguage(currentCountryManager.getCurrentCountry()))
                .subscribeOn(Schedulers.io());
    }

    public Observable<UrlResponse> getUploadUrlList(String fileNameList) {
        return surveyUploadUrlRetrofitApi.get().getUploadUrlList(fileNameList).subscribeOn(Schedulers.io());
    }

    public Observable<String> uploadImage(String url, File imageFile) {
        // The request body is created at once when uploadImage is called, before subscription. The
        // String it maps to is what UploadImageService counts as a successful upload.
        return surveyUploadImageRetrofitApi.get().uploadImage(url, getRequestBody(imageFile)).map(responseBody -> responseBody.toString()).subscribeOn(Schedulers.io());
    }

    /**
     * RequestBody.create with a File reads the file when the request is written, so the file must
     * still exist at send time.
     */
    private RequestBody getRequestBody(File imageFile) {
        return RequestBody.create(MEDIA_TYPE_PNG, imageFile);
    }
}
