/*
 * Builds CookieUtil for Toothpick; the class needs nothing, so construction takes no lookups.
 */
package com.velronor.base_network.util;

import toothpick.Factory;
import toothpick.Scope;

public final class CookieUtil__Factory implements Factory<CookieUtil> {

  @Override public CookieUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CookieUtil cookieUtil = new CookieUtil();
    return cookieUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The root scope holds the instance, in line with the @Singleton annotation that
    // hasScopeAnnotation reports.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
