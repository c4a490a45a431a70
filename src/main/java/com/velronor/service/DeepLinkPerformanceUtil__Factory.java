/*
 * Creates DeepLinkPerformanceUtil with its empty constructor; the util has no injected fields, so
 * there is no member injector.
 */
package com.velronor.service;

import toothpick.Factory;
import toothpick.Scope;

public final class DeepLinkPerformanceUtil__Factory implements Factory<DeepLinkPerformanceUtil> {
  @Override
  public DeepLinkPerformanceUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DeepLinkPerformanceUtil deepLinkPerformanceUtil = new DeepLinkPerformanceUtil();
    // The util holds only constant keys, so a new instance per request behaves the same as a
    // shared one.
    return deepLinkPerformanceUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
