package com.velronor.devicetoken.services;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The push token of this device on the API of the user's country. Paths have no leading slash, so
 * they resolve against the base URL of the Retrofit instance that creates this interface.
 */
public interface DeviceTokenRetrofitApi {

    String DEVICE_TOKENS_URL = "device_tokens";
    String DEVICE_TOKEN_URL = DEVICE_TOKENS_URL + "/{token}";

    @FormUrlEncoded
    @POST(DEVICE_TOKENS_URL)
    Observable<ResponseBody> registerToken(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @PUT(DEVICE_TOKEN_URL)
    Observable<ResponseBody> updateToken(@Path("token") String token, @FieldMap Map<String, String> fields);

    @DELETE(DEVICE_TOKEN_URL)
    Observable<ResponseBody> unregisterToken(@Path("token") String token, @QueryMap Map<String, String> params);
}
