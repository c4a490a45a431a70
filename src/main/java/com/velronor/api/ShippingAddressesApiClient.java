/*
 * Client for one user's shipping addresses: create (POST), list (GET), update (PUT) and delete
 * (DELETE), each returning an RxJava Single or Completable. Each public method checks its required
 * parameters and turns its optional ones into query and header maps. It then calls the Retrofit
 * proxy built in the constructor and replaces any failure with the throwable that ErrorMapper
 * derives from it. The Retrofit instance is shared state: it builds the proxy and is passed to
 * every error mapper. Nothing runs until the returned Single or Completable is subscribed, and
 * calls need no particular order.
 */
package com.velronor.api;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public class ShippingAddressesApiClient {
  /**
   * Kept alongside the proxy because each error handler passes it to ErrorMapper.
   */
  private final Retrofit retrofit;

  /**
   * Proxy that Retrofit generates from the private interface at the end of the class; every public
   * method sends its HTTP call through it.
   */
  private final RetrofitShippingAddressesApiClient retrofitApi;

  public ShippingAddressesApiClient(Retrofit retrofit) {
    this.retrofit = retrofit;
    // create reads the interface's annotations once here, so every later call reuses the same
    // proxy.
    this.retrofitApi = retrofit.create(RetrofitShippingAddressesApiClient.class);
  }

  /**
   * Requires countryCode, userId and body. On failure, a 400 response is mapped with
   * ShippingAddressesErrorResponse as its body type.
   */
  public Single<ShippingAddressesResponse> createShippingAddresses(
      CreateShippingAddressesOperationParams params) {
    // Missing required fields come back as a failed Single instead of a thrown exception, so they
    // reach the subscriber's error path and no request is sent. The checks run in order: if both
    // countryCode and userId are null, only the countryCode message is reported.
    if (params.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    if (params.userId() == null) {
      return Single.error(new IllegalArgumentException("'userId' cannot be null."));
    }
    if (params.body() == null) {
      return Single.error(new IllegalArgumentException("'body' cannot be null."));
    }
    // Optional values are added only when non-null, so an unset value leaves its key out of the
    // request instead of sending an empty value.
    Map<String, String> queryParams = new HashMap<>();
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    Map<String, String> headerParams = new HashMap<>();
    // Fixed identification header that all four methods send on every request.
    headerParams.put(
        "X-OpenAPI-Info",
        "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
    if (params.acceptLanguage() != null) {
      headerParams.put("Accept-Language", ParameterUtils.toString(params.acceptLanguage()));
    }
    if (params.cookie() != null) {
      headerParams.put("Cookie", ParameterUtils.toString(params.cookie()));
    }
    if (params.userAgent() != null) {
      headerParams.put("User-Agent", ParameterUtils.toString(params.userAgent()));
    }
    if (params.xBrand() != null) {
      headerParams.put("X-Brand", ParameterUtils.toString(params.xBrand()));
    }
    if (params.xRequestId() != null) {
      headerParams.put("X-Request-Id", ParameterUtils.toString(params.xRequestId()));
    }
    // The extra maps are merged last, so any key that matches one set above replaces it. For
    // example, an extra "User-Agent" header overrides params.userAgent(). Keep this order if
    // callers must be able to override these values.
    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }
    if (params.extraHeaderParameters() != null) {
      headerParams.putAll(params.extraHeaderParameters());
    }
    // onErrorResumeNext swaps any error from the call for the one that ErrorMapper.map returns.
    // Subscribers therefore see the mapped throwable, not the original one.
    return retrofitApi
        .createShippingAddresses(
            params.countryCode(), params.userId(), queryParams, headerParams, params.body())
        .onErrorResumeNext(
            new Function<Throwable, SingleSource<? extends ShippingAddressesResponse>>() {
              @Override
              public SingleSource<? extends ShippingAddressesResponse> apply(Throwable throwable) {
                return Single.error(
                    ErrorMapper.forMultipleErrorBodyTypes(
                            retrofit,
                            new BodyTypeProvider() {
                              @Override
                              @Nullable
                              public Type get(int httpStatusCode) {
                                // Only status 400 has a typed error body here. Every other code
                                // returns null, which leaves ErrorMapper without a body type for
                                // that status.
                                switch (httpStatusCode) {
                                  case 400:
                                    {
                                      return ShippingAddressesErrorResponse.class;
                                    }
                                  default:
                                    {
                                      return null;
                                    }
                                }
                              }
                            })
                        .map(throwable));
              }
            });
  }

  /**
   * Same steps as createShippingAddresses, but with no request body and a Completable result,
   * since nothing is returned on success. It additionally requires shippingAddressId.
   */
  public Completable deleteShippingAddresses(DeleteShippingAddressesOperationParams params) {
    if (params.countryCode() == null) {
      return Completable.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    if (params.shippingAddressId() == null) {
      return Completable.error(new IllegalArgumentException("'shippingAddressId' cannot be null."));
    }
    if (params.userId() == null) {
      return Completable.error(new IllegalArgumentException("'userId' cannot be null."));
    }
    Map<String, String> queryParams = new HashMap<>();
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    Map<String, String> headerParams = new HashMap<>();
    headerParams.put(
        "X-OpenAPI-Info",
        "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
    if (params.acceptLanguage() != null) {
      headerParams.put("Accept-Language", ParameterUtils.toString(params.acceptLanguage()));
    }
    if (params.cookie() != null) {
      headerParams.put("Cookie", ParameterUtils.toString(params.cookie()));
    }
    if (params.userAgent() != null) {
      headerParams.put("User-Agent", ParameterUtils.toString(params.userAgent()));
    }
    if (params.xBrand() != null) {
      headerParams.put("X-Brand", ParameterUtils.toString(params.xBrand()));
    }
    if (params.xRequestId() != null) {
      headerParams.put("X-Request-Id", ParameterUtils.toString(params.xRequestId()));
    }
    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }
    if (params.extraHeaderParameters() != null) {
      headerParams.putAll(params.extraHeaderParameters());
    }
    // Retrofit binds path values by the names given in @Path, not by argument position, so passing
    // shippingAddressId before userId still fills the right placeholders.
    return retrofitApi
        .deleteShippingAddresses(
            params.countryCode(), params.shippingAddressId(), params.userId(), queryParams, headerParams)
        .onErrorResumeNext(
            new Function<Throwable, CompletableSource>() {
              @Override
              public CompletableSource apply(Throwable throwable) {
                return Completable.error(
                    ErrorMapper.forMultipleErrorBodyTypes(
                            retrofit,
                            new BodyTypeProvider() {
                              @Override
                              @Nullable
                              public Type get(int httpStatusCode) {
                                // Both 400 and 404 map to ShippingAddressesErrorResponse. A new
                                // status needs its own case; otherwise it falls to the null
                                // default.
                                switch (httpStatusCode) {
                                  case 400:
                                    {
                                      return ShippingAddressesErrorResponse.class;
                                    }
                                  case 404:
                                    {
                                      return ShippingAddressesErrorResponse.class;
                                    }
                                  default:
                                    {
                                      return null;
                                    }
                                }
                              }
                            })
                        .map(throwable));
              }
            });
  }

  /**
   * Requires only countryCode and userId and sends no body. It adds the optional fetch, v3 and
   * lang query parameters, and builds its Cookie header from separate parts instead of taking one
   * cookie string.
   */
  public Single<GetShippingAddressesResponse> getShippingAddresses(
      GetShippingAddressesOperationParams params) {
    if (params.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    if (params.userId() == null) {
      return Single.error(new IllegalArgumentException("'userId' cannot be null."));
    }
    Map<String, String> queryParams = new HashMap<>();
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    if (params.fetch() != null) {
      queryParams.put("fetch", ParameterUtils.toString(params.fetch()));
    }
    if (params.v3() != null) {
      queryParams.put("v3", ParameterUtils.toString(params.v3()));
    }
    if (params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    Map<String, String> headerParams = new HashMap<>();
    headerParams.put(
        "X-OpenAPI-Info",
        "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
    if (params.acceptLanguage() != null) {
      headerParams.put("Accept-Language", ParameterUtils.toString(params.acceptLanguage()));
    }
    if (params.userAgent() != null) {
      headerParams.put("User-Agent", ParameterUtils.toString(params.userAgent()));
    }
    if (params.xBrand() != null) {
      headerParams.put("X-Brand", ParameterUtils.toString(params.xBrand()));
    }
    if (params.xRequestId() != null) {
      headerParams.put("X-Request-Id", ParameterUtils.toString(params.xRequestId()));
    }
    // The Cookie header is assembled from up to three named values, s, b and l, using the ";" and
    // "=" separators passed to cookieMapToString. A HashMap gives its entries no fixed order.
    Map<String, String> cookieParams = new HashMap<>();
    if (params.sCookie() != null) {
      cookieParams.put("s", ParameterUtils.toString(params.sCookie()));
    }
    if (params.bCookie() != null) {
      cookieParams.put("b", ParameterUtils.toString(params.bCookie()));
    }
    if (params.lCookie() != null) {
      cookieParams.put("l", ParameterUtils.toString(params.lCookie()));
    }
    // Unlike the other methods, this puts a Cookie header even when none of the three values is
    // set. It happens before the extra headers are merged, so an extra "Cookie" entry replaces the
    // assembled one.
    headerParams.put("Cookie", CookieUtils.cookieMapToString(cookieParams, ";", "="));
    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }
    if (params.extraHeaderParameters() != null) {
      headerParams.putAll(params.extraHeaderParameters());
    }
    return retrofitApi
        .getShippingAddresses(params.countryCode(), params.userId(), queryParams, headerParams)
        .onErrorResumeNext(
            new Function<Throwable, SingleSource<? extends GetShippingAddressesResponse>>() {
              @Override
              public SingleSource<? extends GetShippingAddressesResponse> apply(Throwable throwable) {
                // One error body type, GenericErrorResponse, is used for every failure, unlike the
                // status switches in the other three methods.
                return Single.error(
                    ErrorMapper.forSingleErrorBodyType(
                            retrofit, GenericErrorResponse.class)
                        .map(throwable));
              }
            });
  }

  /**
   * Same checks and maps as createShippingAddresses, but it sends a PUT with an update body. Both
   * 400 and 404 map to ShippingAddressesErrorResponse.
   */
  public Single<ShippingAddressesResponse> updateShippingAddresses(
      UpdateShippingAddressesOperationParams params) {
    if (params.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    if (params.userId() == null) {
      return Single.error(new IllegalArgumentException("'userId' cannot be null."));
    }
    if (params.body() == null) {
      return Single.error(new IllegalArgumentException("'body' cannot be null."));
    }
    Map<String, String> queryParams = new HashMap<>();
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    Map<String, String> headerParams = new HashMap<>();
    headerParams.put(
        "X-OpenAPI-Info",
        "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
    if (params.acceptLanguage() != null) {
      headerParams.put("Accept-Language", ParameterUtils.toString(params.acceptLanguage()));
    }
    if (params.cookie() != null) {
      headerParams.put("Cookie", ParameterUtils.toString(params.cookie()));
    }
    if (params.userAgent() != null) {
      headerParams.put("User-Agent", ParameterUtils.toString(params.userAgent()));
    }
    if (params.xBrand() != null) {
      headerParams.put("X-Brand", ParameterUtils.toString(params.xBrand()));
    }
    if (params.xRequestId() != null) {
      headerParams.put("X-Request-Id", ParameterUtils.toString(params.xRequestId()));
    }
    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }
    if (params.extraHeaderParameters() != null) {
      headerParams.putAll(params.extraHeaderParameters());
    }
    return retrofitApi
        .updateShippingAddresses(
            params.countryCode(), params.userId(), queryParams, headerParams, params.body())
        .onErrorResumeNext(
            new Function<Throwable, SingleSource<? extends ShippingAddressesResponse>>() {
              @Override
              public SingleSource<? extends ShippingAddressesResponse> apply(Throwable throwable) {
                return Single.error(
                    ErrorMapper.forMultipleErrorBodyTypes(
                            retrofit,
                            new BodyTypeProvider() {
                              @Override
                              @Nullable
                              public Type get(int httpStatusCode) {
                                switch (httpStatusCode) {
                                  case 400:
                                    {
                                      return ShippingAddressesErrorResponse.class;
                                    }
                                  case 404:
                                    {
                                      return ShippingAddressesErrorResponse.class;
                                    }
                                  default:
                                    {
                                      return null;
                                    }
                                }
                              }
                            })
                        .map(throwable));
              }
            });
  }

  /**
   * Declares the HTTP calls for Retrofit. Each path is relative to the Retrofit instance's base
   * URL. encoded = false makes Retrofit percent-encode the path values, and every entry in the
   * query and header maps is added to the request.
   */
  private interface RetrofitShippingAddressesApiClient {
    @Security.ClientId
    @Security.Oauth
    @POST(
        "api/mobile/{countryCode}/users/{userId}/shipping_addresses")
    Single<ShippingAddressesResponse> createShippingAddresses(
        @Path(value = "countryCode", encoded = false) String countryCode,
        @Path(value = "userId", encoded = false) String userId,
        @QueryMap Map<String, String> queryParameters,
        @HeaderMap Map<String, String> headerParameters,
        @Body CreateShippingAddressesRequestBody body);

    /**
     * The only call with a third path placeholder; it targets a single address, while the other
     * three use the collection path.
     */
    @Security.ClientId
    @Security.Oauth
    @DELETE(
        "api/mobile/{countryCode}/users/{userId}/shipping_addresses/{shippingAddressId}")
    Completable deleteShippingAddresses(
        @Path(value = "countryCode", encoded = false) String countryCode,
        @Path(value = "shippingAddressId", encoded = false) String shippingAddressId,
        @Path(value = "userId", encoded = false) String userId,
        @QueryMap Map<String, String> queryParameters,
        @HeaderMap Map<String, String> headerParameters);

    /**
     * userId is declared as UUID here, while the other three calls take a String; Retrofit
     * converts it to text for the path segment.
     */
    @Security.ClientId
    @Security.Oauth
    @GET(
        "api/mobile/{countryCode}/users/{userId}/shipping_addresses")
    Single<GetShippingAddressesResponse> getShippingAddresses(
        @Path(value = "countryCode", encoded = false) String countryCode,
        @Path(value = "userId", encoded = false) UUID userId,
        @QueryMap Map<String, String> queryParameters,
        @HeaderMap Map<String, String> headerParameters);

    /**
     * Same URL as the POST in createShippingAddresses; only the HTTP method and the body type tell
     * the two apart.
     */
    @Security.ClientId
    @Security.Oauth
    @PUT(
        "api/mobile/{countryCode}/users/{userId}/shipping_addresses")
    Single<ShippingAddressesResponse> updateShippingAddresses(
        @Path(value = "countryCode", encoded = false) String countryCode,
        @Path(value = "userId", encoded = false) String userId,
        @QueryMap Map<String, String> queryParameters,
        @HeaderMap Map<String, String> headerParameters,
        @Body UpdateShippingAddressesRequestBody body);
  }
}
