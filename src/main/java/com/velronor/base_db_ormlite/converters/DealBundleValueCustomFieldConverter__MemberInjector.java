/*
 * Sets dealBundleValueConverter to a Toothpick Lazy for DealBundleValueConverter, so that
 * converter is fetched from the scope only when first used.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealBundleValueCustomFieldConverter__MemberInjector implements MemberInjector<DealBundleValueCustomFieldConverter> {
  @Override public void inject(DealBundleValueCustomFieldConverter target, Scope scope) {
    target.dealBundleValueConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealBundleValueConverter.class);
  }
}
