/*
 * Wraps three shopping cart operations (reading the cart, changing an option's quantity and
 * removing an option) around a Retrofit proxy of the private interface at the end of the class.
 * Each public method first checks its required parameters. It then builds a query map and a header
 * map from the non-null optional parameters through ParameterUtils.toString, merges the caller's
 * extra maps last and calls the matching proxy method. Every failure of that call is routed
 * through ErrorMapper with the same Retrofit instance, so a caller receives either a ShoppingCart
 * or a mapped error. The three methods build their maps in the same way, so a change to one
 * parameter usually belongs in all three.
 */
package com.velronor.api;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/** Class representing a client for executing operations in the "ShoppingCart" section. */
public class ShoppingCartApiClient {
  /**
   * Kept so that ErrorMapper can use the same Retrofit instance to convert HTTP error bodies into
   * GenericErrorResponse.
   */
  private final Retrofit retrofit;
  /**
   * Proxy created once in the constructor and shared by every call; it issues the HTTP requests.
   */
  private final RetrofitShoppingCartApiClient retrofitApi;

  /** Public constructor. */
  public ShoppingCartApiClient(Retrofit retrofit) {
    this.retrofit = retrofit;
    // create reads the annotations of the interface; the converter configured on this Retrofit
    // instance decides how ShoppingCart bodies are read.
    this.retrofitApi = retrofit.create(RetrofitShoppingCartApiClient.class);
  }

  /**
   * Return the items of the shopping cart.
   * Operation: getItemsFromShoppingCart
   */
  public Single<ShoppingCart> getItemsFromShoppingCart(GetItemsFromShoppingCartOperationParams params) {
    // verify required params are set
    if (params.countryCode() == null) {
      // The check returns a failed Single instead of throwing, so the caller sees the
      // IllegalArgumentException only on subscribing, and no request is sent.
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }

    // Only non-null parameters become entries, so an absent one is left out of the URL rather than
    // sent empty; if a value is a collection, ParameterUtils.toString joins its elements with
    // commas, e.g. "a" and "b" become show=a,b.
    Map<String, String> queryParams = new HashMap<>();
    if (params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    if (params.cartable() != null) {
      queryParams.put("cartable", ParameterUtils.toString(params.cartable()));
    }
    if (params.disableAutoUpdate() != null) {
      queryParams.put("disable_auto_update", ParameterUtils.toString(params.disableAutoUpdate()));
    }
    if (params.show() != null) {
      queryParams.put("show", ParameterUtils.toString(params.show()));
    }
    // The userId parameter is sent under the query name consumer_id.
    if (params.userId() != null) {
      queryParams.put("consumer_id", ParameterUtils.toString(params.userId()));
    }

    Map<String, String> headerParams = new HashMap<>();
    // A fixed header sent on every call; it is put in first, so an extraHeaderParameters entry
    // with the same name replaces it.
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
    // The extra maps are merged after the typed parameters, and HashMap.putAll replaces existing
    // keys, so extraQueryParameters holding lang=de overrides the value taken from params.lang().
    if (params.extraQueryParameters() != null) {
      queryParams.putAll(params.extraQueryParameters());
    }
    if (params.extraHeaderParameters() != null) {
      headerParams.putAll(params.extraHeaderParameters());
    }

    // countryCode fills the {countryCode} path segment; each map entry becomes one query parameter
    // or one header through @QueryMap and @HeaderMap.
    return retrofitApi
        .getItemsFromShoppingCart(params.countryCode(), queryParams, headerParams)
        .onErrorResumeNext(new Function<Throwable, SingleSource<? extends ShoppingCart>>() {
          @Override
          public SingleSource<? extends ShoppingCart> apply(Throwable e) {
            // Every Throwable the call emits is handed to ErrorMapper with this client's Retrofit
            // so that an error body can be read as GenericErrorResponse; the result is emitted as
            // an error again, so the Single never falls back to a value.
            return Single.error(
                ErrorMapper
                    .forSingleErrorBodyType(retrofit, GenericErrorResponse.class)
                    .map(e));
          }
        });
  }

  /**
   * Change the quantity of one option in the shopping cart and return the cart.
   * Operation: updateItemFromShoppingCart
   */
  public Single<ShoppingCart> updateItemFromShoppingCart(UpdateItemFromShoppingCartOperationParams params) {
    // verify required params are set
    if (params.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    // optionId is required because its toString() fills the {optionId} path segment; without this
    // check that call would throw a NullPointerException.
    if (params.optionId() == null) {
      return Single.error(new IllegalArgumentException("'optionId' cannot be null."));
    }

    Map<String, String> queryParams = new HashMap<>();
    if (params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    if (params.cartable() != null) {
      queryParams.put("cartable", ParameterUtils.toString(params.cartable()));
    }
    if (params.disableAutoUpdate() != null) {
      queryParams.put("disable_auto_update", ParameterUtils.toString(params.disableAutoUpdate()));
    }
    if (params.show() != null) {
      queryParams.put("show", ParameterUtils.toString(params.show()));
    }
    if (params.userId() != null) {
      queryParams.put("consumer_id", ParameterUtils.toString(params.userId()));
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

    // params.body() becomes the JSON request body through @Body; it is not checked here.
    return retrofitApi
        .updateItemFromShoppingCart(params.countryCode(), params.optionId().toString(), queryParams, headerParams, params.body())
        .onErrorResumeNext(new Function<Throwable, SingleSource<? extends ShoppingCart>>() {
          @Override
          public SingleSource<? extends ShoppingCart> apply(Throwable e) {
            return Single.error(
                ErrorMapper
                    .forSingleErrorBodyType(retrofit, GenericErrorResponse.class)
                    .map(e));
          }
        });
  }

  /**
   * Remove one option from the shopping cart and return the cart.
   * Operation: removeItemFromShoppingCart
   */
  public Single<ShoppingCart> removeItemFromShoppingCart(RemoveItemFromShoppingCartOperationParams params) {
    // verify required params are set
    if (params.countryCode() == null) {
      return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
    }
    // Same required-parameter checks as the update call, since the DELETE path also names the
    // option.
    if (params.optionId() == null) {
      return Single.error(new IllegalArgumentException("'optionId' cannot be null."));
    }

    Map<String, String> queryParams = new HashMap<>();
    if (params.lang() != null) {
      queryParams.put("lang", ParameterUtils.toString(params.lang()));
    }
    if (params.clientVersionId() != null) {
      queryParams.put("client_version_id", ParameterUtils.toString(params.clientVersionId()));
    }
    if (params.cartable() != null) {
      queryParams.put("cartable", ParameterUtils.toString(params.cartable()));
    }
    if (params.disableAutoUpdate() != null) {
      queryParams.put("disable_auto_update", ParameterUtils.toString(params.disableAutoUpdate()));
    }
    if (params.show() != null) {
      queryParams.put("show", ParameterUtils.toString(params.show()));
    }
    if (params.userId() != null) {
      queryParams.put("consumer_id", ParameterUtils.toString(params.userId()));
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

    // Unlike the update call, no body is passed; the request carries only the path, query and
    // headers.
    return retrofitApi
        .removeItemFromShoppingCart(params.countryCode(), params.optionId().toString(), queryParams, headerParams)
        .onErrorResumeNext(new Function<Throwable, SingleSource<? extends ShoppingCart>>() {
          @Override
          public SingleSource<? extends ShoppingCart> apply(Throwable e) {
            return Single.error(
                ErrorMapper
                    .forSingleErrorBodyType(retrofit, GenericErrorResponse.class)
                    .map(e));
          }
        });
  }

  /**
   * All paths are relative, so they resolve against the Retrofit base URL; each method carries the
   * ClientId and Oauth markers that an interceptor reads to add credentials.
   */
  private interface RetrofitShoppingCartApiClient {
    /**
     * Return the items of the shopping cart.
     * Operation: getItemsFromShoppingCart
     */
    @Security.ClientId
    @Security.Oauth
    @GET("api/mobile/{countryCode}/shopping_cart/items")
    Single<ShoppingCart> getItemsFromShoppingCart(
        @Path("countryCode") String countryCode,
        @QueryMap Map<String, String> queryParams,
        @HeaderMap Map<String, String> headers
    );

    /**
     * Change the quantity of one option in the shopping cart and return the cart.
     * Operation: updateItemFromShoppingCart
     */
    @Security.ClientId
    @Security.Oauth
    @PUT("api/mobile/{countryCode}/shopping_cart/items/{optionId}")
    Single<ShoppingCart> updateItemFromShoppingCart(
        @Path("countryCode") String countryCode,
        @Path("optionId") String optionId,
        @QueryMap Map<String, String> queryParams,
        @HeaderMap Map<String, String> headers,
        @Body ShoppingCartItemParams body
    );

    /**
     * Remove one option from the shopping cart and return the cart.
     * Operation: removeItemFromShoppingCart
     */
    @Security.ClientId
    @Security.Oauth
    @DELETE("api/mobile/{countryCode}/shopping_cart/items/{optionId}")
    Single<ShoppingCart> removeItemFromShoppingCart(
        @Path("countryCode") String countryCode,
        @Path("optionId") String optionId,
        @QueryMap Map<String, String> queryParams,
        @HeaderMap Map<String, String> headers
    );
  }
}
