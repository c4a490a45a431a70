/*
 * Creates a fresh DealStatusUpdatingDelegate in the scope it is asked in, with no-argument
 * construction first and field injection through its member injector second. Both scope annotation
 * flags are false, matching getTargetScope, which returns the given scope unchanged.
 */
package com.velronor.dealdetails.shared.delegates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealStatusUpdatingDelegate__Factory implements Factory<DealStatusUpdatingDelegate> {
  private MemberInjector<DealStatusUpdatingDelegate> memberInjector = new DealStatusUpdatingDelegate__MemberInjector();

  @Override
  public DealStatusUpdatingDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealStatusUpdatingDelegate dealStatusUpdatingDelegate = new DealStatusUpdatingDelegate();
    memberInjector.inject(dealStatusUpdatingDelegate, targetScope);
    return dealStatusUpdatingDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
