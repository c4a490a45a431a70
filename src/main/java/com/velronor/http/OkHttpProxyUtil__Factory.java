/*
 * Builds an OkHttpProxyUtil with its no-argument constructor in the root scope, whichever scope
 * asks; the scope-annotation flag lets Toothpick keep that instance there for the whole app.
 */
package com.velronor.http;

import toothpick.Factory;
import toothpick.Scope;

public final class OkHttpProxyUtil__Factory implements Factory<OkHttpProxyUtil> {
  @Override public OkHttpProxyUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OkHttpProxyUtil okHttpProxyUtil = new OkHttpProxyUtil();
    return okHttpProxyUtil;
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
