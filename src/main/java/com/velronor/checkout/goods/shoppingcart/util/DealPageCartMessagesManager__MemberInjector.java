/*
 * Gives the manager three lazy handles: the cart message util, the mapper and the A/B test helper.
 * None is resolved until its get() is first called, so a missing binding fails only on first use.
 */
package com.velronor.checkout.goods.shoppingcart.util;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class DealPageCartMessagesManager__MemberInjector implements MemberInjector<DealPageCartMessagesManager> {
  @Override public void inject(DealPageCartMessagesManager target, Scope scope) {
    target.cartMessagesUtil = scope.getLazy(com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil.class);
    target.cartMessagesMapper = scope.getLazy(com.velronor.checkout.goods.carterrormessages.model.CartMessagesMapper.class);
    target.cartMessagesAbTestHelper = scope.getLazy(com.velronor.checkout.goods.carterrormessages.CartMessagesAbTestHelper.class);
  }
}
