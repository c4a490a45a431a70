/*
 * Toothpick factory that builds a new StaticSupportInfoService with its no-argument constructor
 * and binds it in the root scope, in line with the service's @Singleton annotation.
 */
package com.velronor.base.service;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class StaticSupportInfoService__Factory implements Factory<StaticSupportInfoService> {
  @Override
  public StaticSupportInfoService createInstance(Scope scope) {
    StaticSupportInfoService staticSupportInfoService = new StaticSupportInfoService();
    return staticSupportInfoService;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
