/*
 * Fills FilterSheetPresenter's injected fields from the given Toothpick scope.
 */
package com.velronor.search.main.models;

import com.velronor.search.discovery.whenfilter.util.DateTimeFilterUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FilterSheetPresenter__MemberInjector implements MemberInjector<FilterSheetPresenter> {

  @Override
  public void inject(FilterSheetPresenter target, Scope scope) {
    target.exposedFiltersLogger = scope.getInstance(com.velronor.search.discovery.exposedfilters.ExposedFiltersLogger.class);
    // Held as Lazy, so DateTimeFilterUtil is resolved only on first get().
    target.dateTimeFilterUtil = scope.getLazy(DateTimeFilterUtil.class);
  }
}
