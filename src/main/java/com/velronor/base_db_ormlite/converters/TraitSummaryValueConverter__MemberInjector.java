/*
 * Gives a TraitSummaryValueConverter a lazy TraitSummaryConverter. That converter lazily holds
 * this one too, so neither has to be built first.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TraitSummaryValueConverter__MemberInjector implements MemberInjector<TraitSummaryValueConverter> {
  @Override public void inject(TraitSummaryValueConverter target, Scope scope) {
    target.traitSummaryConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.TraitSummaryConverter.class);
  }
}
