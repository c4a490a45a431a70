/*
 * Sends the request that creates a billing record for a user. The public method checks that
 * countryCode and userId are set, builds query and header maps from the optional parameters, and
 * calls a Retrofit proxy made from the private interface. If a required value is missing, the
 * returned Single fails with IllegalArgumentException and nothing is sent. Any failure of the call
 * itself is replaced by the throwable that ErrorMapper produces for GenericErrorResponse bodies,
 * using the same Retrofit instance the proxy came from.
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

/** Class representing a client for executing operations in the "BillingRecords" section. */
public class BillingRecordsApiClient {
  /**
   * Kept so that ErrorMapper can use the same Retrofit instance to convert HTTP error bodies into
   * GenericErrorResponse.
   */
  private final Retrofit retrofit;
  private final RetrofitBillingRecordsApiClient retrofitApi;

  /** Public constructor. */
  public BillingRecordsApiClient(Retrofit retrofit) {
    this.retrofit = retrofit;
    // retrofit.create turns the private interface into the proxy whose method issues the POST. It
    // is built once here and reused for every call.
    this.retrofitApi = retrofit.create(RetrofitBillingRecordsApiClient.class);
  }

  /**
   * Create a billing record (a stored payment method) for the user.
   * Operation: createUserBillingRecord
   */
  public Single<BillingRecordEntity> createUserBillingRecord(CreateUserBillingRecordOperationParams params) {
    // verify required params are set
    if (params.countryCode() == null) {
      // The error is returned as a failed Single rather than thrown, so the caller receives it
      // through the subscriber like any other failure. countryCode is checked before userId, so
      // when both are missing only the countryCode error appears.
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    if (params.userId() == null) {
      return Single.error(new IllegalArgumentException("'userId' cannot be null."));
    }

    // Optional values are added only when non-null, so an unset lang or client version adds no key
    // at all rather than an empty one.
    Map<String, String> queryParams = new HashMap<>();
    if (params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }

    Map<String, String> headerParams = new HashMap<>();
    // This fixed value goes out on every call. An entry with the same name in
    // extraHeaderParameters would replace it.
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
    // The extra maps are merged last, so they win on any shared key. For example, an extra "lang"
    // replaces the value from params.lang(), and an extra "Cookie" replaces params.cookie().
    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }
    if (params.extraHeaderParameters() != null) {
      headerParams.putAll(params.extraHeaderParameters());
    }

    return retrofitApi
        .createUserBillingRecord(params.countryCode(), params.userId(), queryParams, headerParams, params.body())
        .onErrorResumeNext(new Function<Throwable, SingleSource<? extends BillingRecordEntity>>() {
          @Override
          public SingleSource<? extends BillingRecordEntity> apply(Throwable e) {
            return Single.error(
                ErrorMapper
                    .forSingleErrorBodyType(retrofit, GenericErrorResponse.class)
                    .map(e));
          }
        });
  }

  /**
   * Retrofit fills {countryCode} and {userId} from the path arguments, sends both maps as given,
   * and writes body as the request body through the Retrofit instance's converter.
   */
  private interface RetrofitBillingRecordsApiClient {
    /**
     * Create a billing record (a stored payment method) for the user.
     * Operation: createUserBillingRecord
     */
    @Security.ClientId
    @Security.Oauth
    @POST("api/mobile/{countryCode}/users/{userId}/billing_records")
    Single<BillingRecordEntity> createUserBillingRecord(
        @Path("countryCode") String countryCode,
        @Path("userId") String userId,
        @QueryMap Map<String, String> queryParams,
        @HeaderMap Map<String, String> headers,
        @Body BillingRecordParam body
    );
  }
}
