/*
 * Toothpick factory that builds a BookingSchedulerUrlHandler with its no-argument constructor and
 * takes nothing from the scope.
 */
package com.velronor.bookingscheduler.util;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingSchedulerUrlHandler__Factory implements Factory<BookingSchedulerUrlHandler> {
  @Override
  public BookingSchedulerUrlHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingSchedulerUrlHandler bookingSchedulerUrlHandler = new BookingSchedulerUrlHandler();
    return bookingSchedulerUrlHandler;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // This and the next method return false, so the factory claims no scope of its own and each
    // createInstance call builds a new handler.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
