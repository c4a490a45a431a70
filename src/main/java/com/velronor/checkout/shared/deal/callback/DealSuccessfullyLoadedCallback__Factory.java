/*
 * Builds a DealSuccessfullyLoadedCallback with its no-argument constructor, then runs its member
 * injector against the requesting scope, which is also the target scope since the class has no
 * scope annotation.
 */
package com.velronor.checkout.shared.deal.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealSuccessfullyLoadedCallback__Factory implements Factory<DealSuccessfullyLoadedCallback> {
  private MemberInjector<DealSuccessfullyLoadedCallback> memberInjector = new DealSuccessfullyLoadedCallback__MemberInjector();

  @Override public DealSuccessfullyLoadedCallback createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealSuccessfullyLoadedCallback dealSuccessfullyLoadedCallback = new DealSuccessfullyLoadedCallback();
    // Fields are set only after construction, so the constructor must not use injected members.
    memberInjector.inject(dealSuccessfullyLoadedCallback, targetScope);
    return dealSuccessfullyLoadedCallback;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
