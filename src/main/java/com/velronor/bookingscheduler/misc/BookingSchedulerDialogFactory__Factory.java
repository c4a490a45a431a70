/*
 * Toothpick factory for BookingSchedulerDialogFactory: it resolves a DialogFactory and a
 * StringProvider and passes them to the constructor in that order.
 */
package com.velronor.bookingscheduler.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingSchedulerDialogFactory__Factory implements Factory<BookingSchedulerDialogFactory> {
  @Override
  public BookingSchedulerDialogFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingSchedulerDialogFactory bookingSchedulerDialogFactory = new BookingSchedulerDialogFactory(
        targetScope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class),
        targetScope.getInstance(com.velronor.base.util.StringProvider.class));
    return bookingSchedulerDialogFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Unlike the booking filter factories, the target is the caller's own scope and no scope
    // annotation is reported, so both dependencies come from whichever scope asks.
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
