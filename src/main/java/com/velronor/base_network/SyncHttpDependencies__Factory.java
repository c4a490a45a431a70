/*
 * Collects the twelve collaborators SyncHttp reads through SyncHttpDependencies from the scope it
 * is asked in. Some are looked up at once and others are wrapped in Lazy.
 */
package com.velronor.base_network;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds SyncHttpDependencies through its injected constructor, in argument order. Every call
 * creates a new holder; the dependencies it holds keep their own scopes.
 */
public final class SyncHttpDependencies__Factory implements Factory<SyncHttpDependencies> {
  @Override
  public SyncHttpDependencies createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Looked up at once, because SyncHttp's constructor reads the client straight away.
    okhttp3.OkHttpClient grouponOkHttpClient = targetScope.getInstance(okhttp3.OkHttpClient.class);
    // Lazy, so ConnectivityManager is resolved only when SyncHttp.call() first checks for a
    // network.
    toothpick.Lazy<android.net.ConnectivityManager> connectivityManager = targetScope.getLazy(android.net.ConnectivityManager.class);
    toothpick.Lazy<com.velronor.base.util.DeviceInfoUtil> deviceInfoUtil = targetScope.getLazy(com.velronor.base.util.DeviceInfoUtil.class);
    // SyncHttp calls get() on this HttpUtil only when there are at least two query values. It
    // calls get() on the ErrorConverter below only when an error body is parsed as JSON.
    toothpick.Lazy<com.velronor.base.util.HttpUtil> httpUtil = targetScope.getLazy(com.velronor.base.util.HttpUtil.class);
    toothpick.Lazy<com.velronor.base_network.error.ErrorConverter> errorConverter = targetScope.getLazy(com.velronor.base_network.error.ErrorConverter.class);
    com.velronor.base_network.util.LazloApiBaseUrlProvider baseUrlProvider = targetScope.getInstance(com.velronor.base_network.util.LazloApiBaseUrlProvider.class);
    // Looked up by the base class, so a scope that binds BaseParseJsonErrorMessageChecker to a
    // subclass changes which error bodies SyncHttp parses.
    com.velronor.base_network.BaseParseJsonErrorMessageChecker parseJsonErrorMessageChecker = targetScope.getInstance(com.velronor.base_network.BaseParseJsonErrorMessageChecker.class);
    toothpick.Lazy<android.content.pm.PackageInfo> packageInfo = targetScope.getLazy(android.content.pm.PackageInfo.class);
    com.velronor.base_network.util.BitmapUtil bitmapUtil = targetScope.getInstance(com.velronor.base_network.util.BitmapUtil.class);
    com.velronor.base_network.ResponseCodeChecker responseCodeChecker = targetScope.getInstance(com.velronor.base_network.ResponseCodeChecker.class);
    com.velronor.groupon_api.ConsumerDeviceSettings_API consumerDeviceSettings = targetScope.getInstance(com.velronor.groupon_api.ConsumerDeviceSettings_API.class);
    // The named "globalObjectMapper" binding, not an unnamed ObjectMapper.
    com.fasterxml.jackson.databind.ObjectMapper objectMapper = targetScope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    return new SyncHttpDependencies(grouponOkHttpClient, connectivityManager, deviceInfoUtil, httpUtil, errorConverter, baseUrlProvider, parseJsonErrorMessageChecker, packageInfo, bitmapUtil, responseCodeChecker, consumerDeviceSettings, objectMapper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The asking scope is the target, so each lookup above is resolved through that scope and its
    // parents.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
