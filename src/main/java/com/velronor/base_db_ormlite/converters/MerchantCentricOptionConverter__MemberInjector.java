/*
 * Sets two Lazy converter handles on a MerchantCentricOptionConverter. PriceConverter's injector
 * asks for this converter in turn, and deferred lookup means neither must be resolved while the
 * other is being built.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantCentricOptionConverter__MemberInjector implements MemberInjector<MerchantCentricOptionConverter> {
  @Override public void inject(MerchantCentricOptionConverter target, Scope scope) {
    target.priceConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.PriceConverter.class);
    target.dealSummaryConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealSummaryConverter.class);
  }
}
