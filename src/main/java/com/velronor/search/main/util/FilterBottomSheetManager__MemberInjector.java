/*
 * Resolves the six collaborators of FilterBottomSheetManager from the given scope in turn: the
 * RxBus, the bus listener, the date-time filter helper, two loggers and the hosting Activity.
 */
package com.velronor.search.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FilterBottomSheetManager__MemberInjector implements MemberInjector<FilterBottomSheetManager> {
  @Override
  public void inject(FilterBottomSheetManager target, Scope scope) {
    target.bus = scope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
    target.filterBottomSheetBusListener = scope.getInstance(com.velronor.search.main.util.FilterBottomSheetBusListener.class);
    target.dateTimeFilterUtil = scope.getInstance(com.velronor.search.discovery.whenfilter.util.DateTimeFilterUtil.class);
    target.bookingDateTimeFilterLogger = scope.getInstance(com.velronor.bookingdatetimefilter.logger.BookingDateTimeFilterLogger.class);
    target.exposedFiltersLogger = scope.getInstance(com.velronor.search.discovery.exposedfilters.ExposedFiltersLogger.class);
    // The Activity comes from the same scope as the rest, so this injector works only in a scope
    // that binds one.
    target.activity = scope.getInstance(android.app.Activity.class);
  }
}
