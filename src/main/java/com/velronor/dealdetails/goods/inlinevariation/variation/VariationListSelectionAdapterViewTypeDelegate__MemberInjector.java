/*
 * Sets the list-selection delegate's layoutProvider to the scope's LayoutProvider. It is fetched
 * at once rather than lazily, so that type must be resolvable when the delegate is injected.
 */
package com.velronor.dealdetails.goods.inlinevariation.variation;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class VariationListSelectionAdapterViewTypeDelegate__MemberInjector implements MemberInjector<VariationListSelectionAdapterViewTypeDelegate> {
  @Override public void inject(VariationListSelectionAdapterViewTypeDelegate target, Scope scope) {
    target.layoutProvider = scope.getInstance(com.velronor.base.util.LayoutProvider.class);
  }
}
