/*
 * Links a HotelReviewConverter to HotelReviewsConverter lazily; that converter injects a Lazy
 * HotelReviewConverter back, so neither lookup happens at injection time.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelReviewConverter__MemberInjector implements MemberInjector<HotelReviewConverter> {
  @Override public void inject(HotelReviewConverter target, Scope scope) {
    target.hotelReviewsConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.HotelReviewsConverter.class);
  }
}
