/*
 * Sets the target's logger field to the MobileTrackingLogger that the given scope resolves; the
 * same logger type also feeds SearchLogger and CategoryLogger.
 */
package com.velronor.search.main.util;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchAutocompleteCategoryFilterLogger__MemberInjector implements MemberInjector<SearchAutocompleteCategoryFilterLogger> {
  @Override
  public void inject(SearchAutocompleteCategoryFilterLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
