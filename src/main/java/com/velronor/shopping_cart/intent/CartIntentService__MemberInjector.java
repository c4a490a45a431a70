/*
 * Sets the five injected fields of a CartIntentService, each by a getInstance lookup in the given
 * scope; CartIntentService__Factory calls this right after the constructor.
 */
package com.velronor.shopping_cart.intent;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartIntentService__MemberInjector implements MemberInjector<CartIntentService> {
  @Override
  public void inject(CartIntentService target, Scope scope) {
    // Fields are assigned in this order, so a lookup that throws leaves the fields after it unset.
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.currentDivisionManager = scope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
    target.cartSummaryAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper.class);
    target.userManager_api = scope.getInstance(com.velronor.core.service.core.UserManager_API.class);
    target.loginService = scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
  }
}
