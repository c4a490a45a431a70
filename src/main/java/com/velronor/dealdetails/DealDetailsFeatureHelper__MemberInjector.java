/*
 * Fills the injected field dealDetailsRecyclerUtil of a DealDetailsFeatureHelper from the given
 * scope. The factory calls it right after construction.
 */
package com.velronor.dealdetails;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsFeatureHelper__MemberInjector implements MemberInjector<DealDetailsFeatureHelper> {
  @Override
  public void inject(DealDetailsFeatureHelper target, Scope scope) {
    target.dealDetailsRecyclerUtil = scope.getInstance(com.velronor.details_shared.main.views.DealDetailsRecyclerUtil.class);
  }
}
