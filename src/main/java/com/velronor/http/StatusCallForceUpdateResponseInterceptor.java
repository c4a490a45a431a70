/*
 * Watches responses for a refresh-token header and, when its value differs from the last one seen,
 * marks the status service and the core services initializer as not up to date and stores the new
 * value in preferences.
 */
package com.velronor.http;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.Strings;
import com.velronor.base_core_services.CoreServicesInitializer;
import com.velronor.base_core_services.services.StatusService;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import toothpick.Lazy;

public class StatusCallForceUpdateResponseInterceptor implements Interceptor {
    private static final String STATUS_CALL_REFRESH_KEY = "X-Groupon-Status-Refresh-Token";
    /**
     * Last seen token, loaded from preferences on the first response that carries the header, then
     * updated in memory.
     */
    private String oldCacheValue;

    Lazy<StatusService> statusServiceLazy;
    Lazy<CoreServicesInitializer> serviceInitializer;
    Lazy<ArraySharedPreferences> preferencesLazy;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String newCacheValue = response.header(STATUS_CALL_REFRESH_KEY, null);

        // A missing or empty header leaves all state untouched.
        if (Strings.isEmpty(newCacheValue)) {
            return response;
        }

        if (oldCacheValue == null) {
            oldCacheValue = preferencesLazy.get().getString(STATUS_CALL_REFRESH_KEY, null);
        }

        // Stored "a" and header "b" triggers the resets and stores "b"; a later "b" returns here.
        if (newCacheValue.equals(oldCacheValue)) {
            return response;
        }

        statusServiceLazy.get().resetToNotUpToDate();
        serviceInitializer.get().resetToNotUpToDate();
        preferencesLazy.get().edit().putString(STATUS_CALL_REFRESH_KEY, newCacheValue).apply();
        oldCacheValue = newCacheValue;

        return response;
    }
}
