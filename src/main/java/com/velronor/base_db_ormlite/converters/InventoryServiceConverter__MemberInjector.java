/*
 * Gives an InventoryServiceConverter a Lazy OptionConverter from the scope, so the option
 * converter is looked up only when first used.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InventoryServiceConverter__MemberInjector implements MemberInjector<InventoryServiceConverter> {
  @Override public void inject(InventoryServiceConverter target, Scope scope) {
    target.optionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.OptionConverter.class);
  }
}
