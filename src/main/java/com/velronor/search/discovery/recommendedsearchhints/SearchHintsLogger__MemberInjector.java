/*
 * Sets the mobile tracking logger on a SearchHintsLogger, resolved eagerly with getInstance.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchHintsLogger__MemberInjector implements MemberInjector<SearchHintsLogger> {
  @Override
  public void inject(SearchHintsLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
