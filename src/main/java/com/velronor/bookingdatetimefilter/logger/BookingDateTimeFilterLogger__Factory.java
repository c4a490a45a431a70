/*
 * Builds a new BookingDateTimeFilterLogger for each Toothpick request and fills its injected
 * fields through BookingDateTimeFilterLogger__MemberInjector, resolving them in the scope that
 * asked.
 */
package com.velronor.bookingdatetimefilter.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BookingDateTimeFilterLogger__Factory implements Factory<BookingDateTimeFilterLogger> {
  /**
   * A single injector serves every instance this factory creates.
   */
  private MemberInjector<BookingDateTimeFilterLogger> memberInjector = new BookingDateTimeFilterLogger__MemberInjector();

  @Override
  public BookingDateTimeFilterLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingDateTimeFilterLogger bookingDateTimeFilterLogger = new BookingDateTimeFilterLogger();
    memberInjector.inject(bookingDateTimeFilterLogger, targetScope);
    return bookingDateTimeFilterLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False, so the logger is not bound to any scope and each request builds a new one.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
