/*
 * Fills six Lazy converter fields on a PriceConverter. MerchantCentricOptionConverter and
 * ShippingOptionConverter each ask for PriceConverter in turn. Lazy lookup lets these cycles be
 * set up without either side having to be resolved while the other is being injected, and each
 * handle resolves on its first get().
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PriceConverter__MemberInjector implements MemberInjector<PriceConverter> {
  @Override public void inject(PriceConverter target, Scope scope) {
    target.dealConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealConverter.class);
    target.optionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.OptionConverter.class);
    target.shippingOptionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.ShippingOptionConverter.class);
    target.availableSegmentConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.AvailableSegmentConverter.class);
    target.dealBundleValueConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealBundleValueConverter.class);
    target.merchantCentricOptionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.MerchantCentricOptionConverter.class);
  }
}
