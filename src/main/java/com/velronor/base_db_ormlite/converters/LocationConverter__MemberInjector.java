/*
 * Fills the seven Lazy converter fields of a LocationConverter from the given Toothpick scope,
 * each through scope.getLazy, so no converter is created until its get() is called.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocationConverter__MemberInjector implements MemberInjector<LocationConverter> {
  @Override public void inject(LocationConverter target, Scope scope) {
    target.merchantHourConverter = scope.getLazy(MerchantHourConverter.class);
    target.ratingConverter = scope.getLazy(RatingConverter.class);
    target.optionConverter = scope.getLazy(OptionConverter.class);
    target.myGrouponItemConverter = scope.getLazy(MyGrouponItemConverter.class);
    target.couponMerchantConverter = scope.getLazy(CouponMerchantConverter.class);
    target.bookingConverter = scope.getLazy(BookingConverter.class);
    target.menuConverter = scope.getLazy(MenuConverter.class);
  }
}
