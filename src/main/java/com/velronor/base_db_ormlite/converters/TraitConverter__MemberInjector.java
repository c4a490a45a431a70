/*
 * Fills the optionConverter field of a TraitConverter with a lazy OptionConverter handle taken
 * from the given scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TraitConverter__MemberInjector implements MemberInjector<TraitConverter> {
  @Override public void inject(TraitConverter target, Scope scope) {
    target.optionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.OptionConverter.class);
  }
}
