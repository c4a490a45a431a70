/*
 * Fills the three injected fields of DealDetailsEmptyPlaceholderCallbackImpl by looking up
 * Context, Store and DealDetailsCollectionManager in the given scope, each keyed by its class with
 * no name qualifier.
 */
package com.velronor.dealdetails.goods.collectioncard.shared.placeholder;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealDetailsEmptyPlaceholderCallbackImpl__MemberInjector implements MemberInjector<DealDetailsEmptyPlaceholderCallbackImpl> {
  @Override public void inject(DealDetailsEmptyPlaceholderCallbackImpl target, Scope scope) {
    target.context = scope.getInstance(android.content.Context.class);
    target.store = scope.getInstance(com.velronor.grox.Store.class);
    target.dealDetailsCollectionManager = scope.getInstance(com.velronor.dealdetails.shared.manager.DealDetailsCollectionManager.class);
  }
}
