/*
 * Assigns every injectable field of a DealManager from the given scope. Fields taken with
 * getInstance are resolved at once. Fields taken with getLazy receive a Lazy wrapper whose
 * instance is only resolved on its first get(). This defers building collaborators such as the
 * presenter, the card controller and the order manager until DealManager actually uses them.
 */
package com.velronor.checkout.conversion.features.dealcard.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealManager__MemberInjector implements MemberInjector<DealManager> {
  /**
   * The scope passed in is the one DealManager__Factory.getTargetScope chose, so each dependency
   * is looked up from the ActivitySingleton scope upward.
   */
  @Override public void inject(DealManager target, Scope scope) {
    target.apiClient = scope.getInstance(com.velronor.network_deals.DealsApiClient.class);
    // Code reading a Lazy field must call get(). Once resolved, Toothpick's Lazy hands back the
    // same instance on every later get().
    target.blockingUiController = scope.getLazy(com.velronor.checkout.shared.ui.block.BlockingUiController.class);
    target.checkoutFieldsManager = scope.getLazy(com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager.class);
    target.httpErrorView = scope.getInstance(com.velronor.retry_and_error_policies.DefaultHttpErrorView.class);
    target.breakDownsManager = scope.getLazy(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.httpNavigator = scope.getInstance(com.velronor.base_activities.core.network.rx.DefaultHttpNavigator.class);
    target.purchaseLogger = scope.getLazy(com.velronor.checkout.main.loggers.PurchaseLogger.class);
    target.optionUtil = scope.getLazy(com.velronor.util.OptionUtil.class);
    target.queryFactory = scope.getInstance(com.velronor.network_deals.GetDealApiRequestQueryFactory.class);
    target.application = scope.getInstance(android.app.Application.class);
    target.currencyFormatter = scope.getLazy(com.velronor.util.CurrencyFormatter.class);
    target.purchaseDealCardController = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.PurchaseDealCardController.class);
    target.orderManager = scope.getLazy(com.velronor.checkout.shared.order.manager.OrderManager.class);
    target.loginService = scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
    target.reloger = scope.getInstance(com.velronor.retry_and_error_policies.DefaultReloger.class);
    target.purchasePresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchasePresenter.class);
    target.httpErrorPolicy = scope.getInstance(com.velronor.retry_and_error_policies.HttpErrorHandler.class);
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
    target.flowManager = scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
  }
}
