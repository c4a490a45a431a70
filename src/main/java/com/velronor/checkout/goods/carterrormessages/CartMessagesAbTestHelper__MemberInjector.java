/*
 * Sets the helper's two Lazy fields, for CartAbTestHelper and AbTestService.
 */
package com.velronor.checkout.goods.carterrormessages;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class CartMessagesAbTestHelper__MemberInjector implements MemberInjector<CartMessagesAbTestHelper> {
  @Override public void inject(CartMessagesAbTestHelper target, Scope scope) {
    // getLazy defers each lookup until the first get() on the Lazy, so nothing is resolved during
    // injection.
    target.cartAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper.class);
    target.abTestService = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
  }
}
