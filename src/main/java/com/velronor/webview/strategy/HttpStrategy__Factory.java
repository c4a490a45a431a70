/*
 * Toothpick factory for HttpStrategy. createInstance calls the no-argument constructor on every
 * call, the target scope is the requesting scope, and it declares no scope or singleton
 * annotation.
 */
package com.velronor.webview.strategy;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HttpStrategy__Factory implements Factory<HttpStrategy> {
  @Override public HttpStrategy createInstance(Scope scope) {
    return new HttpStrategy();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
