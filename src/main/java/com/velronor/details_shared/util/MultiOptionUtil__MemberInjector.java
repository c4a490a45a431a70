/*
 * Fills the two dependencies of a MultiOptionUtil from the given scope. Both are Toothpick Lazy
 * handles, so each one is looked up on its first get, not when inject runs.
 */
package com.velronor.details_shared.util;

import com.velronor.groupon_api.DealUtil_API;
import com.velronor.models.deal.SharedDealInfoConverter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MultiOptionUtil__MemberInjector implements MemberInjector<MultiOptionUtil> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(MultiOptionUtil target, Scope scope) {
    target.dealUtil = scope.getLazy(DealUtil_API.class);
    target.sharedDealInfoConverter = scope.getLazy(SharedDealInfoConverter.class);
  }
}
