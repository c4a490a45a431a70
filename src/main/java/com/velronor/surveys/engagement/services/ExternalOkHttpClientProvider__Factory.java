/*
 * Builds an ExternalOkHttpClientProvider through its constructor. The constructor receives five
 * collaborators looked up in the requesting scope: the logging and error interceptors, the network
 * access keeper and its interceptor, and a GRP7Interceptor. This factory has no member injector,
 * so it sets no fields after construction. Every lookup runs before the constructor call.
 */
package com.velronor.surveys.engagement.services;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ExternalOkHttpClientProvider__Factory implements Factory<ExternalOkHttpClientProvider> {
  @Override
  public ExternalOkHttpClientProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If any binding is missing, this lookup sequence throws before a provider object exists.
    com.velronor.http.LoggingHttpRequestResponseInterceptor loggingHttpRequestResponseInterceptor = targetScope.getInstance(com.velronor.http.LoggingHttpRequestResponseInterceptor.class);
    com.velronor.http.ErrorHttpResponseInterceptor errorHttpResponseInterceptor = targetScope.getInstance(com.velronor.http.ErrorHttpResponseInterceptor.class);
    com.velronor.core.network.accesskeeper.NetworkAccessKeeper networkAccessKeeper = targetScope.getInstance(com.velronor.core.network.accesskeeper.NetworkAccessKeeper.class);
    com.velronor.http.GRP7Interceptor grp7Interceptor = targetScope.getInstance(com.velronor.http.GRP7Interceptor.class);
    com.velronor.core.network.accesskeeper.NetworkAccessKeeperInterceptor networkAccessKeeperInterceptor = targetScope.getInstance(com.velronor.core.network.accesskeeper.NetworkAccessKeeperInterceptor.class);
    // Each argument has a distinct type, so if the constructor's parameters change, the compiler
    // flags this line.
    ExternalOkHttpClientProvider externalOkHttpClientProvider = new ExternalOkHttpClientProvider(loggingHttpRequestResponseInterceptor, errorHttpResponseInterceptor, networkAccessKeeper, grp7Interceptor, networkAccessKeeperInterceptor);
    return externalOkHttpClientProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Not scoped, and the target scope is the one passed in, so the provider is built wherever it
    // is requested.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
