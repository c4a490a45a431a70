/*
 * Creates a BookingItemModelsProvider for Toothpick by taking its seven constructor dependencies
 * from the given scope and passing them in constructor order. The factory reports no scope
 * annotation and no singleton flag, so each createInstance call builds a new provider.
 */
package com.velronor.groupondetails.util;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingItemModelsProvider__Factory implements Factory<com.velronor.groupondetails.util.BookingItemModelsProvider> {
  @Override
  public com.velronor.groupondetails.util.BookingItemModelsProvider createInstance(Scope scope) {
    // getTargetScope returns the given scope unchanged, so dependencies are resolved from the
    // requesting scope.
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.util.PostPurchaseBookingUtil postPurchaseBookingUtil = targetScope.getInstance(com.velronor.groupondetails.util.PostPurchaseBookingUtil.class);
    com.velronor.groupondetails.util.BookingAgendaListUtil bookingAgendaListUtil = targetScope.getInstance(com.velronor.groupondetails.util.BookingAgendaListUtil.class);
    com.velronor.base.util.DatesUtil datesUtil = targetScope.getInstance(com.velronor.base.util.DatesUtil.class);
    com.velronor.base.util.StringProvider stringProvider = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    com.velronor.span.SpanUtil spanUtil = targetScope.getInstance(com.velronor.span.SpanUtil.class);
    android.content.Context context = targetScope.getInstance(android.content.Context.class);
    com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper bookingClassesABTestHelper = targetScope.getInstance(com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper.class);
    // The argument order must match the constructor's parameter order, so adding or reordering a
    // dependency means changing both.
    return new com.velronor.groupondetails.util.BookingItemModelsProvider(postPurchaseBookingUtil, bookingAgendaListUtil, datesUtil, stringProvider, spanUtil, context, bookingClassesABTestHelper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // false means the created instance is not tied to a particular scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

}
