/*
 * Supplies UrgencyMessagingDelegate from the enclosing ActivitySingleton scope rather than the
 * scope that asks for it. The delegate is constructed with no arguments, and its snackbar creator,
 * urgency util and urgency logger are then injected from that activity scope before it is
 * returned.
 */
package com.velronor.dealdetails.shared.delegates;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UrgencyMessagingDelegate__Factory implements Factory<UrgencyMessagingDelegate> {
  private MemberInjector<UrgencyMessagingDelegate> memberInjector = new UrgencyMessagingDelegate__MemberInjector();

  @Override
  public UrgencyMessagingDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UrgencyMessagingDelegate urgencyMessagingDelegate = new UrgencyMessagingDelegate();
    memberInjector.inject(urgencyMessagingDelegate, targetScope);
    return urgencyMessagingDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
