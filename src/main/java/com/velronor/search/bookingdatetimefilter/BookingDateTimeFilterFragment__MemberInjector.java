/*
 * Injects a BookingDateTimeFilterFragment in two steps. The GrouponNormalFragmentV3 injector first
 * fills the fields the fragment inherits. Then four fields of its own are resolved eagerly with
 * getInstance from the same scope.
 */
package com.velronor.search.bookingdatetimefilter;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector;
import com.velronor.bookingdatetimefilter.logger.BookingDateTimeFilterLogger;
import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterTimeSlotUtil;
import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BookingDateTimeFilterFragment__MemberInjector implements MemberInjector<BookingDateTimeFilterFragment> {
  private MemberInjector superMemberInjector = new GrouponNormalFragmentV3__MemberInjector();

  @Override public void inject(BookingDateTimeFilterFragment target, Scope scope) {
    // The base class's fields are filled before the subclass's, and both steps use the scope
    // passed in.
    superMemberInjector.inject(target, scope);
    target.bus = scope.getInstance(RxBus.class);
    target.bookingDateTimeFilterLogger = scope.getInstance(BookingDateTimeFilterLogger.class);
    target.bookingDateTimeFilterUtil = scope.getInstance(BookingDateTimeFilterUtil.class);
    target.bookingDateTimeFilterTimeSlotUtil = scope.getInstance(BookingDateTimeFilterTimeSlotUtil.class);
  }
}
