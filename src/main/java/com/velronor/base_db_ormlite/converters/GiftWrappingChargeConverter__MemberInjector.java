/*
 * Sets a GiftWrappingChargeConverter's only dependency, a Lazy OptionConverter, which is resolved
 * from the scope when get() is first called.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftWrappingChargeConverter__MemberInjector implements MemberInjector<GiftWrappingChargeConverter> {
  @Override public void inject(GiftWrappingChargeConverter target, Scope scope) {
    target.optionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.OptionConverter.class);
  }
}
