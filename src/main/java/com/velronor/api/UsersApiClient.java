/*
 * Client for three user endpoints: fetch a user, fetch that user's places, and update a user, all
 * running over a caller-supplied Retrofit instance. Each public method checks the two path values
 * and collects optional query and header values into string maps. It then hands them to a Retrofit
 * proxy of the private RetrofitUsersApiClient interface and routes any failure of the resulting
 * Single through ErrorMapper. The class holds only the two final fields set in the constructor.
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
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public class UsersApiClient {
    /**
     * Kept after construction because each error handler passes it to
     * ErrorMapper.forUnknownErrorBodyType whenever a call fails.
     */
    private final Retrofit retrofit;
    private final RetrofitUsersApiClient retrofitApi;

    /**
     * The Retrofit instance must be able to adapt calls to RxJava Single and to convert the
     * request and response types. retrofit.create only builds the proxy, so a missing adapter or
     * converter shows up later, when an interface method is first called.
     */
    public UsersApiClient(Retrofit retrofit) {
        this.retrofit = retrofit;
        this.retrofitApi = retrofit.create(RetrofitUsersApiClient.class);
    }

    /**
     * Issues a GET for one user. A null params object throws NullPointerException directly at the
     * first check. A null countryCode or userId instead comes back as an errored Single, so
     * subscribers see it in onError.
     */
    public Single<UserShow> getUser(GetUserOperationParams params) {
        if (params.countryCode() == null) {
            return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
        }
        if (params.userId() == null) {
            return Single.error(new IllegalArgumentException("'userId' cannot be null."));
        }
        // Only non-null optional values become query parameters. For example, with lang set and
        // the other three null, the map holds just the lang entry. HashMap gives the keys no fixed
        // order.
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
        if (params.includePaypal() != null) {
            queryParams.put("include_paypal", ParameterUtils.toString(params.includePaypal()));
        }
        Map<String, String> headerParams = new HashMap<>();
        // Put first and unconditionally, so this header is on every request unless
        // extraHeaderParameters later replaces it.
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
        // The extra maps are merged last, so they win on a key clash. An extraHeaderParameters
        // entry for User-Agent overwrites the value from userAgent(), and an extraQueryParameters
        // entry for lang overwrites lang().
        if (params.extraQueryParameters() != null) {
            queryParams.putAll(params.extraQueryParameters());
        }
        if (params.extraHeaderParameters() != null) {
            headerParams.putAll(params.extraHeaderParameters());
        }
        // countryCode and userId fill the {countryCode} and {userId} path segments. Retrofit
        // URL-encodes path values by default, so a userId of a/b is sent as a%2Fb rather than
        // adding a segment.
        return retrofitApi
            .getUser(params.countryCode(), params.userId(), queryParams, headerParams)
            .onErrorResumeNext(new Function<Throwable, SingleSource<? extends UserShow>>() { 
              @Override
              public SingleSource<? extends UserShow> apply(Throwable throwable) {
                  return Single.error(ErrorMapper.forUnknownErrorBodyType(retrofit).map(throwable));
              }
            });
    }

    /**
     * Uses the same checks and merge order as getUser, but sends only lang and client_version_id
     * as named query parameters, with no show or include_paypal.
     */
    public Single<UserPlacesShow> getUserPlaces(GetUserPlacesOperationParams params) {
        if (params.countryCode() == null) {
            return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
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
        // Failures pass through the same ErrorMapper step as in getUser, so callers of all three
        // methods receive errors mapped the same way.
        return retrofitApi
            .getUserPlaces(params.countryCode(), params.userId(), queryParams, headerParams)
            .onErrorResumeNext(new Function<Throwable, SingleSource<? extends UserPlacesShow>>() { 
              @Override
              public SingleSource<? extends UserPlacesShow> apply(Throwable throwable) {
                  return Single.error(ErrorMapper.forUnknownErrorBodyType(retrofit).map(throwable));
              }
            });
    }

    /**
     * Sends a PUT to the same path as getUser, taking show but not include_paypal as a named query
     * value, and returns the user in the same UserShow wrapper.
     */
    public Single<UserShow> updateUser(UpdateUserOperationParams params) {
        if (params.countryCode() == null) {
            return Single.error(new IllegalArgumentException("'countryCode' cannot be null."));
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
        // params.body() becomes the request body via @Body, so the Retrofit converter must be able
        // to serialize UpdateUserBodyParams.
        return retrofitApi
            .updateUser(params.countryCode(), params.userId(), queryParams, headerParams, params.body())
            .onErrorResumeNext(new Function<Throwable, SingleSource<? extends UserShow>>() { 
              @Override
              public SingleSource<? extends UserShow> apply(Throwable throwable) {
                  return Single.error(ErrorMapper.forUnknownErrorBodyType(retrofit).map(throwable));
              }
            });
    }

    private interface RetrofitUsersApiClient {
        @Security.Oauth
        @Security.ClientId
        @GET("api/mobile/{countryCode}/users/{userId}")
        Single<UserShow> getUser(@Path("countryCode") String countryCode, @Path("userId") String userId, @QueryMap Map<String, String> queryParams,
            @HeaderMap Map<String, String> headerParams);

        @Security.Oauth
        @Security.ClientId
        @GET("api/mobile/{countryCode}/users/{userId}/places")
        Single<UserPlacesShow> getUserPlaces(@Path("countryCode") String countryCode, @Path("userId") String userId,
            @QueryMap Map<String, String> queryParams, @HeaderMap Map<String, String> headerParams);

        @Security.Oauth
        @Security.ClientId
        @PUT("api/mobile/{countryCode}/users/{userId}")
        Single<UserShow> updateUser(@Path("countryCode") String countryCode, @Path("userId") String userId,
            @QueryMap Map<String, String> queryParams, @HeaderMap Map<String, String> headerParams, @Body UpdateUserBodyParams _body);
    }
}
