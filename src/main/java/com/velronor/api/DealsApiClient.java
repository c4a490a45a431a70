/*
 * Fetches one deal from the mobile deals endpoint as a DealShow. The constructor builds a Retrofit
 * proxy for the private interface once. getDeal checks the two path values and puts each non-null
 * optional parameter into a query map or a header map. It then adds the caller's extra entries on
 * top and calls the proxy. Any failure of the returned Single goes to ErrorMapper, which uses the
 * same Retrofit instance, and is re-emitted as whatever the mapper produces.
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

/** Class representing a client for executing operations in the "Deals" section. */
public class DealsApiClient {
  /**
   * Kept so that ErrorMapper can use the same Retrofit instance to convert HTTP error bodies into
   * GenericErrorResponse.
   */
  private final Retrofit retrofit;
  /**
   * Proxy generated from RetrofitDealsApiClient. Every request from this client goes through it,
   * and it is built once per client instance.
   */
  private final RetrofitDealsApiClient retrofitApi;

  /** Public constructor. */
  public DealsApiClient(Retrofit retrofit) {
    this.retrofit = retrofit;
    // The interface method returns Single, so this Retrofit instance needs an RxJava 2 call
    // adapter factory registered, plus a converter that can read DealShow.
    this.retrofitApi = retrofit.create(RetrofitDealsApiClient.class);
  }

  /**
   * Return one deal, with the fields the show parameter selects.
   * Operation: getDeal
   */
  public Single<DealShow> getDeal(GetDealOperationParams params) {
    // verify required params are set
    if (params.countryCode() == null) {
      // Returns a failed Single instead of throwing, so the error shows up only when the caller
      // subscribes, and no request is made. countryCode is checked first, so when both values are
      // null the error names countryCode.
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    if (params.dealId() == null) {
      return Single.error(new IllegalArgumentException("'dealId' cannot be null."));
    }

    // Each optional value goes in only when it is non-null, so unset parameters are left out of
    // the URL rather than sent empty. With only show set, for example, the query holds just the
    // show entry. Keys use the snake_case names the endpoint expects.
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
    if (params.consumerId() != null) {
      queryParams.put("consumer_id", ParameterUtils.toString(params.consumerId()));
    }
    if (params.referralId() != null) {
      queryParams.put("referral_id", ParameterUtils.toString(params.referralId()));
    }
    if (params.badgeContext() != null) {
      queryParams.put("badge_context", ParameterUtils.toString(params.badgeContext()));
    }
    if (params.deprecatedBadgeContext() != null) {
      queryParams.put("deprecated_badge_context", ParameterUtils.toString(params.deprecatedBadgeContext()));
    }
    if (params.secureAssets() != null) {
      queryParams.put("secure_assets", ParameterUtils.toString(params.secureAssets()));
    }
    if (params.merchantTipsLimit() != null) {
      queryParams.put("merchant_tips_limit", ParameterUtils.toString(params.merchantTipsLimit()));
    }
    if (params.activateDynamicPricing() != null) {
      queryParams.put("activate_dynamic_pricing", ParameterUtils.toString(params.activateDynamicPricing()));
    }
    if (params.allowIntlAccess() != null) {
      queryParams.put("allow_intl_access", ParameterUtils.toString(params.allowIntlAccess()));
    }
    if (params.freeShipping() != null) {
      queryParams.put("free_shipping", ParameterUtils.toString(params.freeShipping()));
    }
    if (params.cartable() != null) {
      queryParams.put("cartable", ParameterUtils.toString(params.cartable()));
    }
    if (params.viewedFrom() != null) {
      queryParams.put("viewed_from", ParameterUtils.toString(params.viewedFrom()));
    }
    if (params.availableSegmentsStartAt() != null) {
      queryParams.put("available_segments_start_at", ParameterUtils.toString(params.availableSegmentsStartAt()));
    }
    if (params.availableSegmentsEndAt() != null) {
      queryParams.put("available_segments_end_at", ParameterUtils.toString(params.availableSegmentsEndAt()));
    }
    if (params.destinationCountry() != null) {
      queryParams.put("destination_country", ParameterUtils.toString(params.destinationCountry()));
    }
    if (params.destinationPostalCode() != null) {
      queryParams.put("destination_postal_code", ParameterUtils.toString(params.destinationPostalCode()));
    }
    if (params.redemptionCountry() != null) {
      queryParams.put("redemption_country", ParameterUtils.toString(params.redemptionCountry()));
    }
    if (params.redemptionPostalCode() != null) {
      queryParams.put("redemption_postal_code", ParameterUtils.toString(params.redemptionPostalCode()));
    }
    if (params.redemptionLat() != null) {
      queryParams.put("redemption_lat", ParameterUtils.toString(params.redemptionLat()));
    }
    if (params.redemptionLng() != null) {
      queryParams.put("redemption_lng", ParameterUtils.toString(params.redemptionLng()));
    }
    if (params.redemptionRadius() != null) {
      queryParams.put("redemption_radius", ParameterUtils.toString(params.redemptionRadius()));
    }
    if (params.utmSource() != null) {
      queryParams.put("utm_source", ParameterUtils.toString(params.utmSource()));
    }
    if (params.utmMedium() != null) {
      queryParams.put("utm_medium", ParameterUtils.toString(params.utmMedium()));
    }
    if (params.utmCampaign() != null) {
      queryParams.put("utm_campaign", ParameterUtils.toString(params.utmCampaign()));
    }
    if (params.utmTerm() != null) {
      queryParams.put("utm_term", ParameterUtils.toString(params.utmTerm()));
    }
    if (params.utmContent() != null) {
      queryParams.put("utm_content", ParameterUtils.toString(params.utmContent()));
    }

    Map<String, String> headerParams = new HashMap<>();
    // Sent on every request whatever the params hold. An extraHeaderParameters entry with the same
    // name can still replace it.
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
    // Extras are applied after the typed values, so a key found in both takes the extra value: an
    // extra "show" replaces the one built from params.show(). HashMap keys are case-sensitive, so
    // an extra "user-agent" is added next to "User-Agent" rather than replacing it.
    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }
    if (params.extraHeaderParameters() != null) {
      headerParams.putAll(params.extraHeaderParameters());
    }

    // The HTTP call starts only on subscription. Every error from it is passed to ErrorMapper and
    // re-emitted as the mapped error. This covers an HTTP error status as well as a network or
    // conversion failure. A new mapper is obtained for each failure.
    return retrofitApi
        .getDeal(params.countryCode(), params.dealId(), queryParams, headerParams)
        .onErrorResumeNext(new Function<Throwable, SingleSource<? extends DealShow>>() {
          @Override
          public SingleSource<? extends DealShow> apply(Throwable e) {
            return Single.error(
                ErrorMapper
                    .forSingleErrorBodyType(retrofit, GenericErrorResponse.class)
                    .map(e));
          }
        });
  }

  /**
   * Declares the endpoint for Retrofit. countryCode and dealId fill the URL path, and the two maps
   * become the query string and the request headers. The path has no leading slash, so it resolves
   * against the Retrofit base URL.
   */
  private interface RetrofitDealsApiClient {
    /**
     * Return one deal, with the fields the show parameter selects.
     * Operation: getDeal
     */
    @Security.ClientId
    @GET("api/mobile/{countryCode}/deals/{dealId}")
    Single<DealShow> getDeal(
        @Path("countryCode") String countryCode,
        @Path("dealId") String dealId,
        @QueryMap Map<String, String> queryParams,
        @HeaderMap Map<String, String> headers
    );
  }
}
