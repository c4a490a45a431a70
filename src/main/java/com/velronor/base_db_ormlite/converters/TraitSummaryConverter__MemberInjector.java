/*
 * Sets the two lazy fields of a TraitSummaryConverter from the given scope: the value converter,
 * which lazily points back to this converter, and the deal converter.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TraitSummaryConverter__MemberInjector implements MemberInjector<TraitSummaryConverter> {
  @Override public void inject(TraitSummaryConverter target, Scope scope) {
    target.traitSummaryValueConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.TraitSummaryValueConverter.class);
    target.dealConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealConverter.class);
  }
}
