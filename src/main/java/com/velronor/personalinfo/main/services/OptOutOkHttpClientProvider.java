/*
 * Assembles one OkHttpClient when the provider is constructed and hands that same instance out
 * from every get() call. The constructor first asks the NetworkAccessKeeper to check the network.
 * It then applies proxy settings, a cookie jar backed by the SharedPreferences cookie store and a
 * 16 MiB disk cache, and finally registers two interceptor chains. OkHttp runs interceptors in the
 * order they are added: application interceptors wrap the whole call, cache lookups included,
 * while network interceptors sit nearer the wire, so moving a line changes which headers each
 * interceptor sees.
 */
package com.velronor.personalinfo.main.services;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.velronor.base.abtesthelpers.HttpCachingAbTestHelper;
import com.velronor.base_tracking.NSTConfigurationManager;
import com.velronor.core.network.AcceptLanguageRequestInterceptor;
import com.velronor.core.network.CacheHeadersInterceptor;
import com.velronor.core.network.GrouponClientIdInterceptor;
import com.velronor.core.network.GrouponClientVersionIdInterceptor;
import com.velronor.core.network.LoginBotDetectionInterceptor;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeper;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeperInterceptor;
import com.velronor.http.CacheBustResponseInterceptor;
import com.velronor.http.ErrorHttpResponseInterceptor;
import com.velronor.http.GRP7Interceptor;
import com.velronor.http.HttpsEnforcementInterceptor;
import com.velronor.http.LoggingHttpRequestResponseInterceptor;
import com.velronor.http.LogoutOnSessionExpireHttpResponseInterceptor;
import com.velronor.http.OkHttpProxyUtil;
import com.velronor.http.ProxyHeaderHttpRequestInterceptor;
import com.velronor.http.RemoveAuthorizationHeaderInterceptor;
import com.velronor.http.RequestIdInterceptor;
import com.velronor.http.SharedPreferencesCookieStore;
import com.velronor.http.StatusCallForceUpdateResponseInterceptor;
import com.velronor.http.UserAgentRequestInterceptor;

import java.io.File;

import javax.inject.Provider;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;

@Singleton
/**
 * Provides an OkHttpClient that, besides the usual interceptors, also uses the
 * RemoveAuthorizationHeaderInterceptor.
 */
public class OptOutOkHttpClientProvider implements Provider<OkHttpClient>{

    /**
     * Subdirectory of the app cache dir that holds the HTTP cache; a different name makes the
     * client start from an empty cache.
     */
    private static final String CACHE_FILE_NAME = "okhttp";
    /**
     * Size limit in bytes that OkHttp's Cache keeps the directory under: 16 * 1024 * 1024 =
     * 16,777,216 bytes, beyond which older entries are evicted.
     */
    private static final int CACHE_MAX_SIZE = 16 * 1024 * 1024;

    private final OkHttpClient okHttpClient;

    public OptOutOkHttpClientProvider(SharedPreferencesCookieStore sharedPreferencesCookieStore,
                                      LoggingHttpRequestResponseInterceptor loggingHttpRequestResponseInterceptor,
                                      ErrorHttpResponseInterceptor errorHttpResponseInterceptor,
                                      LogoutOnSessionExpireHttpResponseInterceptor logoutOnSessionExpireHttpResponseInterceptor,
                                      ProxyHeaderHttpRequestInterceptor proxyHeaderHttpRequestInterceptor,
                                      CacheBustResponseInterceptor cacheBustResponseInterceptor,
                                      StatusCallForceUpdateResponseInterceptor statusCallForceUpdateResponseInterceptor,
                                      UserAgentRequestInterceptor userAgentRequestInterceptor,
                                      Application application,
                                      NetworkAccessKeeper networkAccessKeeper,
                                      OkHttpProxyUtil okHttpProxyUtil,
                                      HttpCachingAbTestHelper httpCachingAbTestHelper,
                                      PackageInfo packageInfo,
                                      GRP7Interceptor grp7Interceptor,
                                      NetworkAccessKeeperInterceptor networkAccessKeeperInterceptor,
                                      NSTConfigurationManager nstConfigurationManager,
                                      LoginBotDetectionInterceptor loginBotDetectionInterceptor,
                                      AcceptLanguageRequestInterceptor acceptLanguageRequestInterceptor,
                                      HttpsEnforcementInterceptor httpsEnforcementInterceptor,
                                      RemoveAuthorizationHeaderInterceptor removeAuthorizationHeaderInterceptor){
        networkAccessKeeper.checkIfNetworkIsAvailable();

        final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        okHttpProxyUtil.configureProxy(application, builder);
        // JavaNetCookieJar adapts a java.net CookieHandler to OkHttp, so cookies are read from and
        // stored through the SharedPreferences-backed store on each request and response.
        builder.cookieJar(new JavaNetCookieJar(sharedPreferencesCookieStore));

        final File cacheFile = new File(application.getCacheDir(), CACHE_FILE_NAME);
        final Cache cache = new Cache(cacheFile, CACHE_MAX_SIZE);

        builder.cache(cache);

        // Network Interceptors
        // They run after a connection has been created.
        builder.addNetworkInterceptor(logoutOnSessionExpireHttpResponseInterceptor);
        builder.addNetworkInterceptor(userAgentRequestInterceptor);
        builder.addNetworkInterceptor(proxyHeaderHttpRequestInterceptor);
        builder.addNetworkInterceptor(errorHttpResponseInterceptor);
        builder.addNetworkInterceptor(cacheBustResponseInterceptor);
        builder.addNetworkInterceptor(statusCallForceUpdateResponseInterceptor);

        // Added after the user-agent and proxy-header interceptors, so the logger sees requests
        // with those headers already set, and sees responses before those earlier interceptors do.
        builder.addNetworkInterceptor(loggingHttpRequestResponseInterceptor);
        // As a network interceptor it can change response cache headers before OkHttp's Cache
        // decides whether to store the response.
        builder.addNetworkInterceptor(new CacheHeadersInterceptor(httpCachingAbTestHelper));

        // The access-keeper interceptor is registered only when isMeowMode() is false; when
        // present it is the last network interceptor, closest to the connection.
        if (!nstConfigurationManager.isMeowMode()) {
            builder.addNetworkInterceptor(networkAccessKeeperInterceptor);
        }

        // Application Interceptors
        // do not have a connection yet.
        builder.addInterceptor(httpsEnforcementInterceptor);
        // Sits before the remaining application interceptors, so it sees the request only as the
        // caller and the HTTPS interceptor left it; headers that the later interceptors or the
        // network chain add come after it.
        builder.addInterceptor(removeAuthorizationHeaderInterceptor);
        builder.addInterceptor(new RequestIdInterceptor());
        builder.addInterceptor(grp7Interceptor);
        builder.addInterceptor(new GrouponClientIdInterceptor());
        builder.addInterceptor(new GrouponClientVersionIdInterceptor(packageInfo));
        builder.addInterceptor(loginBotDetectionInterceptor);
        builder.addInterceptor(acceptLanguageRequestInterceptor);

        // Built once; every component configured above is fixed in this instance.
        okHttpClient = builder.build();
    }

    @Override
    public OkHttpClient get() {
        return okHttpClient;
    }
}
