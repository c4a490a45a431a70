/*
 * Fills the five injected fields of a CartSummaryAddToShoppingCartListenerImpl by looking each
 * type up in the given Toothpick scope. Every lookup goes through scope.getInstance, so each of
 * the five types must be bound in that scope or one of its parents.
 */
package com.velronor.dealdetails.shared.bottombar.addtocart;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartSummaryAddToShoppingCartListenerImpl__MemberInjector implements MemberInjector<CartSummaryAddToShoppingCartListenerImpl> {
  @Override public void inject(CartSummaryAddToShoppingCartListenerImpl target, Scope scope) {
    target.snackbarCreator = scope.getInstance(com.velronor.base.misc.SnackbarCreator.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.currentDivisionManager = scope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
    target.cartLogger = scope.getInstance(com.velronor.network_cart.shoppingcart.logger.CartLogger.class);
  }
}
