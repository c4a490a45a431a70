/*
 * Sets CartViewModel's currencyFormatter eagerly, so a CurrencyFormatter binding must be reachable
 * from the scope at injection time.
 */
package com.velronor.checkout.goods.shoppingcart.model;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class CartViewModel__MemberInjector implements MemberInjector<CartViewModel> {
  @Override public void inject(CartViewModel target, Scope scope) {
    target.currencyFormatter = (com.velronor.util.CurrencyFormatter) scope.getInstance(com.velronor.util.CurrencyFormatter.class);
  }
}
