/*
 * Toothpick member injector that sets a BookingDateTimeFilterView's formatter and its calendar and
 * time list adapters from the given scope. Both adapters are requested by the same class, so
 * whether they are one object depends on how the scope binds MappingRecyclerViewAdapter.
 */
package com.velronor.bookingdatetimefilter.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BookingDateTimeFilterView__MemberInjector implements MemberInjector<BookingDateTimeFilterView> {
  @Override
  public void inject(BookingDateTimeFilterView target, Scope scope) {
    target.setBookingDateTimeFilterFormatter(scope.getInstance(com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterFormatter.class));
    target.setCalendarMappingRecyclerViewAdapter(scope.getInstance(com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter.class));
    target.setTimeMappingRecyclerViewAdapter(scope.getInstance(com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter.class));
  }
}
