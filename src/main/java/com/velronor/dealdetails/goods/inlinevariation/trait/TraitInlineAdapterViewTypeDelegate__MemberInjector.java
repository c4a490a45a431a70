/*
 * Sets the inline trait delegate's only injected field, its InlineVariationLogger, which each bind
 * uses to log the trait impression.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TraitInlineAdapterViewTypeDelegate__MemberInjector implements MemberInjector<TraitInlineAdapterViewTypeDelegate> {
  @Override public void inject(TraitInlineAdapterViewTypeDelegate target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.InlineVariationLogger.class);
  }
}
