/*
 * Toothpick factory that builds the OkHttpClient provider. createInstance resolves each of the
 * twenty constructor dependencies from the scope chosen by getTargetScope, which is always the
 * root scope, and passes them to the constructor in parameter order. The two annotation flags tell
 * Toothpick how to keep the created instance; with hasScopeAnnotation true it is held in that root
 * scope rather than built anew for each injection.
 */
package com.velronor.personalinfo.main.services;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.velronor.base.abtesthelpers.HttpCachingAbTestHelper;
import com.velronor.base_tracking.NSTConfigurationManager;
import com.velronor.core.network.AcceptLanguageRequestInterceptor;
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
import com.velronor.http.SharedPreferencesCookieStore;
import com.velronor.http.StatusCallForceUpdateResponseInterceptor;
import com.velronor.http.UserAgentRequestInterceptor;

import toothpick.Factory;
import toothpick.Scope;

public final class OptOutOkHttpClientProvider__Factory implements Factory<OptOutOkHttpClientProvider> {
  @Override
  public OptOutOkHttpClientProvider createInstance(Scope scope) {
    // Lookups go to the root scope whatever scope asked, so every dependency below must be
    // resolvable from the root scope, not only from a child scope.
    Scope targetScope = getTargetScope(scope);
    // Each getInstance call resolves one dependency; the sequence mirrors the constructor's
    // parameter list, so a parameter added or removed there needs a matching line here.
    SharedPreferencesCookieStore sharedPreferencesCookieStore = targetScope.getInstance(SharedPreferencesCookieStore.class);
    LoggingHttpRequestResponseInterceptor loggingHttpRequestResponseInterceptor = targetScope.getInstance(LoggingHttpRequestResponseInterceptor.class);
    ErrorHttpResponseInterceptor errorHttpResponseInterceptor = targetScope.getInstance(ErrorHttpResponseInterceptor.class);
    LogoutOnSessionExpireHttpResponseInterceptor logoutOnSessionExpireHttpResponseInterceptor = targetScope.getInstance(LogoutOnSessionExpireHttpResponseInterceptor.class);
    ProxyHeaderHttpRequestInterceptor proxyHeaderHttpRequestInterceptor = targetScope.getInstance(ProxyHeaderHttpRequestInterceptor.class);
    CacheBustResponseInterceptor cacheBustResponseInterceptor = targetScope.getInstance(CacheBustResponseInterceptor.class);
    StatusCallForceUpdateResponseInterceptor statusCallForceUpdateResponseInterceptor = targetScope.getInstance(StatusCallForceUpdateResponseInterceptor.class);
    UserAgentRequestInterceptor userAgentRequestInterceptor = targetScope.getInstance(UserAgentRequestInterceptor.class);
    Application application = targetScope.getInstance(Application.class);
    NetworkAccessKeeper networkAccessKeeper = targetScope.getInstance(NetworkAccessKeeper.class);
    OkHttpProxyUtil okHttpProxyUtil = targetScope.getInstance(OkHttpProxyUtil.class);
    HttpCachingAbTestHelper httpCachingAbTestHelper = targetScope.getInstance(HttpCachingAbTestHelper.class);
    PackageInfo packageInfo = targetScope.getInstance(PackageInfo.class);
    GRP7Interceptor gRP7Interceptor = targetScope.getInstance(GRP7Interceptor.class);
    NetworkAccessKeeperInterceptor networkAccessKeeperInterceptor = targetScope.getInstance(NetworkAccessKeeperInterceptor.class);
    NSTConfigurationManager nstConfigurationManager = targetScope.getInstance(NSTConfigurationManager.class);
    LoginBotDetectionInterceptor loginBotDetectionInterceptor = targetScope.getInstance(LoginBotDetectionInterceptor.class);
    AcceptLanguageRequestInterceptor acceptLanguageRequestInterceptor = targetScope.getInstance(AcceptLanguageRequestInterceptor.class);
    HttpsEnforcementInterceptor httpsEnforcementInterceptor = targetScope.getInstance(HttpsEnforcementInterceptor.class);
    RemoveAuthorizationHeaderInterceptor removeAuthorizationHeaderInterceptor = targetScope.getInstance(RemoveAuthorizationHeaderInterceptor.class);
    // All twenty argument types differ, so the compiler rejects any two arguments given in swapped
    // positions.
    return new OptOutOkHttpClientProvider(sharedPreferencesCookieStore, loggingHttpRequestResponseInterceptor, errorHttpResponseInterceptor, logoutOnSessionExpireHttpResponseInterceptor, proxyHeaderHttpRequestInterceptor, cacheBustResponseInterceptor, statusCallForceUpdateResponseInterceptor, userAgentRequestInterceptor, application, networkAccessKeeper, okHttpProxyUtil, httpCachingAbTestHelper, packageInfo, gRP7Interceptor, networkAccessKeeperInterceptor, nstConfigurationManager, loginBotDetectionInterceptor, acceptLanguageRequestInterceptor, httpsEnforcementInterceptor, removeAuthorizationHeaderInterceptor);
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True because the class carries @Singleton, a scope annotation; Toothpick then ties the
    // created instance to the target scope.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // False because there is no @ProvidesSingletonInScope, so Toothpick is not told to keep
    // get()'s result. The client stays single anyway, because get() returns the field built in the
    // constructor.
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the root scope makes the provider live as long as the root scope and be shared by
    // all child scopes.
    return scope.getRootScope();
  }
}
