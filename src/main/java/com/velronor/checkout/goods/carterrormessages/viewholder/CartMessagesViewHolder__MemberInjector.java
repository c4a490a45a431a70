/*
 * Gives CartMessagesViewHolder a Lazy CartMessagesUtil, deferring the root scoped util's lookup
 * until the holder first calls get().
 */
package com.velronor.checkout.goods.carterrormessages.viewholder;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class CartMessagesViewHolder__MemberInjector implements MemberInjector<CartMessagesViewHolder> {
  @Override public void inject(CartMessagesViewHolder target, Scope scope) {
    target.cartMessagesUtil = scope.getLazy(com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil.class);
  }
}
