/*
 * Toothpick factory for GlobalSearchResultIntentFactory: it constructs the object and injects its
 * Application, DeepLinkManager and DeepLinkUtil from the root scope, since getTargetScope climbs
 * to the root. Its dependencies therefore come from the root even when the request arrives from a
 * child scope.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalSearchResultIntentFactory__Factory implements Factory<GlobalSearchResultIntentFactory> {
  private MemberInjector<GlobalSearchResultIntentFactory> memberInjector = new GlobalSearchResultIntentFactory__MemberInjector();

  @Override public GlobalSearchResultIntentFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GlobalSearchResultIntentFactory globalSearchResultIntentFactory = new GlobalSearchResultIntentFactory();
    memberInjector.inject(globalSearchResultIntentFactory, targetScope);
    return globalSearchResultIntentFactory;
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
