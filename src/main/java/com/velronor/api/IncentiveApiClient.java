/*
 * Sends the associate-incentive PUT request through a Retrofit-generated interface and returns the
 * result as an RxJava Single. associateIncentive first checks the two path values. It then builds
 * explicit query and header maps from the optional fields of its parameter object, merges
 * caller-supplied extras over them, and delegates to the private interface. Errors are passed
 * through ErrorMapper, with GenericErrorResponse as the error body type, before reaching
 * subscribers.
 */
package com.velronor.api;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.HeaderMap;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Incentive
 */
public class IncentiveApiClient {
  private final RetrofitIncentiveApiClient retrofitApi;
  /**
   * Kept alongside the generated interface because the error mapping in associateIncentive needs
   * the same Retrofit instance.
   */
  private final Retrofit retrofit;

  public IncentiveApiClient(final Retrofit retrofit) {
    this.retrofit = retrofit;
    this.retrofitApi = retrofit.create(RetrofitIncentiveApiClient.class);
  }

  /**
   * Associate Incentive
   * countryCode:        required
   * eventId:            required
   * clientVersionId:    optional, sent as the client_version_id query parameter
   */
  public Single< IncentiveAssociateResponse > associateIncentive(
    AssociateIncentiveOperationParams associateIncentiveParams
  ){

    
    // A missing required path value is reported as an errored Single rather than a thrown
    // exception. The failure therefore reaches the subscriber's error path, and no request is
    // built.
    if (associateIncentiveParams.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    
    if (associateIncentiveParams.eventId() == null) {
      return Single.error(new IllegalArgumentException("'eventId' cannot be null."));
    }
    
    
    // Create an explicit query map
    
    Map<String, String> queryParams = new HashMap<String, String>();
    
    // Optional values are added only when non-null, so a null clientVersionId leaves the query map
    // empty instead of sending an empty parameter.
    if (associateIncentiveParams.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(associateIncentiveParams.clientVersionId()));
    }
    
    
    // Create an explicit header map
    
    Map<String, String> headerParams = new HashMap<String, String>();
    
    // Client metadata

    headerParams.put("X-OpenAPI-Info", "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");

    if (associateIncentiveParams.acceptLanguage() != null) {
      headerParams.put("Accept-Language", ParameterUtils.toString(associateIncentiveParams.acceptLanguage()));
    }
    
    if (associateIncentiveParams.cookie() != null) {
      headerParams.put("Cookie", ParameterUtils.toString(associateIncentiveParams.cookie()));
    }
    
    if (associateIncentiveParams.userAgent() != null) {
      headerParams.put("User-Agent", ParameterUtils.toString(associateIncentiveParams.userAgent()));
    }
    
    if (associateIncentiveParams.xBrand() != null) {
      headerParams.put("X-Brand", ParameterUtils.toString(associateIncentiveParams.xBrand()));
    }
    
    if (associateIncentiveParams.xRequestId() != null) {
      headerParams.put("X-Request-Id", ParameterUtils.toString(associateIncentiveParams.xRequestId()));
    }
    
    // Merge extra parameters
    if (associateIncentiveParams.extraQueryParameters() != null) {
      // Merged after the named values, so an extra entry with the same key replaces them. For
      // example, an extra "client_version_id" overrides the value taken from clientVersionId().
      queryParams.putAll(associateIncentiveParams.extraQueryParameters());
    }
    
    // Merge extra header parameters
    if (associateIncentiveParams.extraHeaderParameters() != null) {
      // Merged last as well, so an extra "User-Agent" replaces the value from userAgent(), and an
      // extra "X-OpenAPI-Info" replaces the fixed metadata header set above.
      headerParams.putAll(associateIncentiveParams.extraHeaderParameters());
    }
    
    return retrofitApi.associateIncentive(associateIncentiveParams.countryCode(), associateIncentiveParams.eventId(), queryParams, headerParams)
    .onErrorResumeNext(new Function<Throwable, SingleSource<? extends IncentiveAssociateResponse>>() {
        @Override
        public SingleSource<? extends IncentiveAssociateResponse> apply(Throwable t) {
            // Every throwable from the call is mapped here, so subscribers see the mapped error
            // instead of the raw one.
            return Single.error(ErrorMapper.forSingleErrorBodyType(retrofit, GenericErrorResponse.class).map(t));
        }
    });
  }
  

  /**
   * Retrofit interface for the service client.
   */
  private interface RetrofitIncentiveApiClient {

    /**
     * Retrofit substitutes countryCode and eventId into the path placeholders, and the two maps
     * supply every query parameter and header.
     */
    @PUT("api/mobile/{countryCode}/incentive/{eventId}/associate")
  
    @Security.Oauth
    @Security.ClientId

    Single<IncentiveAssociateResponse> associateIncentive(
    @Path("countryCode") String countryCode, 
    @Path("eventId") String eventId, 
    @QueryMap Map<String, String> queryParameters, 
    @HeaderMap Map<String, String> headerParameters);
  }
}
