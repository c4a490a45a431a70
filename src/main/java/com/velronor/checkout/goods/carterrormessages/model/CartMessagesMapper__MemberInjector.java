/*
 * Gives CartMessagesMapper a Lazy CartMessagesUtil, so the util is looked up only when the mapper
 * first calls get() on it.
 */
package com.velronor.checkout.goods.carterrormessages.model;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class CartMessagesMapper__MemberInjector implements MemberInjector<CartMessagesMapper> {
  @Override public void inject(CartMessagesMapper target, Scope scope) {
    target.cartMessagesUtil = scope.getLazy(com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil.class);
  }
}
