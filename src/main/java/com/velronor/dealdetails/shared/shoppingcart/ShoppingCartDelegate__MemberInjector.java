/*
 * Fills the five fields of a ShoppingCartDelegate from a scope, each resolved at once: the
 * Activity, the cart view controller, the cart intent service, the cart logger and the cart
 * summary test helper. ShoppingCartDelegate__Factory calls this with the ActivitySingleton scope,
 * and the Activity is looked up there.
 */
package com.velronor.dealdetails.shared.shoppingcart;

import android.app.Activity;
import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper;
import com.velronor.network_cart.shoppingcart.logger.CartLogger;
import com.velronor.shopping_cart.intent.CartIntentService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShoppingCartDelegate__MemberInjector implements MemberInjector<ShoppingCartDelegate> {
  @Override public void inject(ShoppingCartDelegate target, Scope scope) {
    target.activity = scope.getInstance(Activity.class);
    target.shoppingCartViewController = scope.getInstance(ShoppingCartViewController.class);
    target.cartIntentService = scope.getInstance(CartIntentService.class);
    target.cartLogger = scope.getInstance(CartLogger.class);
    target.cartSummaryAbTestHelper = scope.getInstance(CartSummaryAbTestHelper.class);
  }
}
