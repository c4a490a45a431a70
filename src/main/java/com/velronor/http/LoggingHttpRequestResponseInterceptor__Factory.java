package com.velronor.http;

import toothpick.Factory;
import toothpick.Scope;

/**
 * This is the Toothpick factory that builds LoggingHttpRequestResponseInterceptor through its injected constructor.
 */
public final class LoggingHttpRequestResponseInterceptor__Factory implements Factory<LoggingHttpRequestResponseInterceptor> {
  @Override public LoggingHttpRequestResponseInterceptor createInstance(Scope scope) {
    // The instance is always created in the root scope, so every scope shares the one @Singleton.
    Scope targetScope = getTargetScope(scope);
    return new LoggingHttpRequestResponseInterceptor();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
