/*
 * Builds CloClaimedDealHelper for Toothpick. createInstance calls the no-argument constructor,
 * then hands the object to its member injector with the target scope, so its fields are filled
 * from the root scope rather than the scope that asked.
 */
package com.velronor.clo.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CloClaimedDealHelper__Factory implements Factory<CloClaimedDealHelper> {

  private MemberInjector<CloClaimedDealHelper> memberInjector = new CloClaimedDealHelper__MemberInjector();

  @Override public CloClaimedDealHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CloClaimedDealHelper cloClaimedDealHelper = new CloClaimedDealHelper();
    memberInjector.inject(cloClaimedDealHelper, targetScope);
    return cloClaimedDealHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The root scope is the target because the class carries a scope annotation (see
    // hasScopeAnnotation), so one instance is shared by every scope under the root.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
