/*
 * Sends a POST that creates a gift code for a user and returns the decoded GiftCode as an RxJava
 * Single. The constructor has Retrofit implement the private interface, and createUserGiftCode
 * checks the required path values, gathers optional query and header values into maps, then calls
 * that interface. A failed call is passed to ErrorMapper, which builds the error from a
 * GenericErrorResponse body using the same Retrofit instance.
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

public class GiftCodeApiClient {
  /**
   * Kept after construction because the error path passes it to ErrorMapper.
   */
  private final Retrofit retrofit;

  private final RetrofitGiftCodeApiClient retrofitApi;

  public GiftCodeApiClient(Retrofit retrofit) {
    this.retrofit = retrofit;
    retrofitApi = retrofit.create(RetrofitGiftCodeApiClient.class);
  }

  public Single<GiftCode> createUserGiftCode(CreateUserGiftCodeOperationParams params) {
    // Missing path values are reported through the returned Single, not thrown, so the caller sees
    // them in onError and no request is sent.
    if (params.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    if (params.userId() == null) {
      return Single.error(new IllegalArgumentException("'userId' cannot be null."));
    }

    Map<String, String> queryParameters = new HashMap<>();
    if (params.lang() != null) {
      queryParameters.put("lang", ParameterUtils.toString(params.lang()));
    }
    if (params.clientVersionId() != null) {
      queryParameters.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    Map<String, String> headerParameters = new HashMap<>();
    // This header is put first, so an entry with the same name in extraHeaderParameters replaces
    // it.
    headerParameters.put("X-OpenAPI-Info", "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
    if (params.acceptLanguage() != null) {
      headerParameters.put("Accept-Language", ParameterUtils.toString(params.acceptLanguage()));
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
    // The extra maps are merged last, so their keys override named values; for example, an extra
    // "lang" entry replaces the lang set above.
    if (params.extraQueryParameters() != null) {
      queryParameters.putAll(params.extraQueryParameters());
    }
    if (params.extraHeaderParameters() != null) {
      headerParameters.putAll(params.extraHeaderParameters());
    }
    return retrofitApi.createUserGiftCode(params.countryCode(), params.userId(), queryParameters, headerParameters, params.body())
        .onErrorResumeNext(new Function<Throwable, SingleSource<? extends GiftCode>>() {
          @Override
          public SingleSource<? extends GiftCode> apply(Throwable throwable) {
            return Single.error(ErrorMapper.forSingleErrorBodyType(retrofit, GenericErrorResponse.class).map(throwable));
          }
        });
  }

  private interface RetrofitGiftCodeApiClient {
    @POST("api/mobile/{countryCode}/users/{userId}/gift_codes")
    @Security.Oauth
    @Security.ClientId
    Single<GiftCode> createUserGiftCode(
        @Path("countryCode") String countryCode,
        @Path("userId") String userId,
        @QueryMap Map<String, String> queryParameters,
        @HeaderMap Map<String, String> headerParameters, 
        @Body GiftCodeBodyParams body
    );
  }
}
