/*
 * Toothpick factory that builds RecentPlacesManager for the root scope: createInstance first
 * resolves the root from the requesting scope, then constructs the manager, then runs its member
 * injector against that root.
 */
package com.velronor.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RecentPlacesManager__Factory implements Factory<com.velronor.misc.RecentPlacesManager> {

  private MemberInjector<com.velronor.misc.RecentPlacesManager> memberInjector = new com.velronor.misc.RecentPlacesManager__MemberInjector();

  public boolean hasScopeAnnotation() {
    // True marks the class as scope-bound, which getTargetScope resolves to the root scope.
    return true;
  }

  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  public com.velronor.misc.RecentPlacesManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.misc.RecentPlacesManager targetInstance = null;
    
    targetInstance = new com.velronor.misc.RecentPlacesManager();
    // Injection uses targetScope, so dependencies come from the root and not from a child scope
    // that asked.
    this.memberInjector.inject(targetInstance, targetScope);
    return targetInstance;
  }

}
