/*
 * Builds TravelInlineCalendarLogger for Toothpick by constructing it and then running
 * TravelInlineCalendarLogger__MemberInjector on it. The logger is unscoped, so each request
 * creates a new instance.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TravelInlineCalendarLogger__Factory implements Factory<TravelInlineCalendarLogger> {
  private MemberInjector<TravelInlineCalendarLogger> memberInjector = new TravelInlineCalendarLogger__MemberInjector();

  @Override
  public TravelInlineCalendarLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TravelInlineCalendarLogger travelInlineCalendarLogger = new TravelInlineCalendarLogger();
    // This call sets the logger's injected field. Until it has run, that field is null.
    memberInjector.inject(travelInlineCalendarLogger, targetScope);
    return travelInlineCalendarLogger;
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
