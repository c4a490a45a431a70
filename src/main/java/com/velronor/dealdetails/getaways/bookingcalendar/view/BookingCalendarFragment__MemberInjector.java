/*
 * Fills the fragment's three injected fields from a Toothpick scope: the presenter, the date
 * formatter and the deal-details store.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.view;

import com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector;
import com.velronor.dealdetails.getaways.bookingcalendar.presenter.BookingCalendarPresenter;
import com.velronor.dealdetails.getaways.bookingcalendar.util.TravelInlineDateFormatter;
import com.velronor.dealdetails.getaways.grox.GetawaysDealDetailsModelStore;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class BookingCalendarFragment__MemberInjector implements MemberInjector<BookingCalendarFragment> {
  private MemberInjector superMemberInjector = new GrouponNormalFragmentV3__MemberInjector();

  @Override
  public void inject(BookingCalendarFragment target, Scope scope) {
    // The superclass injector runs first, then this class's three fields are read from the same
    // scope.
    superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(BookingCalendarPresenter.class);
    target.travelInlineDateFormatter = scope.getInstance(TravelInlineDateFormatter.class);
    target.store = scope.getInstance(GetawaysDealDetailsModelStore.class);
  }
}
