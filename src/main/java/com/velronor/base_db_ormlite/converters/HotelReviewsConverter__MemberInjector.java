/*
 * Gives HotelReviewsConverter Lazy handles to HotelConverter and HotelReviewConverter; both of
 * those hold a Lazy HotelReviewsConverter, and the deferred lookups let the three be wired without
 * any one having to exist first.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelReviewsConverter__MemberInjector implements MemberInjector<HotelReviewsConverter> {
  @Override public void inject(HotelReviewsConverter target, Scope scope) {
    target.hotelConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.HotelConverter.class);
    target.hotelReviewConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.HotelReviewConverter.class);
  }
}
