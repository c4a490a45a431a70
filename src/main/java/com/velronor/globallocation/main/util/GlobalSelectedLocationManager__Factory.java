/*
 * Creates GlobalSelectedLocationManager against the root scope, which getTargetScope returns
 * whatever scope asked. All of its dependencies therefore come from root bindings, and
 * hasScopeAnnotation reports its scope annotation.
 */
package com.velronor.globallocation.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GlobalSelectedLocationManager__Factory implements Factory<GlobalSelectedLocationManager> {

  private MemberInjector<GlobalSelectedLocationManager> memberInjector = new GlobalSelectedLocationManager__MemberInjector();

  @Override public GlobalSelectedLocationManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GlobalSelectedLocationManager globalSelectedLocationManager = new GlobalSelectedLocationManager();
    // The member injector finishes by calling init, so the returned instance is already
    // initialised and init sees every field set.
    memberInjector.inject(globalSelectedLocationManager, targetScope);
    return globalSelectedLocationManager;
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
