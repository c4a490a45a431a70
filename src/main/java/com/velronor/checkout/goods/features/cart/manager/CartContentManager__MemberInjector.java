/*
 * Injects CartContentManager's collaborators: the error handling, relogin and navigation helpers,
 * the order manager, the request query factory and the Application are resolved at once, while the
 * rest, including the cart API client, presenter and message manager, are Lazy.
 */
package com.velronor.checkout.goods.features.cart.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartContentManager__MemberInjector implements MemberInjector<CartContentManager> {
  @Override public void inject(CartContentManager target, Scope scope) {
    target.httpErrorPolicy = scope.getInstance(com.velronor.retry_and_error_policies.HttpErrorHandler.class);
    target.httpErrorView = scope.getInstance(com.velronor.retry_and_error_policies.DefaultHttpErrorView.class);
    target.reloger = scope.getInstance(com.velronor.retry_and_error_policies.DefaultReloger.class);
    target.httpNavigator = scope.getInstance(com.velronor.base_activities.core.network.rx.DefaultHttpNavigator.class);
    target.checkoutFieldsManager = scope.getLazy(com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager.class);
    target.shoppingCartUtil = scope.getLazy(com.velronor.shopping_cart.util.ShoppingCartUtil.class);
    target.dealUtil = scope.getLazy(com.velronor.util.DealUtil.class);
    target.cartApiClient = scope.getLazy(com.velronor.network_cart.features.cart.manager.CartApiClient.class);
    target.flowManager = scope.getLazy(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    // Eager lookups like this run during injection, so OrderManager must be resolvable when the
    // manager is created.
    target.orderManager = scope.getInstance(com.velronor.checkout.shared.order.manager.OrderManager.class);
    // Kept Lazy because CartPurchasePresenter__MemberInjector resolves CartContentManager eagerly;
    // resolving the presenter here at once would start building the presenter while the manager is
    // still being built.
    target.cartPurchasePresenter = scope.getLazy(com.velronor.checkout.goods.features.cart.presenter.CartPurchasePresenter.class);
    target.cartApiRequestQueryFactory = scope.getInstance(com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory.class);
    // applicationContext holds the Application, not an activity.
    target.applicationContext = scope.getInstance(android.app.Application.class);
    target.blockingUiController = scope.getLazy(com.velronor.checkout.shared.ui.block.BlockingUiController.class);
    // CartMessagesManager also targets the ActivitySingleton scope, so this Lazy creates it in
    // that activity scope too.
    target.cartMessagesManager = scope.getLazy(com.velronor.checkout.goods.carterrormessages.manager.CartMessagesManager.class);
    target.purchaseDealCardController = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.PurchaseDealCardController.class);
    target.adjustmentsUtil = scope.getLazy(com.velronor.checkout.conversion.features.adjustments.util.AdjustmentsUtil.class);
    target.dealManager = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.paymentMethodUtil = scope.getLazy(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
  }
}
