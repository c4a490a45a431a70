/*
 * Builds ReferrerProvider objects in the scope it is given rather than the root scope.
 * ReferrerProvider__MemberInjector then injects the AttributionService from that same scope. Both
 * annotation flags are false, so the class is not marked as bound to a scope.
 */
package com.velronor.core.inject;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReferrerProvider__Factory implements Factory<ReferrerProvider> {
  private MemberInjector<ReferrerProvider> memberInjector = new ReferrerProvider__MemberInjector();

  @Override
  public ReferrerProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ReferrerProvider referrerProvider = new ReferrerProvider();
    memberInjector.inject(referrerProvider, targetScope);
    return referrerProvider;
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
