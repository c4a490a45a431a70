/*
 * Fills the helper's fields for HTTP navigation, error handling, cart messages and cart queries.
 * All eight are resolved eagerly with getInstance, so every binding must be reachable from the
 * scope when injection runs.
 */
package com.velronor.checkout.goods.shoppingcart.view.presenter;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class DealPageAddToCartHelper__MemberInjector implements MemberInjector<DealPageAddToCartHelper> {
  @Override public void inject(DealPageAddToCartHelper target, Scope scope) {
    target.httpNavigator = (com.velronor.base_activities.core.network.rx.DefaultHttpNavigator) scope.getInstance(com.velronor.base_activities.core.network.rx.DefaultHttpNavigator.class);
    target.httpErrorPolicy = (com.velronor.retry_and_error_policies.HttpErrorHandler) scope.getInstance(com.velronor.retry_and_error_policies.HttpErrorHandler.class);
    target.httpErrorView = (com.velronor.retry_and_error_policies.DefaultHttpErrorView) scope.getInstance(com.velronor.retry_and_error_policies.DefaultHttpErrorView.class);
    target.reloger = (com.velronor.retry_and_error_policies.DefaultReloger) scope.getInstance(com.velronor.retry_and_error_policies.DefaultReloger.class);
    // DealPageCartMessagesManager's factory targets the root scope, so this lookup yields an
    // instance created in the root scope, even though the helper itself is created in an activity
    // scope.
    target.dealPageCartMessagesManager = (com.velronor.checkout.goods.shoppingcart.util.DealPageCartMessagesManager) scope.getInstance(com.velronor.checkout.goods.shoppingcart.util.DealPageCartMessagesManager.class);
    target.dealPageAddToCartErrorHelper = (com.velronor.shopping_cart.util.DealPageAddToCartErrorHelper) scope.getInstance(com.velronor.shopping_cart.util.DealPageAddToCartErrorHelper.class);
    target.cartApiRequestQueryFactory = (com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory) scope.getInstance(com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory.class);
    // DealPageCartMessagesManager takes CartMessagesAbTestHelper lazily, but this helper resolves
    // it at injection time.
    target.cartMessagesAbTestHelper = (com.velronor.checkout.goods.carterrormessages.CartMessagesAbTestHelper) scope.getInstance(com.velronor.checkout.goods.carterrormessages.CartMessagesAbTestHelper.class);
  }
}
