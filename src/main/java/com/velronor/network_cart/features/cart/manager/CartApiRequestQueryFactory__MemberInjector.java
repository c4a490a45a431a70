/*
 * Sets the login service and goodsBadgesInCheckoutAbTestHelper on a constructed
 * CartApiRequestQueryFactory from the given scope. Both are fetched eagerly with getInstance
 * rather than lazily.
 */
package com.velronor.network_cart.features.cart.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartApiRequestQueryFactory__MemberInjector implements MemberInjector<com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory> {
  @Override public void inject(com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory target, Scope scope) {
    target.loginService = scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
    target.goodsBadgesInCheckoutAbTestHelper = scope.getInstance(com.velronor.groupon_api.GoodsBadgesInCartCheckoutAbTestHelper_API.class);
  }
}
