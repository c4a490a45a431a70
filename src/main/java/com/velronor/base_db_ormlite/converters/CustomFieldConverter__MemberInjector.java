/*
 * Sets optionConverter to a Toothpick Lazy for OptionConverter, which is looked up on first get()
 * rather than now.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomFieldConverter__MemberInjector implements MemberInjector<CustomFieldConverter> {
  @Override public void inject(CustomFieldConverter target, Scope scope) {
    target.optionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.OptionConverter.class);
  }
}
