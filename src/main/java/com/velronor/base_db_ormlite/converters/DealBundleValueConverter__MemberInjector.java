/*
 * Fills in the four Lazy converter fields of DealBundleValueConverter from a toothpick Scope. The
 * fields are package-private, so this class in the same package can assign them directly. Each
 * Lazy resolves its converter from that scope only on the first get().
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealBundleValueConverter__MemberInjector implements MemberInjector<DealBundleValueConverter> {
  @Override public void inject(DealBundleValueConverter target, Scope scope) {
    target.dealBundleConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealBundleConverter.class);
    target.priceConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.PriceConverter.class);
    target.dealBundleValueCustomFieldConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealBundleValueCustomFieldConverter.class);
    target.imageConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.ImageConverter.class);
  }
}
