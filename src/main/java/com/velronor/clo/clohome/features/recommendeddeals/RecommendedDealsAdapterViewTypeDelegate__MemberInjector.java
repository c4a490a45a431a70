/*
 * Sets the delegate's home logger from the scope. That logger's factory creates it in the
 * enclosing activity-singleton scope, so delegates in one activity share it.
 */
package com.velronor.clo.clohome.features.recommendeddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedDealsAdapterViewTypeDelegate__MemberInjector implements MemberInjector<RecommendedDealsAdapterViewTypeDelegate> {
  @Override
  public void inject(RecommendedDealsAdapterViewTypeDelegate target, Scope scope) {
    target.grouponPlusHomeLogger = scope.getInstance(com.velronor.clo.clohome.logger.GrouponPlusHomeLogger.class);
  }
}
