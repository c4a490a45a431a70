/*
 * Sets CartPurchasePresenter's fields: the error view, relogin, navigator, error handler, cart
 * manager, API client and blocking UI controller at once, and the request query factory, message
 * manager and AB test helper lazily.
 */
package com.velronor.checkout.goods.features.cart.presenter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartPurchasePresenter__MemberInjector implements MemberInjector<CartPurchasePresenter> {
  @Override public void inject(CartPurchasePresenter target, Scope scope) {
    target.httpErrorView = scope.getInstance(com.velronor.retry_and_error_policies.DefaultHttpErrorView.class);
    target.relogger = scope.getInstance(com.velronor.retry_and_error_policies.DefaultReloger.class);
    target.httpNavigator = scope.getInstance(com.velronor.base_activities.core.network.rx.DefaultHttpNavigator.class);
    target.httpErrorPolicy = scope.getInstance(com.velronor.retry_and_error_policies.HttpErrorHandler.class);
    // Resolved eagerly; this does not loop back because CartContentManager__MemberInjector takes
    // the presenter as a Lazy and does not create it during injection.
    target.cartManager = scope.getInstance(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
    // Unlike CartContentManager, which takes CartApiClient lazily, the presenter resolves it at
    // injection time.
    target.cartApiClient = scope.getInstance(com.velronor.network_cart.features.cart.manager.CartApiClient.class);
    target.blockingUiController = scope.getInstance(com.velronor.checkout.shared.ui.block.BlockingUiController.class);
    target.cartApiRequestQueryFactory = scope.getLazy(com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory.class);
    target.cartMessagesManager = scope.getLazy(com.velronor.checkout.goods.carterrormessages.manager.CartMessagesManager.class);
    target.cartMessagesAbTestHelper = scope.getLazy(com.velronor.checkout.goods.carterrormessages.CartMessagesAbTestHelper.class);
  }
}
