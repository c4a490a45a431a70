/*
 * Fills BottomBarDelegate's injected fields from a Toothpick scope. The deal utility and countdown
 * timer are resolved at once, while the A/B test helper is resolved lazily.
 */
package com.velronor.dealdetails.shared.delegates;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.dealdetails.shared.urgencymessaging.util.DealDetailsCountdownTimer;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class BottomBarDelegate__MemberInjector implements MemberInjector<BottomBarDelegate> {
  @Override
  public void inject(final BottomBarDelegate target, final Scope scope) {
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    // Lazy defers creating the helper until get() is first called in claimDealByDeeplink.
    target.cardLinkedDealAbTestHelper = scope.getLazy(CardLinkedDealAbTestHelper.class);
    target.dealDetailsCountdownTimer = scope.getInstance(DealDetailsCountdownTimer.class);
  }
}
