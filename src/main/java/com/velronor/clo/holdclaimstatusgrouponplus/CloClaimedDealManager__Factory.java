/*
 * Builds the claimed deal manager for the root scope and then fills its injected field through the
 * member injector, so the manager and the cache it receives share the root scope's lifetime.
 */
package com.velronor.clo.holdclaimstatusgrouponplus;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CloClaimedDealManager__Factory implements Factory<CloClaimedDealManager> {

  private MemberInjector<CloClaimedDealManager> memberInjector = new CloClaimedDealManager__MemberInjector();

  @Override public CloClaimedDealManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CloClaimedDealManager cloClaimedDealManager = new CloClaimedDealManager();
    // Injection must follow construction; the manager's cache field stays null until this call
    // returns.
    memberInjector.inject(cloClaimedDealManager, targetScope);
    return cloClaimedDealManager;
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
