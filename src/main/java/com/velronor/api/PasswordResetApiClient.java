/*
 * Sends password-reset POST requests through Retrofit and returns each result as an RxJava Single.
 * The constructor asks Retrofit once for an implementation of the private interface. Each public
 * method then checks countryCode, gathers the non-null optional values into fresh query and header
 * maps, lays any caller-supplied extra entries over them, and calls the matching interface method.
 * The two methods share these steps and differ only in endpoint path and parameter type, and both
 * replace a request failure with the error ErrorMapper builds for GenericErrorResponse bodies.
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

/**
* Client for the password reset API.
*/
public class PasswordResetApiClient {
  /**
   * Kept alongside the generated proxy because ErrorMapper takes the Retrofit instance when
   * translating failures.
   */
  private final Retrofit retrofit;

  private final RetrofitPasswordResetApiClient retrofitApi;

  public PasswordResetApiClient(Retrofit retrofit) {
    this.retrofit = retrofit;
    this.retrofitApi = retrofit.create(RetrofitPasswordResetApiClient.class);
  }

  /**
  * Requests a password reset.
  */
  public Single<PasswordResetResponse> resetPassword(final ResetPasswordOperationParams params) {
    // A missing countryCode yields an already-failed Single instead of a thrown exception. The
    // caller sees the error only on subscription, and no request is sent.
    if (params.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }

    // The maps are built fresh on every call. A null optional value adds no key at all rather than
    // an empty one, and the keys are wire names such as client_version_id.
    Map<String, String> queryParams = new HashMap<String, String>();

    if(params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    if(params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }

    if(params.emailAddress() != null) {
      queryParams.put("email_address", ParameterUtils.toString(params.emailAddress()));
    }


    Map<String, String> headerParams = new HashMap<String, String>();

    // This fixed header is put first on every request, so an extraHeaderParameters entry with the
    // same name, added later, replaces it.
    headerParams.put("X-OpenAPI-Info", "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");

    if(params.acceptLanguage() != null) {
      headerParams.put("Accept-Language", ParameterUtils.toString(params.acceptLanguage()));
    }
    if(params.cookie() != null) {
      headerParams.put("Cookie", ParameterUtils.toString(params.cookie()));
    }
    if(params.userAgent() != null) {
      headerParams.put("User-Agent", ParameterUtils.toString(params.userAgent()));
    }
    if(params.xBrand() != null) {
      headerParams.put("X-Brand", ParameterUtils.toString(params.xBrand()));
    }
    if(params.xRequestId() != null) {
      headerParams.put("X-Request-Id", ParameterUtils.toString(params.xRequestId()));
    }

    // The extra maps are merged last with putAll, so their entries overwrite named ones: an extra
    // query entry lang=fr replaces lang=en taken from params.lang().
    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }

    if (params.extraHeaderParameters() != null) {
      headerParams.putAll(params.extraHeaderParameters());
    }

    // The path value fills the {countryCode} segment of the URL. onErrorResumeNext catches any
    // failure of the call and emits instead the throwable that ErrorMapper derives from it.
    return retrofitApi.resetPassword(params.countryCode(), queryParams, headerParams, params.body())
        .onErrorResumeNext(new Function<Throwable, SingleSource<? extends PasswordResetResponse>>() {
          @Override
          public SingleSource<? extends PasswordResetResponse> apply(Throwable throwable) {
            return Single.error(ErrorMapper.forSingleErrorBodyType(retrofit, GenericErrorResponse.class)
                .map(throwable));
          }
        });
  }

  /**
  * Requests a password reset for a user.
  */
  public Single<PasswordResetResponse> resetUserPassword(final ResetUserPasswordOperationParams params) {
    // Follows the same steps as resetPassword but targets the users/password_reset path, so any
    // change to one method's parameter handling must be mirrored here.
    if (params.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }

    Map<String, String> queryParams = new HashMap<String, String>();

    if(params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    if(params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }

    if(params.emailAddress() != null) {
      queryParams.put("email_address", ParameterUtils.toString(params.emailAddress()));
    }


    Map<String, String> headerParams = new HashMap<String, String>();

    headerParams.put("X-OpenAPI-Info", "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");

    if(params.acceptLanguage() != null) {
      headerParams.put("Accept-Language", ParameterUtils.toString(params.acceptLanguage()));
    }
    if(params.cookie() != null) {
      headerParams.put("Cookie", ParameterUtils.toString(params.cookie()));
    }
    if(params.userAgent() != null) {
      headerParams.put("User-Agent", ParameterUtils.toString(params.userAgent()));
    }
    if(params.xBrand() != null) {
      headerParams.put("X-Brand", ParameterUtils.toString(params.xBrand()));
    }
    if(params.xRequestId() != null) {
      headerParams.put("X-Request-Id", ParameterUtils.toString(params.xRequestId()));
    }

    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }

    if (params.extraHeaderParameters() != null) {
      headerParams.putAll(params.extraHeaderParameters());
    }

    return retrofitApi.resetUserPassword(params.countryCode(), queryParams, headerParams, params.body())
        .onErrorResumeNext(new Function<Throwable, SingleSource<? extends PasswordResetResponse>>() {
          @Override
          public SingleSource<? extends PasswordResetResponse> apply(Throwable throwable) {
            return Single.error(ErrorMapper.forSingleErrorBodyType(retrofit, GenericErrorResponse.class)
                .map(throwable));
          }
        });
  }

  /**
   * Retrofit implements this interface at runtime. The relative paths resolve against the base URL
   * configured on the Retrofit instance, and the body is serialised by its converter.
   */
  private interface RetrofitPasswordResetApiClient {
    @Security.ClientId @Security.Oauth
    @POST("api/mobile/{countryCode}/password_reset")
    Single<PasswordResetResponse> resetPassword(@Path("countryCode") String countryCode, @QueryMap Map<String, String> queryParams, @HeaderMap Map<String, String> headerParams, @Body InitiatePasswordResetBodyParam body);

    @Security.ClientId @Security.Oauth
    @POST("api/mobile/{countryCode}/users/password_reset")
    Single<PasswordResetResponse> resetUserPassword(@Path("countryCode") String countryCode, @QueryMap Map<String, String> queryParams, @HeaderMap Map<String, String> headerParams, @Body InitiatePasswordResetBodyParam body);
  }
}
