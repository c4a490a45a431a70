/*
 * Injects three Lazy converter handles. PriceConverter also asks for ShippingOptionConverter, and
 * lazy lookup lets the two reference each other without either being resolved while the other is
 * being injected.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingOptionConverter__MemberInjector implements MemberInjector<ShippingOptionConverter> {
  @Override public void inject(ShippingOptionConverter target, Scope scope) {
    target.estimateConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.EstimateConverter.class);
    target.priceConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.PriceConverter.class);
    target.optionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.OptionConverter.class);
  }
}
