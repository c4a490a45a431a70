/*
 * Sets the selection helper, trait delegator and string provider of an InlineVariationBuilder from
 * the given scope; each is fetched eagerly, so all three must be resolvable there when the builder
 * is created.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InlineVariationBuilder__MemberInjector implements MemberInjector<InlineVariationBuilder> {
  @Override public void inject(InlineVariationBuilder target, Scope scope) {
    target.inlineVariationSelectionHelper = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.InlineVariationSelectionHelper.class);
    target.localTraitDelegator = scope.getInstance(com.velronor.dealdetails.local.traits.LocalTraitDelegator.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
