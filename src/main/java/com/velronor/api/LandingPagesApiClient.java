/*
 * Asks the mobile pages endpoint for the in-app deep link that matches a web URL and returns it as
 * a DeeplinkResponse. The Retrofit proxy is built once in the constructor. getDeeplink checks the
 * url and puts the non-null parameters into query and header maps. Caller extras can then override
 * those entries, and every failure is routed through ErrorMapper.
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
import retrofit2.http.QueryMap;

/** Class representing a client for executing operations in the "LandingPages" section. */
public class LandingPagesApiClient {
  /**
   * Kept so that ErrorMapper can use the same Retrofit instance to convert HTTP error bodies into
   * GenericErrorResponse.
   */
  private final Retrofit retrofit;
  private final RetrofitLandingPagesApiClient retrofitApi;

  /** Public constructor. */
  public LandingPagesApiClient(Retrofit retrofit) {
    this.retrofit = retrofit;
    this.retrofitApi = retrofit.create(RetrofitLandingPagesApiClient.class);
  }

  /**
   * Return the in-app deep link for a web page URL.
   * Operation: getDeeplink
   */
  public Single<DeeplinkResponse> getDeeplink(GetDeeplinkOperationParams params) {
    // verify required params are set
    if (params.url() == null) {
      // The failure is delivered through the Single, not thrown, and no request is sent when url
      // is null.
      return Single.error(new IllegalArgumentException("'url' cannot be null."));
    }

    Map<String, String> queryParams = new HashMap<>();
    // The web URL travels as a query parameter, not in the path, so the endpoint path is the same
    // for every page looked up.
    if (params.url() != null) {
      queryParams.put("url", ParameterUtils.toString(params.url()));
    }
    if (params.usePostFilters() != null) {
      queryParams.put("use_post_filters", ParameterUtils.toString(params.usePostFilters()));
    }
    if (params.useQueryInLocal() != null) {
      queryParams.put("use_query_in_local", ParameterUtils.toString(params.useQueryInLocal()));
    }
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }

    Map<String, String> headerParams = new HashMap<>();
    // Always present, though an entry in extraHeaderParameters with the same name replaces it.
    headerParams.put("X-OpenAPI-Info", "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
    if (params.xBrand() != null) {
      headerParams.put("X-Brand", ParameterUtils.toString(params.xBrand()));
    }
    if (params.xRequestId() != null) {
      headerParams.put("X-Request-Id", ParameterUtils.toString(params.xRequestId()));
    }
    // Applied last, so an extra "url" entry replaces the checked url in the query. Likewise, extra
    // headers can replace X-Brand, X-Request-Id or the fixed info header.
    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }
    if (params.extraHeaderParameters() != null) {
      headerParams.putAll(params.extraHeaderParameters());
    }

    // Nothing is sent until subscription. Any error, whether an HTTP status, network or conversion
    // failure, is re-emitted as whatever ErrorMapper returns for it.
    return retrofitApi
        .getDeeplink(queryParams, headerParams)
        .onErrorResumeNext(new Function<Throwable, SingleSource<? extends DeeplinkResponse>>() {
          @Override
          public SingleSource<? extends DeeplinkResponse> apply(Throwable e) {
            return Single.error(
                ErrorMapper
                    .forSingleErrorBodyType(retrofit, GenericErrorResponse.class)
                    .map(e));
          }
        });
  }

  /**
   * The path is relative, so it resolves against the Retrofit base URL, and all parameters,
   * including the page URL, come from the two maps.
   */
  private interface RetrofitLandingPagesApiClient {
    /**
     * Return the in-app deep link for a web page URL.
     * Operation: getDeeplink
     */
    @Security.ClientId
    @GET("api/mobile/pages/deeplink")
    Single<DeeplinkResponse> getDeeplink(
        @QueryMap Map<String, String> queryParams,
        @HeaderMap Map<String, String> headers
    );
  }
}
