/*
 * Fills the page buttons builder's eleven fields from one scope, in the order listed. Nine are
 * resolved with getInstance when injection runs; the division manager and login service are stored
 * as Lazy wrappers, so they are created only when the builder first calls get on them.
 */
package com.velronor.groupondetails.features.pagebuttons;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class PageButtonsBuilder__MemberInjector implements MemberInjector<PageButtonsBuilder> {
  @Override public void inject(PageButtonsBuilder target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
    target.myGrouponUtil = scope.getInstance(com.velronor.util.MyGrouponUtil.class);
    target.buyItAgainLogger = scope.getInstance(com.velronor.groupondetails.nst.BuyItAgainLogger.class);
    target.abTestService = scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.purchaseIntentFactory = scope.getInstance(com.velronor.checkout.main.services.PurchaseIntentFactory.class);
    target.redemptionProgramsIntentFactory = scope.getInstance(com.velronor.redemptionprograms.RedemptionProgramsIntentFactory.class);
    target.helper = scope.getInstance(com.velronor.groupondetails.util.GrouponDetailsHelper.class);
    // Being Lazy, a failure to build the division manager would surface at its first get call, not
    // during injection.
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
