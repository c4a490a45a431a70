/*
 * Builds BookingCalendarPresenter for Toothpick by constructing it and then applying
 * BookingCalendarPresenter__MemberInjector with the requesting scope. Both annotation flags are
 * false, so no instance is kept in the scope.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.presenter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BookingCalendarPresenter__Factory implements Factory<BookingCalendarPresenter> {
  private MemberInjector<BookingCalendarPresenter> memberInjector = new BookingCalendarPresenter__MemberInjector();

  @Override
  public BookingCalendarPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingCalendarPresenter bookingCalendarPresenter = new BookingCalendarPresenter();
    // The presenter's injected fields are null until this line runs, so they cannot be used from
    // its constructor.
    memberInjector.inject(bookingCalendarPresenter, targetScope);
    return bookingCalendarPresenter;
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
