/*
 * Fills the two package-visible fields of a RecommendedSearchesLogger, resolving both immediately
 * from the given scope.
 */
package com.velronor.search.discovery.recommendedsearches;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedSearchesLogger__MemberInjector implements MemberInjector<com.velronor.search.discovery.recommendedsearches.RecommendedSearchesLogger> {

  @Override public void inject(com.velronor.search.discovery.recommendedsearches.RecommendedSearchesLogger target, Scope scope) {
    target.mobileTrackingLogger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    // RecommendedSearchUtil's own factory keeps whatever scope it is asked from, and here that is
    // the root scope supplied by the logger's factory.
    target.recommendedSearchUtil = (com.velronor.search.discovery.recommendedsearches.RecommendedSearchUtil) scope.getInstance(com.velronor.search.discovery.recommendedsearches.RecommendedSearchUtil.class);
  }

}
