package com.velronor.http;

import toothpick.Factory;
import toothpick.Scope;

/**
 * This is the Toothpick factory that builds CacheBustResponseInterceptor through its injected constructor.
 */
public final class CacheBustResponseInterceptor__Factory implements Factory<CacheBustResponseInterceptor> {
  @Override public CacheBustResponseInterceptor createInstance(Scope scope) {
    // The instance is always created in the root scope, so every scope shares the one @Singleton.
    Scope targetScope = getTargetScope(scope);
    return new CacheBustResponseInterceptor(targetScope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "cacheBust"));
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
