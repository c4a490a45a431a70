package com.velronor.http;

import toothpick.Factory;
import toothpick.Scope;

/**
 * This is the Toothpick factory that builds LogoutOnSessionExpireHttpResponseInterceptor through its injected constructor.
 */
public final class LogoutOnSessionExpireHttpResponseInterceptor__Factory implements Factory<LogoutOnSessionExpireHttpResponseInterceptor> {
  @Override public LogoutOnSessionExpireHttpResponseInterceptor createInstance(Scope scope) {
    // The instance is always created in the root scope, so every scope shares the one @Singleton.
    Scope targetScope = getTargetScope(scope);
    return new LogoutOnSessionExpireHttpResponseInterceptor(targetScope.getLazy(com.velronor.groupon_api.LoginService_API.class));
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
