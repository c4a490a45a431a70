package com.velronor.ethnio.network;

import android.app.Application;
import android.content.SharedPreferences;

import com.velronor.base.util.Strings;
import com.velronor.base_network.retrofit.RetrofitProvider;
import com.velronor.groupon.R;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The Retrofit of the user research survey service, at the app's survey url unless a url is stored
 * under ETHNIO_BASE_URL in the preferences.
 */
@Singleton
public class EthnioRetrofitProvider extends RetrofitProvider {

    public static final String ETHNIO_BASE_URL = "ethnio_base_url";

    @Inject
    Application application;
    @Inject
    SharedPreferences prefs;

    @Override
    protected String getBaseUrl() {
        String baseUrl = prefs.getString(ETHNIO_BASE_URL, null);
        if (Strings.isEmpty(baseUrl)) {
            baseUrl = application.getString(R.string.ethnio_base_url);
        }
        return baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }
}
