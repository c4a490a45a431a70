/*
 * Sets EmptyCartMessagesViewHolder's cartMessagesUtil to a Lazy, so the util is resolved on first
 * get() rather than during injection.
 */
package com.velronor.checkout.goods.carterrormessages.viewholder;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class EmptyCartMessagesViewHolder__MemberInjector implements MemberInjector<EmptyCartMessagesViewHolder> {
  @Override public void inject(EmptyCartMessagesViewHolder target, Scope scope) {
    target.cartMessagesUtil = scope.getLazy(com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil.class);
  }
}
