/*
 * Sets PurchasabilityErrorConverter's optionConverter to a Lazy handle, which resolves
 * OptionConverter from the scope on first get().
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchasabilityErrorConverter__MemberInjector implements MemberInjector<PurchasabilityErrorConverter> {
  @Override public void inject(PurchasabilityErrorConverter target, Scope scope) {
    target.optionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.OptionConverter.class);
  }
}
