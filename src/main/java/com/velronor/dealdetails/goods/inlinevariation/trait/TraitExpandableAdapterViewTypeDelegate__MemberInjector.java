/*
 * Sets TraitExpandableAdapterViewTypeDelegate's logger field to the InlineVariationLogger the
 * given scope resolves, the same logger type the trait button and inline delegates receive.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TraitExpandableAdapterViewTypeDelegate__MemberInjector implements MemberInjector<TraitExpandableAdapterViewTypeDelegate> {
  @Override public void inject(TraitExpandableAdapterViewTypeDelegate target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.InlineVariationLogger.class);
  }
}
