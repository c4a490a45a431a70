/*
 * Builds the CookieFactory for Toothpick. It takes SharedPreferences from the root scope, not from
 * the scope that asked.
 */
package com.velronor.cookies;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

/**
 * CookieFactory is a singleton, so it is built once in the root scope.
 */
public final class CookieFactory__Factory implements Factory<com.velronor.cookies.CookieFactory> {
  @Override public com.velronor.cookies.CookieFactory createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    SharedPreferences sharedPreferences = (targetScope.getInstance(android.content.SharedPreferences.class));
    com.velronor.cookies.CookieFactory cookieFactory = new com.velronor.cookies.CookieFactory(sharedPreferences);
    return cookieFactory;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    // True marks the class as scoped, and that is why getTargetScope returns the root rather than
    // the caller's scope.
    return true;
  }
}
