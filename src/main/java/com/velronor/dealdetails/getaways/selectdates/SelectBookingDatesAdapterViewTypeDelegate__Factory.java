/*
 * Creates a SelectBookingDatesAdapterViewTypeDelegate with the no-argument constructor.
 * SelectBookingDatesAdapterViewTypeDelegate__MemberInjector then fills its injected fields from
 * the same scope that asked for it, since no scope annotation moves the work to a parent.
 */
package com.velronor.dealdetails.getaways.selectdates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SelectBookingDatesAdapterViewTypeDelegate__Factory implements Factory<SelectBookingDatesAdapterViewTypeDelegate> {
  private MemberInjector<SelectBookingDatesAdapterViewTypeDelegate> memberInjector = new SelectBookingDatesAdapterViewTypeDelegate__MemberInjector();

  @Override
  public SelectBookingDatesAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SelectBookingDatesAdapterViewTypeDelegate selectBookingDatesAdapterViewTypeDelegate = new SelectBookingDatesAdapterViewTypeDelegate();
    // Injection runs before the instance is returned, so callers never see a delegate with unset
    // fields.
    memberInjector.inject(selectBookingDatesAdapterViewTypeDelegate, targetScope);
    return selectBookingDatesAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The requesting scope is used as is; SelectBookingDatesController receives its delegate this
    // way.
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
