/*
 * Gives a claimed deal manager the shared claimed deal cache, resolved from the root scope its
 * factory targets.
 */
package com.velronor.clo.holdclaimstatusgrouponplus;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloClaimedDealManager__MemberInjector implements MemberInjector<CloClaimedDealManager> {
  @Override
  public void inject(CloClaimedDealManager target, Scope scope) {
    target.cloClaimedDealCache = scope.getInstance(CloClaimedDealCache.class);
  }
}
