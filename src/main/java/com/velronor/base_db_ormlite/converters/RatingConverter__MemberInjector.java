/*
 * Injects two Lazy converter handles. MerchantConverter's injector asks for RatingConverter too,
 * and deferring resolution lets that mutual reference be wired without recursion.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RatingConverter__MemberInjector implements MemberInjector<RatingConverter> {
  @Override public void inject(RatingConverter target, Scope scope) {
    target.merchantConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.MerchantConverter.class);
    target.locationConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.LocationConverter.class);
  }
}
