/*
 * Sets a MarketRateResultConverter's badge converter as a Lazy handle, which looks up
 * BadgeConverter in the scope on its first get().
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MarketRateResultConverter__MemberInjector implements MemberInjector<MarketRateResultConverter> {
  @Override public void inject(MarketRateResultConverter target, Scope scope) {
    target.badgeConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.BadgeConverter.class);
  }
}
