/*
 * Builds an ErrorHttpResponseInterceptor with its no-argument constructor in the root scope,
 * whatever scope asked; the scope-annotation flag lets Toothpick keep that one instance there, so
 * every scope shares it.
 */
package com.velronor.http;

import toothpick.Factory;
import toothpick.Scope;

public final class ErrorHttpResponseInterceptor__Factory implements Factory<ErrorHttpResponseInterceptor> {
  @Override public ErrorHttpResponseInterceptor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ErrorHttpResponseInterceptor errorHttpResponseInterceptor = new ErrorHttpResponseInterceptor();
    return errorHttpResponseInterceptor;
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
