/*
 * Wires CartMessagesManager's four collaborators: the mapper and util are resolved at once, the AB
 * test helper and merge helper as Lazy references.
 */
package com.velronor.checkout.goods.carterrormessages.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class CartMessagesManager__MemberInjector implements MemberInjector<CartMessagesManager> {
  @Override public void inject(CartMessagesManager target, Scope scope) {
    target.cartMessagesMapper = (com.velronor.checkout.goods.carterrormessages.model.CartMessagesMapper) scope.getInstance(com.velronor.checkout.goods.carterrormessages.model.CartMessagesMapper.class);
    // CartMessagesAbTestHelper__Factory targets the root scope, so this Lazy creates the helper
    // there even though the manager lives in the activity scope.
    target.cartMessagesAbTestHelper = scope.getLazy(com.velronor.checkout.goods.carterrormessages.CartMessagesAbTestHelper.class);
    target.cartMessagesMergeHelper = scope.getLazy(com.velronor.checkout.goods.carterrormessages.model.CartMessagesMergeHelper.class);
    target.cartMessagesUtil = (com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil) scope.getInstance(com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil.class);
  }
}
