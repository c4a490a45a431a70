/*
 * Sets the MobileTrackingLogger of a SearchResultsLogger from the given scope; it is the single
 * field this injector sets, and nothing runs afterwards.
 */
package com.velronor.search.mapled.legacy.logging;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchResultsLogger__MemberInjector implements MemberInjector<SearchResultsLogger> {
  @Override
  public void inject(SearchResultsLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getInstance(MobileTrackingLogger.class);
  }
}
