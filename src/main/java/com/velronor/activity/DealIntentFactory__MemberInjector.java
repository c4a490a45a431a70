/*
 * Sets DealIntentFactory's dependencies from a scope. dealUtil and sharedDealInfoConverter are
 * Lazy handles, resolved on first get, while the Application is resolved at once.
 */
package com.velronor.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealIntentFactory__MemberInjector implements MemberInjector<DealIntentFactory> {
  @Override public void inject(DealIntentFactory target, Scope scope) {
    target.dealUtil = scope.getLazy(com.velronor.util.DealUtil.class);
    target.sharedDealInfoConverter = scope.getLazy(com.velronor.models.deal.SharedDealInfoConverter.class);
    target.application = scope.getInstance(android.app.Application.class);
  }
}
