/*
 * Fills six fields of a BuyUtil with Toothpick Lazy handles taken from the given scope, so none of
 * those dependencies is built during injection.
 */
package com.velronor.util;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.checkout.main.services.PurchaseIntentFactory;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginCardItemUtil;
import com.velronor.login.main.util.LoginIntentFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class BuyUtil__MemberInjector implements MemberInjector<BuyUtil> {

 @Override
  public void inject(BuyUtil target, Scope scope) {
    // Each Lazy looks up its binding on its first get() and keeps that instance, so a missing
    // binding shows up when BuyUtil first uses the field, not here.
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory.class);
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.dealUtil = scope.getLazy(DealUtil.class);
    target.cardLinkedDealAbTestHelper = scope.getLazy(CardLinkedDealAbTestHelper.class);
    target.razzberryLoginCardItemUtil = scope.getLazy(RazzberryLoginCardItemUtil.class);
    target.purchaseIntentFactory = scope.getLazy(PurchaseIntentFactory.class);
  }
}
