/*
 * Assigns five fields of an OnSelectCTAListener directly from the scope: the sold-out related
 * deals converter, the local traits A/B test helper, the deal util, the claimed deal manager and
 * the inline variation bottom sheet presenter. All are eager getInstance lookups, so each one is
 * resolved during injection.
 */
package com.velronor.dealdetails.local.traits;

import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.dealdetails.goods.inlinevariation.bottomsheet.InlineVariationBottomSheetPresenter;
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.SoldOutRelatedDealsModelConverter;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnSelectCTAListener__MemberInjector implements MemberInjector<OnSelectCTAListener> {
  @Override public void inject(OnSelectCTAListener target, Scope scope) {
    target.soldOutRelatedDealsModelConverter = scope.getInstance(SoldOutRelatedDealsModelConverter.class);
    target.localTraitsAbTestHelper = scope.getInstance(LocalTraitsAbTestHelper.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.cloClaimedDealManager = scope.getInstance(CloClaimedDealManager.class);
    target.inlineVariationBottomSheetPresenter = scope.getInstance(InlineVariationBottomSheetPresenter.class);
  }
}
