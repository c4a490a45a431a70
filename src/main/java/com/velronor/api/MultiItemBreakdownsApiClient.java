/*
 * Posts a breakdown request for multi-item orders through Retrofit and returns the resulting
 * UserBreakdowns as an RxJava Single. The public method checks countryCode, fills query and header
 * maps from the non-null operation parameters, then merges caller-supplied extras on top. Any
 * failure is converted through ErrorMapper with the breakdown error response type. The Retrofit
 * instance given to the constructor both builds the service proxy and supports that error
 * conversion.
 */
package com.velronor.api;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/** Client for the MultiItemBreakdowns API. */
public class MultiItemBreakdownsApiClient {
  /**
   * Kept after construction because the error mapping in updateMultiItemOrdersBreakdowns needs it.
   */
  private final Retrofit retrofit;
  private final RetrofitMultiItemBreakdownsApiClient retrofitApi;

  public MultiItemBreakdownsApiClient(Retrofit retrofit) {
    this.retrofit = retrofit;
    // Retrofit builds a proxy for the private interface, whose annotations define the HTTP method,
    // path, parameters and body.
    this.retrofitApi = retrofit.create(RetrofitMultiItemBreakdownsApiClient.class);
  }

  private interface RetrofitMultiItemBreakdownsApiClient {
    /** This endpoint will return breakdown of the multi item orders. */
    @POST("api/mobile/{countryCode}/multi_item_orders/breakdown")
    @Security.Oauth
    @Security.ClientId
    @Security.AutoRebuyAuthToken
    Single<UserBreakdowns> updateMultiItemOrdersBreakdowns(
        @Path("countryCode") String countryCode,
        @QueryMap Map<String, String> queryParameters,
        @HeaderMap Map<String, String> headerParameters,
        @Body BreakdownParams body);
  }

  public Single<UserBreakdowns> updateMultiItemOrdersBreakdowns(
      UpdateMultiItemOrdersBreakdownsOperationParams params) {
    // A null countryCode is reported as an error Single instead of a thrown exception, so it
    // reaches the subscriber's error path like any failed call. The URL path cannot be built
    // without it.
    if (params.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }

    // Only non-null optional values become entries, so an unset lang produces no lang key at all
    // rather than an empty one.
    Map<String, String> queryParameters = new HashMap<>();
    if (params.lang() != null) {
      queryParameters.put("lang", ParameterUtils.toString(params.lang()));
    }
    if (params.clientVersionId() != null) {
      queryParameters.put(
          "client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    if (params.show() != null) {
      queryParameters.put("show", ParameterUtils.toString(params.show()));
    }

    Map<String, String> headerParameters = new HashMap<>();
    // This header is always set, and set before the extras are merged, so an entry with the same
    // name in extraHeaderParameters replaces it.
    headerParameters.put(
        "X-OpenAPI-Info",
        "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
    if (params.acceptLanguage() != null) {
      headerParameters.put(
          "Accept-Language", ParameterUtils.toString(params.acceptLanguage()));
    }
    if (params.cookie() != null) {
      headerParameters.put("Cookie", ParameterUtils.toString(params.cookie()));
    }
    if (params.userAgent() != null) {
      headerParameters.put("User-Agent", ParameterUtils.toString(params.userAgent()));
    }
    if (params.xBrand() != null) {
      headerParameters.put("X-Brand", ParameterUtils.toString(params.xBrand()));
    }
    if (params.xRequestId() != null) {
      headerParameters.put("X-Request-Id", ParameterUtils.toString(params.xRequestId()));
    }

    // Extras are merged after the typed parameters, so they win on clashing keys. For example, if
    // lang() gives "en" and the extras hold lang="fr", the request carries lang=fr.
    if (params.extraQueryParameters() != null) {
      queryParameters.putAll(params.extraQueryParameters());
    }

    if (params.extraHeaderParameters() != null) {
      headerParameters.putAll(params.extraHeaderParameters());
    }

    // The request is sent when the returned Single is subscribed to. Retrofit URL-encodes
    // countryCode into the path segment.
    return this.retrofitApi
        .updateMultiItemOrdersBreakdowns(
            params.countryCode(), queryParameters, headerParameters, params.body())
        .onErrorResumeNext(
            new Function<Throwable, SingleSource<? extends UserBreakdowns>>() {
              @Override
              public SingleSource<? extends UserBreakdowns> apply(Throwable throwable) {
                // Any error from the call is passed to ErrorMapper, set up with this Retrofit and
                // MultiItemOrdersBreakdownsErrorResponse, and its result is emitted as the
                // Single's error in place of the raw throwable.
                return Single.error(
                    ErrorMapper.forSingleErrorBodyType(
                            retrofit, MultiItemOrdersBreakdownsErrorResponse.class)
                        .map(throwable));
              }
            });
  }
}
