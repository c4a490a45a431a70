/*
 * Builds RatingsAndReviewsUtil by constructor injection. Both dependencies are resolved from the
 * root scope and passed in, so no member injector runs afterwards.
 */
package com.velronor.customerreviews_shared.util;

import toothpick.Factory;
import toothpick.Scope;

public final class RatingsAndReviewsUtil__Factory implements Factory<RatingsAndReviewsUtil> {
  @Override
  public RatingsAndReviewsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Both are resolved before construction because the constructor takes them as its first and
    // second arguments.
    com.velronor.base.country.CurrentCountryManager param1 = targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    com.velronor.groupon_api.DealUtil_API param2 = targetScope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
    RatingsAndReviewsUtil ratingsAndReviewsUtil = new RatingsAndReviewsUtil(param1, param2);
    return ratingsAndReviewsUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
