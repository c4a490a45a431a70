/*
 * Builds BookingCalendarBottomBarController for Toothpick. It constructs the controller with no
 * arguments and then passes it to BookingCalendarBottomBarController__MemberInjector to resolve
 * its fields from the requesting scope.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.bottombar;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BookingCalendarBottomBarController__Factory implements Factory<BookingCalendarBottomBarController> {
  private MemberInjector<BookingCalendarBottomBarController> memberInjector = new BookingCalendarBottomBarController__MemberInjector();

  @Override
  public BookingCalendarBottomBarController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingCalendarBottomBarController bookingCalendarBottomBarController = new BookingCalendarBottomBarController();
    // The fields are set only after construction, so the constructor must not read them. The
    // injector receives targetScope, which here is the same scope that was passed in.
    memberInjector.inject(bookingCalendarBottomBarController, targetScope);
    return bookingCalendarBottomBarController;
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
