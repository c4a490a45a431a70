/*
 * Toothpick member injector for CartActionBarViewHolder. The Activity is looked up as a binding,
 * so the holder needs a scope that binds Activity. The cart client is injected as a Lazy and is
 * only resolved on its first get.
 */
package com.velronor.dealdetails.main.views;

import android.app.Activity;
import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.network_cart.features.cart.manager.CartApiClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartActionBarViewHolder__MemberInjector implements MemberInjector<CartActionBarViewHolder> {
  @Override public void inject(CartActionBarViewHolder target, Scope scope) {
    target.activity = scope.getInstance(Activity.class);
    target.cartApiClient = scope.getLazy(CartApiClient.class);
    target.cartSummaryAbTestHelper = scope.getInstance(CartSummaryAbTestHelper.class);
    target.loginService = scope.getInstance(LoginService_API.class);
  }
}
