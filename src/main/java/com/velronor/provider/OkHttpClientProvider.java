/*
 * Builds a single OkHttpClient in the constructor, and get hands the same instance to every
 * caller. Construction checks network availability, applies proxy settings, and installs a cookie
 * jar backed by the shared-preferences cookie store. It also sets up a 16 MiB disk cache in the
 * app cache directory. It then registers network interceptors, which run only for requests that
 * reach the network, and application interceptors, which run once per call, including calls served
 * from cache. The network-access interceptor is left out in meow mode.
 */
package com.velronor.provider;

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
import com.velronor.http.RequestIdInterceptor;
import com.velronor.http.SharedPreferencesCookieStore;
import com.velronor.http.StatusCallForceUpdateResponseInterceptor;
import com.velronor.http.UserAgentRequestInterceptor;
import com.velronor.login.main.services.LoginHttpRequestInterceptor;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;

@Singleton
public class OkHttpClientProvider implements Provider<OkHttpClient> {
	/**
	 * 16 * 1024 * 1024 gives 16,777,216 bytes, the most the cache may hold before OkHttp evicts
	 * entries.
	 */
	private static final int CACHE_MAX_SIZE = 16 * 1024 * 1024;
	private static final String CACHE_FILE_NAME = "okhttp";

	/**
	 * Built once and shared, so every caller uses the same connection pool, cookie jar and cache
	 * directory.
	 */
	private final OkHttpClient okHttpClient;

	@Inject
	public OkHttpClientProvider(SharedPreferencesCookieStore sharedPreferencesCookieStore,
								LoggingHttpRequestResponseInterceptor loggingHttpRequestResponseInterceptor,
								LoginHttpRequestInterceptor loginHttpRequestInterceptor,
								ErrorHttpResponseInterceptor errorHttpResponseInterceptor,
								LogoutOnSessionExpireHttpResponseInterceptor logoutOnSessionExpireHttpResponseInterceptor,
								ProxyHeaderHttpRequestInterceptor proxyHeaderHttpRequestInterceptor,
								CacheBustResponseInterceptor cacheBustResponseInterceptor,
								StatusCallForceUpdateResponseInterceptor statusCallForceUpdateResponseInterceptor,
								UserAgentRequestInterceptor userAgentRequestInterceptor,
								Application app,
								NetworkAccessKeeper networkAccessKeeper,
								OkHttpProxyUtil okHttpProxyUtil,
								HttpCachingAbTestHelper httpCachingAbTestHelper,
								PackageInfo packageInfo,
								GRP7Interceptor grp7Interceptor,
								NetworkAccessKeeperInterceptor networkAccessKeeperInterceptor,
								NSTConfigurationManager nstConfigurationManager,
								LoginBotDetectionInterceptor loginBotDetectionInterceptor,
								AcceptLanguageRequestInterceptor acceptLanguageRequestInterceptor,
								HttpsEnforcementInterceptor httpsEnforcementInterceptor) {
		// Runs before the client exists; its result is not used here.
		networkAccessKeeper.checkIfNetworkIsAvailable();

		OkHttpClient.Builder builder = new OkHttpClient.Builder();

		okHttpProxyUtil.configureProxy(app, builder);

		// JavaNetCookieJar adapts the java.net cookie handler API, so cookies persist through the
		// shared-preferences store across launches.
		builder.cookieJar(new JavaNetCookieJar(sharedPreferencesCookieStore));
		// The cache lives in the "okhttp" folder under the app cache directory, which the system
		// may clear when storage runs low.
		File cacheDirectory = new File(app.getCacheDir(), CACHE_FILE_NAME);
		Cache cache = new Cache(cacheDirectory, CACHE_MAX_SIZE);
		builder.cache(cache);

		// Network interceptors see requests in the order added and responses in reverse order. The
		// session-expiry interceptor therefore sees each response last, after the others below
		// have handled it.
		builder.addNetworkInterceptor(logoutOnSessionExpireHttpResponseInterceptor);
		builder.addNetworkInterceptor(userAgentRequestInterceptor);
		builder.addNetworkInterceptor(loginHttpRequestInterceptor);
		builder.addNetworkInterceptor(proxyHeaderHttpRequestInterceptor);
		builder.addNetworkInterceptor(errorHttpResponseInterceptor);
		builder.addNetworkInterceptor(cacheBustResponseInterceptor);
		builder.addNetworkInterceptor(statusCallForceUpdateResponseInterceptor);

		// Logging sits late in the chain, so it records requests after the headers added by the
		// interceptors above.
		builder.addNetworkInterceptor(loggingHttpRequestResponseInterceptor);
		builder.addNetworkInterceptor(new CacheHeadersInterceptor(httpCachingAbTestHelper));

		// In meow mode the network-access interceptor is skipped, while the availability check
		// above still runs.
		if (!nstConfigurationManager.isMeowMode()) {
			builder.addNetworkInterceptor(networkAccessKeeperInterceptor);
		}
		// Application interceptors run in order before the cache and network layers, so the HTTPS
		// check and the ID and language headers apply to every call, cached or not.
		builder.addInterceptor(httpsEnforcementInterceptor);
		builder.addInterceptor(new RequestIdInterceptor());
		builder.addInterceptor(new GrouponClientIdInterceptor());
		builder.addInterceptor(new GrouponClientVersionIdInterceptor(packageInfo));
		builder.addInterceptor(grp7Interceptor);
		builder.addInterceptor(loginBotDetectionInterceptor);
		builder.addInterceptor(acceptLanguageRequestInterceptor);
		// The builder is not kept, so the interceptor list cannot change after construction.
		okHttpClient = builder.build();
	}

	@Override
	public OkHttpClient get() {
		return okHttpClient;
	}
}
