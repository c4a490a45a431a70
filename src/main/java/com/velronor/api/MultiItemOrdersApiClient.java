/*
 * Client for four multi-item order endpoints: creating an order for a user, reading a guest order,
 * reading a user's order and reading that order's processing status. Each public method checks its
 * required path values, collects the non-null optional values into query and header maps, merges
 * the caller's extra maps over them and passes everything to a Retrofit proxy made once in the
 * constructor. Results come back as RxJava Singles; failed checks are emitted as
 * IllegalArgumentException without a request. Any error from a call is replaced by the one
 * ErrorMapper builds for the MultiItemOrdersErrorResponse body type.
 */
package com.velronor.api;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public class MultiItemOrdersApiClient {
  /**
   * Kept beside the proxy because each error mapping passes this instance to ErrorMapper.
   */
  private final Retrofit retrofit;
  /**
   * Proxy for the private interface below, made once and shared by every call, so the client keeps
   * no per-request state.
   */
  private final RetrofitMultiItemOrdersApiClient retrofitApi;

  /**
   * The Retrofit instance needs an RxJava2 call adapter for the Single return types and a
   * converter for MultiItemOrderParams and the response types; create() only builds the proxy and
   * sends nothing.
   */
  public MultiItemOrdersApiClient(Retrofit retrofit) {
    this.retrofit = retrofit;
    this.retrofitApi = retrofit.create(RetrofitMultiItemOrdersApiClient.class);
  }

  /**
   * @param params An object holding parameters to be passed to the operation.
   */
  public Single<MultiItemCreatedOrderResponse> createUserMultiItemOrder(final CreateUserMultiItemOrderOperationParams params) {
    // Required path values are reported through Single.error rather than thrown, so the caller
    // sees IllegalArgumentException on subscribe and no request goes out; countryCode is checked
    // first, so when both are null only its message appears.
    if (params.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    if (params.userId() == null) {
      return Single.error(new IllegalArgumentException("'userId' cannot be null."));
    }

    // Only non-null optional values are added, so an unset value leaves its key out of the URL
    // entirely; HashMap gives the query string no fixed order.
    Map<String, String> queryParams = new HashMap<>();
    if (params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    if (params.resignationReasonId() != null) {
      queryParams.put("resignation_reason_id", ParameterUtils.toString(params.resignationReasonId()));
    }
    if (params.promoCode() != null) {
      queryParams.put("promo_code", ParameterUtils.toString(params.promoCode()));
    }
    if (params.show() != null) {
      queryParams.put("show", ParameterUtils.toString(params.show()));
    }
    if (params.validateShippingAddress() != null) {
      queryParams.put("validate_shipping_address", ParameterUtils.toString(params.validateShippingAddress()));
    }

    Map<String, String> headerParams = new HashMap<>();
    // Fixed header sent on every call; the extra header map is applied afterwards, so an extra
    // entry with this key replaces it.
    headerParams.put("X-OpenAPI-Info", "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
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
    // Only this operation sends an ACCEPT entry; HashMap keys are case-sensitive, so an extra
    // entry named "Accept" sits beside it instead of replacing it.
    if (params.ACCEPT() != null) {
      headerParams.put("ACCEPT", ParameterUtils.toString(params.ACCEPT()));
    }

    // Extras are merged last so they override same-keyed entries built above: with lang() "en" and
    // an extra {"lang": "de"}, the request sends lang=de. Retrofit rejects null keys or values in
    // @QueryMap and @HeaderMap maps, so extras must hold neither.
    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }
    if (params.extraHeaderParameters() != null) {
      headerParams.putAll(params.extraHeaderParameters());
    }

    // The body is passed as given; Retrofit refuses a null @Body, so params.body() must be set for
    // the request to be built.
    return retrofitApi.createUserMultiItemOrder(params.countryCode(), params.userId(), queryParams, headerParams, params.body())
            .onErrorResumeNext(new Function<Throwable, SingleSource<? extends MultiItemCreatedOrderResponse>>() {
              @Override
              public SingleSource<? extends MultiItemCreatedOrderResponse> apply(Throwable error)
                  throws Exception {
                return Single.error(ErrorMapper.forSingleErrorBodyType(retrofit, MultiItemOrdersErrorResponse.class).map(error));
              }
            });
  }

  /**
   * @param params An object holding parameters to be passed to the operation.
   */
  public Single<GuestOrderEntity> getGuestOrders(final GetGuestOrdersOperationParams params) {
    // No userId is needed here: the guest path carries only the country and order id.
    if (params.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    if (params.id() == null) {
      return Single.error(new IllegalArgumentException("'id' cannot be null."));
    }

    Map<String, String> queryParams = new HashMap<>();
    if (params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    // viewed and grouponId are query values that only this operation sends.
    if (params.viewed() != null) {
      queryParams.put("viewed", ParameterUtils.toString(params.viewed()));
    }
    if (params.grouponId() != null) {
      queryParams.put("grouponId", ParameterUtils.toString(params.grouponId()));
    }
    if (params.show() != null) {
      queryParams.put("show", ParameterUtils.toString(params.show()));
    }

    Map<String, String> headerParams = new HashMap<>();
    headerParams.put("X-OpenAPI-Info", "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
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

    // Uses the same error mapping as the create call, with MultiItemOrdersErrorResponse as the
    // error body type.
    return retrofitApi.getGuestOrders(params.countryCode(), params.id(), queryParams, headerParams)
            .onErrorResumeNext(new Function<Throwable, SingleSource<? extends GuestOrderEntity>>() {
              @Override
              public SingleSource<? extends GuestOrderEntity> apply(Throwable error)
                  throws Exception {
                return Single.error(ErrorMapper.forSingleErrorBodyType(retrofit, MultiItemOrdersErrorResponse.class).map(error));
              }
            });
  }

  /**
   * @param params An object holding parameters to be passed to the operation.
   */
  public Single<MultiItemOrderProcessingStatus> getUserMultiItemOrderProcessingStatus(final GetUserMultiItemOrderProcessingStatusOperationParams params) {
    // All three path values are required; they are checked in the order countryCode, id, userId,
    // and the first null one decides the message.
    if (params.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    if (params.id() == null) {
      return Single.error(new IllegalArgumentException("'id' cannot be null."));
    }
    if (params.userId() == null) {
      return Single.error(new IllegalArgumentException("'userId' cannot be null."));
    }

    // Only lang and client_version_id are built here; show reaches this endpoint only through the
    // extra query map.
    Map<String, String> queryParams = new HashMap<>();
    if (params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }

    Map<String, String> headerParams = new HashMap<>();
    headerParams.put("X-OpenAPI-Info", "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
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

    // Arguments follow the proxy's parameter order (countryCode, id, userId), not the URL's;
    // Retrofit binds them by their @Path names.
    return retrofitApi.getUserMultiItemOrderProcessingStatus(params.countryCode(), params.id(), params.userId(), queryParams, headerParams)
            .onErrorResumeNext(new Function<Throwable, SingleSource<? extends MultiItemOrderProcessingStatus>>() {
              @Override
              public SingleSource<? extends MultiItemOrderProcessingStatus> apply(Throwable error)
                  throws Exception {
                return Single.error(ErrorMapper.forSingleErrorBodyType(retrofit, MultiItemOrdersErrorResponse.class).map(error));
              }
            });
  }

  /**
   * @param params An object holding parameters to be passed to the operation.
   */
  public Single<MultiItemOrderEntity> getUserMultiItemOrders(final GetUserMultiItemOrdersOperationParams params) {
    // Same checks and headers as the status call; it differs by the optional show query value and
    // by a path without the processing_status suffix.
    if (params.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    if (params.id() == null) {
      return Single.error(new IllegalArgumentException("'id' cannot be null."));
    }
    if (params.userId() == null) {
      return Single.error(new IllegalArgumentException("'userId' cannot be null."));
    }

    Map<String, String> queryParams = new HashMap<>();
    if (params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    if (params.show() != null) {
      queryParams.put("show", ParameterUtils.toString(params.show()));
    }

    Map<String, String> headerParams = new HashMap<>();
    headerParams.put("X-OpenAPI-Info", "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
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

    return retrofitApi.getUserMultiItemOrders(params.countryCode(), params.id(), params.userId(), queryParams, headerParams)
            .onErrorResumeNext(new Function<Throwable, SingleSource<? extends MultiItemOrderEntity>>() {
              @Override
              public SingleSource<? extends MultiItemOrderEntity> apply(Throwable error)
                  throws Exception {
                return Single.error(ErrorMapper.forSingleErrorBodyType(retrofit, MultiItemOrdersErrorResponse.class).map(error));
              }
            });
  }

  private interface RetrofitMultiItemOrdersApiClient {
    /**
     * Carries both ClientId and Oauth, as do the two user-scoped GETs.
     */
    @Security.ClientId
    @Security.Oauth
    @POST("api/mobile/{countryCode}/users/{userId}/multi_item_orders")
    Single<MultiItemCreatedOrderResponse> createUserMultiItemOrder(
            @Path("countryCode") String countryCode,
            @Path("userId") String userId,
            @QueryMap Map<String, String> extraQueryParameters,
            @HeaderMap Map<String, String> extraHeaderParameters,
            @Body MultiItemOrderParams body);

    /**
     * Only ClientId here, the one method without Oauth, matching a path that has no userId.
     */
    @Security.ClientId
    @GET("api/mobile/{countryCode}/multi_item_orders/{id}")
    Single<GuestOrderEntity> getGuestOrders(
            @Path("countryCode") String countryCode,
            @Path("id") String id,
            @QueryMap Map<String, String> extraQueryParameters,
            @HeaderMap Map<String, String> extraHeaderParameters);

    /**
     * Placeholders are bound by name, so listing id before userId still fills the URL correctly.
     */
    @Security.ClientId
    @Security.Oauth
    @GET("api/mobile/{countryCode}/users/{userId}/multi_item_orders/{id}/processing_status")
    Single<MultiItemOrderProcessingStatus> getUserMultiItemOrderProcessingStatus(
            @Path("countryCode") String countryCode,
            @Path("id") String id,
            @Path("userId") String userId,
            @QueryMap Map<String, String> extraQueryParameters,
            @HeaderMap Map<String, String> extraHeaderParameters);

    @Security.ClientId
    @Security.Oauth
    @GET("api/mobile/{countryCode}/users/{userId}/multi_item_orders/{id}")
    Single<MultiItemOrderEntity> getUserMultiItemOrders(
            @Path("countryCode") String countryCode,
            @Path("id") String id,
            @Path("userId") String userId,
            @QueryMap Map<String, String> extraQueryParameters,
            @HeaderMap Map<String, String> extraHeaderParameters);
  }
}
