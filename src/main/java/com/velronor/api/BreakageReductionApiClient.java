/*
 * Posts a request for a reminder about a user's voucher. addReminder checks that userId and
 * voucherId are set, collects the optional query values, headers and the s, b and c cookies into
 * maps, and passes them with the body to a Retrofit proxy made from the private interface. If a
 * required value is missing, the returned Single fails with IllegalArgumentException and no
 * request is sent. Any failure of the call is replaced by the throwable that ErrorMapper builds
 * for GenericErrorResponse, using the same Retrofit instance the proxy came from.
 */
package com.velronor.api;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/** Class representing a client for executing operations in the "BreakageReduction" section. */
public class BreakageReductionApiClient {
  /**
   * Kept so that ErrorMapper can use the same Retrofit instance to convert HTTP error bodies into
   * GenericErrorResponse.
   */
  private final Retrofit retrofit;
  private final RetrofitBreakageReductionApiClient retrofitApi;

  /** Public constructor. */
  public BreakageReductionApiClient(Retrofit retrofit) {
    this.retrofit = retrofit;
    // The proxy is created once here and shared by every addReminder call.
    this.retrofitApi = retrofit.create(RetrofitBreakageReductionApiClient.class);
  }

  /**
   * Ask for a reminder about an unused voucher at the given time.
   * Operation: addReminder
   */
  public Single<PostRemindersResponse> addReminder(AddReminderOperationParams params) {
    // verify required params are set
    if (params.userId() == null) {
      // Returned rather than thrown, so the error reaches the subscriber. userId is checked before
      // voucherId, so when both are missing only the userId error appears.
      return Single.error(new IllegalArgumentException("'userId' cannot be null."));
    }
    if (params.voucherId() == null) {
      return Single.error(new IllegalArgumentException("'voucherId' cannot be null."));
    }

    // Each optional query value is added only when non-null, so unset ones leave no key in the
    // map.
    Map<String, String> queryParams = new HashMap<>();
    if (params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    if (params.inventoryServiceId() != null) {
      queryParams.put("inventory_service_id", ParameterUtils.toString(params.inventoryServiceId()));
    }

    Map<String, String> headerParams = new HashMap<>();
    // This fixed value goes out on every call unless extraHeaderParameters supplies the same
    // header name.
    headerParams.put("X-OpenAPI-Info", "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
    if (params.xBrand() != null) {
      headerParams.put("X-Brand", ParameterUtils.toString(params.xBrand()));
    }
    if (params.xRequestId() != null) {
      headerParams.put("X-Request-Id", ParameterUtils.toString(params.xRequestId()));
    }
    // The session cookies travel together in one Cookie header, as name=value pairs.
    Map<String, String> cookies = new LinkedHashMap<>();
    // The LinkedHashMap keeps insertion order, so the pairs stay in s, b, c order and any unset
    // one is skipped. With only sCookie "x" and cCookie "z" set, the map holds s then c.
    if (params.sCookie() != null) {
      cookies.put("s", params.sCookie());
    }
    if (params.bCookie() != null) {
      cookies.put("b", params.bCookie());
    }
    if (params.cCookie() != null) {
      cookies.put("c", params.cCookie());
    }
    // When no cookie is set, this step adds no Cookie header at all rather than an empty one.
    if (!cookies.isEmpty()) {
      headerParams.put("Cookie", CookieUtils.cookieMapToString(cookies, "; ", "="));
    }
    // Merged last, so a shared key overrides: an extra "Cookie" header replaces the one built from
    // the three cookies above.
    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }
    if (params.extraHeaderParameters() != null) {
      headerParams.putAll(params.extraHeaderParameters());
    }

    // userId is converted to text with toString() for the path, while voucherId is passed as it
    // is.
    return retrofitApi
        .addReminder(params.userId().toString(), params.voucherId(), queryParams, headerParams, params.body())
        .onErrorResumeNext(new Function<Throwable, SingleSource<? extends PostRemindersResponse>>() {
          @Override
          public SingleSource<? extends PostRemindersResponse> apply(Throwable e) {
            return Single.error(
                ErrorMapper
                    .forSingleErrorBodyType(retrofit, GenericErrorResponse.class)
                    .map(e));
          }
        });
  }

  /**
   * Retrofit fills {userId} and {voucherId} in the path, sends both maps as given, and serializes
   * body through the Retrofit instance's converter.
   */
  private interface RetrofitBreakageReductionApiClient {
    /**
     * Ask for a reminder about an unused voucher at the given time.
     * Operation: addReminder
     */
    @Security.ClientId
    @Security.Oauth
    @POST("api/mobile/users/{userId}/vouchers/{voucherId}/reminders")
    Single<PostRemindersResponse> addReminder(
        @Path("userId") String userId,
        @Path("voucherId") String voucherId,
        @QueryMap Map<String, String> queryParams,
        @HeaderMap Map<String, String> headers,
        @Body PostRemindersRequestBody body
    );
  }
}
