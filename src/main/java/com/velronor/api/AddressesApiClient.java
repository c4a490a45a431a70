/*
 * Wraps a Retrofit-generated interface to call two address endpoints, address details by location
 * ID and autocomplete, each returning an RxJava Single. Each public method checks its required
 * path values and builds a query map and a header map from the non-null fields of its params
 * object. It then merges any extra query and header maps over those before delegating to the
 * generated interface. Failures from the call pass through ErrorMapper, built from the same
 * Retrofit instance with GenericErrorResponse as the error body type, and are re-emitted as
 * errors.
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

/** Class representing a client for executing operations in the "Addresses" section. */
public class AddressesApiClient {
  /**
   * Kept after construction because ErrorMapper needs it to map call failures.
   */
  private final Retrofit retrofit;
  private final RetrofitAddressesApiClient retrofitApi;

  /** Public constructor. */
  public AddressesApiClient(Retrofit retrofit) {
    this.retrofit = retrofit;
    // The generated implementation is created once here and shared by both operations; Retrofit
    // derives each HTTP request from the annotations on the private interface below.
    this.retrofitApi = retrofit.create(RetrofitAddressesApiClient.class);
  }

  /**
   * Return the physical address that corresponds to the specified locationId.
   * Operation: getAddressDetails
   */
  public Single<AddressDetails> getAddressDetails(GetAddressDetailsOperationParams params) {
    // verify required params are set
    if (params.countryCode() == null) {
      // A missing required value is returned as a failed Single rather than thrown, so the caller
      // sees the IllegalArgumentException on subscribe and no request is sent; a null params
      // object itself still throws NullPointerException at once.
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    if (params.locationId() == null) {
      return Single.error(new IllegalArgumentException("'locationId' cannot be null."));
    }

    // Only non-null optional values become query parameters, so an absent value is left out of the
    // URL entirely rather than sent empty.
    Map<String, String> queryParams = new HashMap<>();
    if (params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }

    Map<String, String> headers = new HashMap<>();
    // This informational header is always set before the optional ones, so a caller can change it
    // only through extraHeaderParameters.
    headers.put("X-OpenAPI-Info", "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
    if (params.acceptLanguage() != null) {
      headers.put("Accept-Language", ParameterUtils.toString(params.acceptLanguage()));
    }
    if (params.cookie() != null) {
      headers.put("Cookie", ParameterUtils.toString(params.cookie()));
    }
    if (params.userAgent() != null) {
      headers.put("User-Agent", ParameterUtils.toString(params.userAgent()));
    }
    if (params.xBrand() != null) {
      headers.put("X-Brand", ParameterUtils.toString(params.xBrand()));
    }
    if (params.xRequestId() != null) {
      headers.put("X-Request-Id", ParameterUtils.toString(params.xRequestId()));
    }
    // Extras are merged last, so HashMap.putAll replaces any same-named entry built above; for
    // example an extra query entry lang=fr overrides the value taken from params.lang().
    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }
    if (params.extraHeaderParameters() != null) {
      headers.putAll(params.extraHeaderParameters());
    }

    // countryCode and locationId fill the path placeholders; both were checked as non-null above.
    return retrofitApi
        .getAddressDetails(params.countryCode(), params.locationId(), queryParams, headers)
        .onErrorResumeNext(new Function<Throwable, SingleSource<? extends AddressDetails>>() {
          @Override
          public SingleSource<? extends AddressDetails> apply(Throwable e) {
            // Every error from the request, whether a network failure or an HTTP error response,
            // is replaced by what ErrorMapper maps it to, so subscribers never see the raw
            // throwable.
            return Single.error(
                ErrorMapper
                    .forSingleErrorBodyType(retrofit, GenericErrorResponse.class)
                    .map(e));
          }
        });
  }

  /**
   * Return a list of relevant search results based on the provided search algorithms and parameters. 
   * Operation: getAddressesAutoComplete
   */
  public Single<AddressesAutoComplete> getAddressesAutoComplete(
      GetAddressesAutoCompleteOperationParams params) {
    // verify required params are set
    if (params.countryCode() == null) {
      // Only countryCode is required here; the search input is optional, and the request is still
      // sent when it is null.
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }

    Map<String, String> queryParams = new HashMap<>();
    if (params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    if (params.locale() != null) {
      queryParams.put("locale", ParameterUtils.toString(params.locale()));
    }
    if (params.components() != null) {
      queryParams.put("components", ParameterUtils.toString(params.components()));
    }
    if (params.lat() != null) {
      queryParams.put("lat", ParameterUtils.toString(params.lat()));
    }
    if (params.lng() != null) {
      queryParams.put("lng", ParameterUtils.toString(params.lng()));
    }
    if (params.radius() != null) {
      queryParams.put("radius", ParameterUtils.toString(params.radius()));
    }
    if (params.type() != null) {
      queryParams.put("type", ParameterUtils.toString(params.type()));
    }
    if (params.input() != null) {
      queryParams.put("input", ParameterUtils.toString(params.input()));
    }

    Map<String, String> headers = new HashMap<>();
    // Set before the optional headers, as in getAddressDetails, so extra headers can replace it.
    headers.put("X-OpenAPI-Info", "httpClient=OKHttpClient,lazlo-spec=3.121.0,api-proxy-spec=2.30.0,swagger-codegen-cli=0.14.36");
    if (params.acceptLanguage() != null) {
      headers.put("Accept-Language", ParameterUtils.toString(params.acceptLanguage()));
    }
    if (params.cookie() != null) {
      headers.put("Cookie", ParameterUtils.toString(params.cookie()));
    }
    if (params.userAgent() != null) {
      headers.put("User-Agent", ParameterUtils.toString(params.userAgent()));
    }
    if (params.xBrand() != null) {
      headers.put("X-Brand", ParameterUtils.toString(params.xBrand()));
    }
    if (params.xRequestId() != null) {
      headers.put("X-Request-Id", ParameterUtils.toString(params.xRequestId()));
    }
    // Same ordering rule as in getAddressDetails: extra entries replace identically named ones
    // built from params.
    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }
    if (params.extraHeaderParameters() != null) {
      headers.putAll(params.extraHeaderParameters());
    }

    return retrofitApi
        .getAddressesAutoComplete(params.countryCode(), queryParams, headers)
        .onErrorResumeNext(new Function<Throwable, SingleSource<? extends AddressesAutoComplete>>() {
          @Override
          public SingleSource<? extends AddressesAutoComplete> apply(Throwable e) {
            return Single.error(
                ErrorMapper
                    .forSingleErrorBodyType(retrofit, GenericErrorResponse.class)
                    .map(e));
          }
        });
  }

  /**
   * Retrofit implements this interface at runtime; the map entries become query parameters or
   * headers, and the relative paths resolve against the Retrofit base URL.
   */
  private interface RetrofitAddressesApiClient {
    /**
     * Return the physical address that corresponds to the specified locationId.
     * Operation: getAddressDetails
     */
    @Security.ClientId
    @GET("api/mobile/{countryCode}/addresses/{locationId}")
    Single<AddressDetails> getAddressDetails(
        @Path("countryCode") String countryCode,
        @Path("locationId") String locationId,
        @QueryMap Map<String, String> queryParams,
        @HeaderMap Map<String, String> headers
    );

    /**
     * Return a list of relevant search results based on the provided search algorithms and parameters. 
     * Operation: getAddressesAutoComplete
     */
    @Security.ClientId
    @GET("api/mobile/{countryCode}/addresses/autocomplete")
    Single<AddressesAutoComplete> getAddressesAutoComplete(
        @Path("countryCode") String countryCode,
        @QueryMap Map<String, String> queryParams,
        @HeaderMap Map<String, String> headers
    );
  }
}
