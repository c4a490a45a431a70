/*
 * Creates the HTTP client provider in the root scope by resolving each of its twenty constructor
 * arguments from that scope. The arguments are passed in the constructor's declared order, so a
 * reordered constructor needs a matching change here.
 */
package com.velronor.provider;

import toothpick.Factory;
import toothpick.Scope;

public final class OkHttpClientProvider__Factory implements Factory<OkHttpClientProvider> {
  @Override public OkHttpClientProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Each dependency comes from the root scope, so they share the provider's app-wide lifetime
    // instead of a narrower child scope's.
    return new OkHttpClientProvider(targetScope.getInstance(com.velronor.http.SharedPreferencesCookieStore.class), targetScope.getInstance(com.velronor.http.LoggingHttpRequestResponseInterceptor.class), targetScope.getInstance(com.velronor.login.main.services.LoginHttpRequestInterceptor.class), targetScope.getInstance(com.velronor.http.ErrorHttpResponseInterceptor.class), targetScope.getInstance(com.velronor.http.LogoutOnSessionExpireHttpResponseInterceptor.class), targetScope.getInstance(com.velronor.http.ProxyHeaderHttpRequestInterceptor.class), targetScope.getInstance(com.velronor.http.CacheBustResponseInterceptor.class), targetScope.getInstance(com.velronor.http.StatusCallForceUpdateResponseInterceptor.class), targetScope.getInstance(com.velronor.http.UserAgentRequestInterceptor.class), targetScope.getInstance(android.app.Application.class), targetScope.getInstance(com.velronor.core.network.accesskeeper.NetworkAccessKeeper.class), targetScope.getInstance(com.velronor.http.OkHttpProxyUtil.class), targetScope.getInstance(com.velronor.base.abtesthelpers.HttpCachingAbTestHelper.class), targetScope.getInstance(android.content.pm.PackageInfo.class), targetScope.getInstance(com.velronor.http.GRP7Interceptor.class), targetScope.getInstance(com.velronor.core.network.accesskeeper.NetworkAccessKeeperInterceptor.class), targetScope.getInstance(com.velronor.base_tracking.NSTConfigurationManager.class), targetScope.getInstance(com.velronor.core.network.LoginBotDetectionInterceptor.class), targetScope.getInstance(com.velronor.core.network.AcceptLanguageRequestInterceptor.class), targetScope.getInstance(com.velronor.http.HttpsEnforcementInterceptor.class));
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Binding to the root scope means every child scope gets the same singleton provider and hence
    // one OkHttpClient.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    // False because the class uses a plain singleton annotation, not a provides-singleton scope
    // annotation.
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True because of the class's singleton annotation, which makes Toothpick cache the instance
    // in the target scope.
    return true;
  }
}
