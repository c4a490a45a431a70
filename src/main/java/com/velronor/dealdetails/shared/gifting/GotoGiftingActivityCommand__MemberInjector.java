/*
 * Assigns the six @Inject fields of GotoGiftingActivityCommand from a toothpick Scope when
 * Toothpick.inject is called. The logger is fetched eagerly, while the other five are wrapped as
 * Lazy values that resolve on their first get().
 */
package com.velronor.dealdetails.shared.gifting;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.OptionUtil_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GotoGiftingActivityCommand__MemberInjector implements MemberInjector<GotoGiftingActivityCommand> {
  @Override public void inject(GotoGiftingActivityCommand target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.dealUtils = scope.getLazy(DealUtil_API.class);
    target.loginService = scope.getLazy(LoginService_API.class);
    target.purchaseIntentFactory = scope.getLazy(PurchaseIntentFactory_API.class);
    target.optionUtil = scope.getLazy(OptionUtil_API.class);
    target.dealDetailsNavigator = scope.getLazy(DealDetailsNavigator.class);
  }
}
