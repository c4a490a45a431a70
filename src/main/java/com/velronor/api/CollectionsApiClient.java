/*
 * Turns a GetCollectionsOperationParams object into one GET request for the collections of a
 * country and returns the parsed CollectionsResponse as an RxJava Single. The constructor asks
 * Retrofit once for an implementation of the private interface. getCollections fills query and
 * header maps from the option values that are set and then calls that implementation. The same
 * Retrofit instance is kept so that failed calls can be passed through ErrorMapper.
 */
package com.velronor.api;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * API for collections
 */
public class CollectionsApiClient {
    /**
     * Kept after construction only to build the error mapper for failed requests.
     */
    private final Retrofit retrofit;
    private final RetrofitCollectionsApiClient retrofitApi;

    /**
     * Retrofit must be able to return a Single and convert the response body, or the generated
     * interface cannot serve getCollections.
     */
    public CollectionsApiClient(final Retrofit retrofit) {
        this.retrofit = retrofit;
        this.retrofitApi = retrofit.create(RetrofitCollectionsApiClient.class);
    }

    /**
     * Get a list of collections
     * @param getCollectionsOperationParams Options object for API parameters
     * @return Reactive Single
     */
    public Single<CollectionsResponse> getCollections(GetCollectionsOperationParams getCollectionsOperationParams) {
        // A missing country code is reported through the returned Single rather than thrown, so
        // the caller sees it only on subscription; a null params object instead throws
        // NullPointerException here.
        if (getCollectionsOperationParams.countryCode() == null) {
            return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
        }
        // Only options that are set become query entries, so unset options are left out of the URL
        // instead of being sent with no value.
        Map<String, String> queryParams = new HashMap<>();
        if (getCollectionsOperationParams.lang() != null) {
            queryParams.put("lang", ParameterUtils.toString(getCollectionsOperationParams.lang()));
        }

        if (getCollectionsOperationParams.clientVersionId() != null) {
            queryParams.put("client_version_id", ParameterUtils.toString(getCollectionsOperationParams.clientVersionId()));
        }

        if (getCollectionsOperationParams.type() != null) {
            queryParams.put("type", ParameterUtils.toString(getCollectionsOperationParams.type()));
        }

        if (getCollectionsOperationParams.divisionId() != null) {
            queryParams.put("division_id", ParameterUtils.toString(getCollectionsOperationParams.divisionId()));
        }

        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("X-OpenAPI-Info", "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");

        if (getCollectionsOperationParams.acceptLanguage() != null) {
            headerParams.put("Accept-Language", ParameterUtils.toString(getCollectionsOperationParams.acceptLanguage()));
        }

        if (getCollectionsOperationParams.cookie() != null) {
            headerParams.put("Cookie", ParameterUtils.toString(getCollectionsOperationParams.cookie()));
        }

        if (getCollectionsOperationParams.userAgent() != null) {
            headerParams.put("User-Agent", ParameterUtils.toString(getCollectionsOperationParams.userAgent()));
        }

        if (getCollectionsOperationParams.xBrand() != null) {
            headerParams.put("X-Brand", ParameterUtils.toString(getCollectionsOperationParams.xBrand()));
        }

        if (getCollectionsOperationParams.xRequestId() != null) {
            headerParams.put("X-Request-Id", ParameterUtils.toString(getCollectionsOperationParams.xRequestId()));
        }

        // Extras are merged last and overwrite named entries with the same key: with lang set to
        // en and extras {lang=fr}, the request carries lang=fr.
        if (getCollectionsOperationParams.extraQueryParameters() != null) {
            queryParams.putAll(getCollectionsOperationParams.extraQueryParameters());
        }

        // Extra headers likewise replace earlier ones of the same name, including the fixed
        // X-OpenAPI-Info value.
        if (getCollectionsOperationParams.extraHeaderParameters() != null) {
            headerParams.putAll(getCollectionsOperationParams.extraHeaderParameters());
        }
        return retrofitApi.getCollections(getCollectionsOperationParams.countryCode(), queryParams, headerParams)
            .onErrorResumeNext(new Function<Throwable, SingleSource<? extends CollectionsResponse>>() {
                @Override
                public SingleSource<? extends CollectionsResponse> apply(Throwable exception) {
                    // Every failure of the HTTP call goes through the error mapper and is
                    // re-emitted as an error, so subscribers receive the mapped exception instead
                    // of the raw one.
                    return Single.error(ErrorMapper.forUnknownErrorBodyType(retrofit).map(exception));
                }
            });
    }

    private interface RetrofitCollectionsApiClient {
        /**
         * Get a list of collections
         * @param countryCode The country code for your location (REQUIRED)
         * @param queryParams Parameters to be placed into the query string
         * @param headerParams Parameters to be placed into headers
         * @return Reactive Single
         */
        @Security.ClientId
        @GET("api/mobile/{countryCode}/collections")
        Single<CollectionsResponse> getCollections(@Path("countryCode") String countryCode, @QueryMap Map<String, String> queryParams, @HeaderMap Map<String, String> headerParams);

    }
}
