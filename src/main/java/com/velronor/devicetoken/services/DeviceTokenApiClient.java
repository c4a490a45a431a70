/*
 * Sends requests to register, update and remove a push token for one country. Each call first sets
 * that country's base URL on the url provider, then asks the Provider for an API instance. The
 * country code and the android platform go in the form body, or in the query for the delete
 * request. Each returned observable subscribes on the io scheduler.
 */
package com.velronor.devicetoken.services;

import com.velronor.base.country.Country;
import com.velronor.platform.network.DeviceTokenUrlProvider;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.ResponseBody;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Registers, updates and removes this device's push token on the API of the given country. Each
 * call points the device token Retrofit at that country first.
 */
public class DeviceTokenApiClient {

    static final String TOKEN = "token";
    static final String COUNTRY = "country";
    static final String PLATFORM = "platform";
    private static final String PLATFORM_ANDROID = "android";

    @Inject
    DeviceTokenUrlProvider deviceTokenUrlProvider;
    @Inject
    Provider<DeviceTokenRetrofitApi> deviceTokenRetrofitApi;

    public Observable<ResponseBody> registerNewToken(Country country, String token) {
        Map<String, String> fields = params(country);
        // Registration sends the token as a form field, while update and remove put it in the
        // path.
        fields.put(TOKEN, token);
        return api(country).registerToken(fields).subscribeOn(Schedulers.io());
    }

    public Observable<ResponseBody> updateToken(Country country, String token) {
        return api(country).updateToken(token, params(country)).subscribeOn(Schedulers.io());
    }

    public Observable<ResponseBody> unregisterToken(Country country, String token) {
        return api(country).unregisterToken(token, params(country)).subscribeOn(Schedulers.io());
    }

    private DeviceTokenRetrofitApi api(Country country) {
        // Set before get, so the API instance is obtained after this country's URL is in place.
        deviceTokenUrlProvider.setBaseUrl(country);
        return deviceTokenRetrofitApi.get();
    }

    private static Map<String, String> params(Country country) {
        Map<String, String> params = new HashMap<>();
        // A null country fails here with a NullPointerException before any request is made.
        params.put(COUNTRY, country.shortName);
        params.put(PLATFORM, PLATFORM_ANDROID);
        return params;
    }
}
