/*
 * Sets the delegate's InlineVariationLogger from the given scope, the logger each bind uses for
 * the trait impression and each tap for the sheet opening.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TraitButtonAdapterViewTypeDelegate__MemberInjector implements MemberInjector<TraitButtonAdapterViewTypeDelegate> {
  @Override public void inject(TraitButtonAdapterViewTypeDelegate target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.InlineVariationLogger.class);
  }
}
