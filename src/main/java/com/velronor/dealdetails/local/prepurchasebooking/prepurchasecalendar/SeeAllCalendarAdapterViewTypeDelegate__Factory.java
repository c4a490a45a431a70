/*
 * Creates a SeeAllCalendarAdapterViewTypeDelegate with its no-argument constructor. It then runs
 * the stored member injector against the unchanged scope to set the delegate's logger.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SeeAllCalendarAdapterViewTypeDelegate__Factory implements Factory<SeeAllCalendarAdapterViewTypeDelegate> {
  private MemberInjector<SeeAllCalendarAdapterViewTypeDelegate> memberInjector = new SeeAllCalendarAdapterViewTypeDelegate__MemberInjector();

  @Override
  public SeeAllCalendarAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SeeAllCalendarAdapterViewTypeDelegate seeAllCalendarAdapterViewTypeDelegate = new SeeAllCalendarAdapterViewTypeDelegate();
    // The logger is only present after this line, so the object must not be used between
    // construction and injection.
    memberInjector.inject(seeAllCalendarAdapterViewTypeDelegate, targetScope);
    return seeAllCalendarAdapterViewTypeDelegate;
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
