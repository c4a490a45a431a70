/*
 * Builds a UseNowManager by calling its no-argument constructor and then its member injector,
 * after redirecting creation to the root scope.
 */
package com.velronor.search.discovery.usenow;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class UseNowManager__Factory implements Factory<UseNowManager> {
  private MemberInjector<UseNowManager> memberInjector = new com.velronor.search.discovery.usenow.UseNowManager__MemberInjector();

  @Override public UseNowManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.usenow.UseNowManager useNowManager = new com.velronor.search.discovery.usenow.UseNowManager();
    memberInjector.inject(useNowManager, targetScope);
    return useNowManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Requests from child scopes are served here, so bindings that only a child scope adds are not
    // seen.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True tells Toothpick the class carries a scope annotation, matching the root target scope.
    return true;
  }
}
