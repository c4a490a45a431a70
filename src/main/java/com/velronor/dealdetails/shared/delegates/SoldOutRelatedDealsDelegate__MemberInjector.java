/*
 * Injects the related deals manager, deal util, claimed deal helper and BottomBarDelegate into
 * SoldOutRelatedDealsDelegate from the activity scope its factory passes. The bottom bar delegate
 * is therefore resolved in the same scope that BottomBarDelegate's own factory targets.
 */
package com.velronor.dealdetails.shared.delegates;

import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.RelatedDealsManager_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SoldOutRelatedDealsDelegate__MemberInjector implements MemberInjector<SoldOutRelatedDealsDelegate> {
  @Override public void inject(SoldOutRelatedDealsDelegate target, Scope scope) {
    target.relatedDealsManager = scope.getInstance(RelatedDealsManager_API.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.cloClaimedDealHelper = scope.getInstance(CloClaimedDealHelper.class);
    target.bottomBarDelegate = scope.getInstance(BottomBarDelegate.class);
  }
}
