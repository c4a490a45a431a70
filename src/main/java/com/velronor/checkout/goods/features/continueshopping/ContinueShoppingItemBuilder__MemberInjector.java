/*
 * Sets both fields of a ContinueShoppingItemBuilder as Lazy handles, so the cart logger and the
 * purchase navigator are looked up in the scope only on their first get, not while the builder is
 * being built.
 */
package com.velronor.checkout.goods.features.continueshopping;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ContinueShoppingItemBuilder__MemberInjector implements MemberInjector<ContinueShoppingItemBuilder> {
  @Override public void inject(ContinueShoppingItemBuilder target, Scope scope) {
    target.cartLogger = scope.getLazy(com.velronor.network_cart.shoppingcart.logger.CartLogger.class);
    target.purchaseNavigator = scope.getLazy(com.velronor.checkout.main.services.PurchaseNavigator.class);
  }
}
