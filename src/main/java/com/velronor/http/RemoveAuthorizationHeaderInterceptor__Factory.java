/*
 * Builds RemoveAuthorizationHeaderInterceptor for Toothpick with a no-argument constructor and no
 * member injection, so the scope passed to createInstance goes unused; getTargetScope reports the
 * root scope, which matches hasScopeAnnotation returning true.
 */
package com.velronor.http;

import toothpick.Factory;
import toothpick.Scope;

public final class RemoveAuthorizationHeaderInterceptor__Factory implements Factory<RemoveAuthorizationHeaderInterceptor> {
  @Override public RemoveAuthorizationHeaderInterceptor createInstance(Scope scope) {
    RemoveAuthorizationHeaderInterceptor removeAuthorizationHeaderInterceptor = new RemoveAuthorizationHeaderInterceptor();
    return removeAuthorizationHeaderInterceptor;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
