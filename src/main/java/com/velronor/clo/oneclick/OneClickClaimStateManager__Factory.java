/*
 * Creates the OneClickClaimStateManager once in the root scope, where the scope annotation makes
 * Toothpick keep it, and injects its three lazy dependencies from there.
 */
package com.velronor.clo.oneclick;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class OneClickClaimStateManager__Factory implements Factory<OneClickClaimStateManager> {

  private MemberInjector<OneClickClaimStateManager> memberInjector = new OneClickClaimStateManager__MemberInjector();

  @Override public OneClickClaimStateManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OneClickClaimStateManager oneClickClaimStateManager = new OneClickClaimStateManager();
    // Since the dependencies are lazy, injection looks nothing up yet; the first
    // canDisplayOneClickClaim call resolves them.
    memberInjector.inject(oneClickClaimStateManager, targetScope);
    return oneClickClaimStateManager;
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
