/*
 * Assigns the three UdcUtil dependencies as Toothpick Lazy handles from the given scope, so none
 * is created until UdcUtil first calls get().
 */
package com.velronor.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UdcUtil__MemberInjector implements MemberInjector<UdcUtil> {
  @Override
  public void inject(UdcUtil target, Scope scope) {
    target.dealUtil = scope.getLazy(DealUtil.class);
    target.cloClaimedDealManager = scope.getLazy(CloClaimedDealManager.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
  }
}
