/*
 * Gives RedemptionLocationSummaryConverter a Lazy handle to PlaceAttributeCategoryConverter, which
 * the scope resolves only when get() is first called.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RedemptionLocationSummaryConverter__MemberInjector implements MemberInjector<RedemptionLocationSummaryConverter> {
  @Override public void inject(RedemptionLocationSummaryConverter target, Scope scope) {
    target.placeAttributeCategoryConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.PlaceAttributeCategoryConverter.class);
  }
}
