/*
 * Sets the five converter dependencies of a DealSummaryConverter as Lazy handles taken from the
 * scope, so each one is looked up only on its first get().
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealSummaryConverter__MemberInjector implements MemberInjector<DealSummaryConverter> {
  @Override public void inject(DealSummaryConverter target, Scope scope) {
    target.priceConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.PriceConverter.class);
    target.merchantCentricOptionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.MerchantCentricOptionConverter.class);
    target.widgetSummaryConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.WidgetSummaryConverter.class);
    // DealCollectionConverter's injector asks for a Lazy DealSummaryConverter in return, and
    // deferring both lookups lets the pair be created despite the mutual reference.
    target.dealCollectionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealCollectionConverter.class);
    target.abstractDealConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.AbstractDealConverter.class);
  }
}
