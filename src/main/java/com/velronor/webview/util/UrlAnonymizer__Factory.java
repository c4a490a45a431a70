/*
 * Toothpick factory for UrlAnonymizer: each createInstance call builds a new instance with the
 * no-argument constructor and injects nothing into it.
 */
package com.velronor.webview.util;

import toothpick.Factory;
import toothpick.Scope;

public final class UrlAnonymizer__Factory implements Factory<UrlAnonymizer> {

  @Override public UrlAnonymizer createInstance(Scope scope) {
    return new UrlAnonymizer();
  }

  /**
   * The caller's scope is used as it is, so no other scope is looked up.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
