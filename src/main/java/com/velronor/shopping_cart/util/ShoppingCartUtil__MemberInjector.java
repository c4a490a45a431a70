/*
 * Sets ShoppingCartUtil's country manager and cart A/B test helper from the scope it is given,
 * which ShoppingCartUtil__Factory makes the root scope.
 */
package com.velronor.shopping_cart.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShoppingCartUtil__MemberInjector implements MemberInjector<ShoppingCartUtil> {
  @Override
  public void inject(ShoppingCartUtil target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.cartAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper.class);
  }
}
