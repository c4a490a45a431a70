/*
 * Builds BookingAgendaListUtil from the booking util, dates util and string provider, all taken
 * from the root scope. Its scope annotation keeps the instance in that root scope, so callers
 * share one.
 */
package com.velronor.groupondetails.util;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class BookingAgendaListUtil__Factory implements Factory<BookingAgendaListUtil> {
  @Override
  public BookingAgendaListUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // PostPurchaseBookingUtil's own factory also targets the root scope with a scope annotation,
    // so this reuses that shared instance.
    PostPurchaseBookingUtil postPurchaseBookingUtil = targetScope.getInstance(PostPurchaseBookingUtil.class);
    com.velronor.base.util.DatesUtil datesUtil = targetScope.getInstance(com.velronor.base.util.DatesUtil.class);
    com.velronor.base.util.StringProvider stringProvider = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    return new BookingAgendaListUtil(postPurchaseBookingUtil, datesUtil, stringProvider);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
