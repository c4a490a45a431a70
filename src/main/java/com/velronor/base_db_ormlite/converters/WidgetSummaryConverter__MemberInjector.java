/*
 * Sets the single injected field of a WidgetSummaryConverter, a lazy DealSummaryConverter resolved
 * from the given scope on first use.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WidgetSummaryConverter__MemberInjector implements MemberInjector<WidgetSummaryConverter> {
  @Override public void inject(WidgetSummaryConverter target, Scope scope) {
    target.dealSummaryConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealSummaryConverter.class);
  }
}
