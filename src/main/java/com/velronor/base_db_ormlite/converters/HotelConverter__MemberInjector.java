/*
 * Sets the market rate result and hotel reviews converters as Lazy handles; HotelReviewsConverter
 * holds a Lazy HotelConverter in turn, and the deferred lookups let the two refer to each other.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelConverter__MemberInjector implements MemberInjector<HotelConverter> {
  @Override public void inject(HotelConverter target, Scope scope) {
    target.marketRateResultConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.MarketRateResultConverter.class);
    target.hotelReviewsConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.HotelReviewsConverter.class);
  }
}
