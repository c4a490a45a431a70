/*
 * Sets the single injected field of a CloClaimedDealHelper, its claimed-deal cache, to the
 * instance the given scope holds for that class.
 */
package com.velronor.clo.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloClaimedDealHelper__MemberInjector implements MemberInjector<CloClaimedDealHelper> {
  @Override
  public void inject(CloClaimedDealHelper target, Scope scope) {
    target.cloClaimedDealCache = scope.getInstance(com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealCache.class);
  }
}
