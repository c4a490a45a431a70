/*
 * Gives AvailableSegmentConverter Lazy handles to OptionConverter and PriceConverter from the
 * scope; each is resolved only on its own first get(), not when this converter is built.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AvailableSegmentConverter__MemberInjector implements MemberInjector<AvailableSegmentConverter> {
  @Override public void inject(AvailableSegmentConverter target, Scope scope) {
    target.optionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.OptionConverter.class);
    target.priceConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.PriceConverter.class);
  }
}
