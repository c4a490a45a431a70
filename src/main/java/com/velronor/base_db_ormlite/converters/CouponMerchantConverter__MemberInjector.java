/*
 * Sets locationConverter to a Toothpick Lazy for LocationConverter, which is resolved from the
 * scope only when first asked for.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponMerchantConverter__MemberInjector implements MemberInjector<CouponMerchantConverter> {
  @Override public void inject(CouponMerchantConverter target, Scope scope) {
    target.locationConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.LocationConverter.class);
  }
}
