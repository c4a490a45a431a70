/*
 * Fills the two Lazy fields of a MyGrouponItemSummaryConverter from a Toothpick scope; each
 * converter is resolved only when the summary converter first calls get() on it.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyGrouponItemSummaryConverter__MemberInjector implements MemberInjector<MyGrouponItemSummaryConverter> {
  @Override public void inject(MyGrouponItemSummaryConverter target, Scope scope) {
    target.abstractMyGrouponItemConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.AbstractMyGrouponItemConverter.class);
    target.bookingConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.BookingConverter.class);
  }
}
