/*
 * Sets PricingMetadataConverter's optionConverter to a Lazy handle that resolves OptionConverter
 * from the scope on first use.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PricingMetadataConverter__MemberInjector implements MemberInjector<PricingMetadataConverter> {
  @Override public void inject(PricingMetadataConverter target, Scope scope) {
    target.optionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.OptionConverter.class);
  }
}
