package com.velronor.http;

import android.content.SharedPreferences;

import com.velronor.android.core.log.Ln;
import com.velronor.base.prefs.ArraySharedPreferences;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Lets the server ask for the app's caches to be dropped: a response carrying the cache bust
 * header with the value "true" sets the "clearCache" flag of the "cacheBust" preferences, and
 * CacheBustPlugin clears the caches and databases at the next start and removes the flag.
 */
@Singleton
public class CacheBustResponseInterceptor implements Interceptor {
    static final String HEADER_CACHE_BUST = "X-Cache-Bust";
    private static final String PREF_CLEAR_CACHE = "clearCache";

    private final ArraySharedPreferences cacheBustPrefs;

    @Inject
    public CacheBustResponseInterceptor(@Named("cacheBust") ArraySharedPreferences cacheBustPrefs) {
        this.cacheBustPrefs = cacheBustPrefs;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (Boolean.parseBoolean(response.header(HEADER_CACHE_BUST))
                && !cacheBustPrefs.getBoolean(PREF_CLEAR_CACHE, false)) {
            Ln.i("Cache bust requested by %s", response.request().url().encodedPath());
            SharedPreferences.Editor editor = cacheBustPrefs.edit();
            editor.putBoolean(PREF_CLEAR_CACHE, true);
            editor.apply();
        }
        return response;
    }
}
