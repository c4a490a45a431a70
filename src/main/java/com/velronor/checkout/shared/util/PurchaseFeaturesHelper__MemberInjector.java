/*
 * Fills each of the ten Lazy fields of PurchaseFeaturesHelper from a Toothpick scope.
 */
package com.velronor.checkout.shared.util;

import com.velronor.base.abtesthelpers.checkout.conversion.features.suggestpromocodes.SuggestPromoCodesAbTestHelper;
import com.velronor.base.abtesthelpers.checkout.goods.features.continueshopping.GoodsContinueShoppingAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.breakdown.DealBreakdownPaymentMethodInstallmentUtil;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.livechat.util.LiveChatStatusUtil;
import com.velronor.util.DealUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class PurchaseFeaturesHelper__MemberInjector implements MemberInjector<PurchaseFeaturesHelper> {
  /**
   * getLazy hands back a wrapper without building the dependency. Toothpick resolves it from the
   * same scope on the first get() call and returns that instance on later calls, so repeated
   * checks reuse one object per field. The assignment order differs from the field declaration
   * order, which has no effect because nothing is built here.
   */
  @Override public void inject(final PurchaseFeaturesHelper target, final Scope scope) {
    target.billingManager = scope.getLazy(BillingManager.class);
    target.breakdownsManager = scope.getLazy(DealBreakdownsManager.class);
    target.dealBreakdownPaymentMethodInstallmentUtil = scope.getLazy(DealBreakdownPaymentMethodInstallmentUtil.class);
    target.dealManager = scope.getLazy(DealManager.class);
    target.dealUtil = scope.getLazy(DealUtil.class);
    target.flowManager = scope.getLazy(FlowManager.class);
    target.liveChatStatusUtil = scope.getLazy(LiveChatStatusUtil.class);
    target.goodsContinueShoppingAbTestHelper = scope.getLazy(GoodsContinueShoppingAbTestHelper.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.suggestPromoCodesAbTestHelper = scope.getLazy(SuggestPromoCodesAbTestHelper.class);
  }
}
