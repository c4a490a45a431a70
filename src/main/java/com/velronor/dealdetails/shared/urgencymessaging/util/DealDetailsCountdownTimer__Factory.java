/*
 * Builds a DealDetailsCountdownTimer in the nearest enclosing scope annotated ActivitySingleton,
 * not in the scope that asked, and injects its fields from there.
 */
package com.velronor.dealdetails.shared.urgencymessaging.util;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsCountdownTimer__Factory implements Factory<DealDetailsCountdownTimer> {
  private MemberInjector<DealDetailsCountdownTimer> memberInjector = new DealDetailsCountdownTimer__MemberInjector();

  @Override
  public DealDetailsCountdownTimer createInstance(Scope scope) {
    // Because getTargetScope walks up to the ActivitySingleton scope, the timer's DatesUtil also
    // resolves there, not in the child scope that made the request.
    Scope targetScope = getTargetScope(scope);
    DealDetailsCountdownTimer dealDetailsCountdownTimer = new DealDetailsCountdownTimer();
    memberInjector.inject(dealDetailsCountdownTimer, targetScope);
    return dealDetailsCountdownTimer;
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
    // True, so Toothpick binds the timer in the target scope. Every request inside one activity's
    // scope tree shares one timer, and another activity gets its own.
    return true;
  }
}
