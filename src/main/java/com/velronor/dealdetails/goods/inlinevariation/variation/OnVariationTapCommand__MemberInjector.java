/*
 * Sets OnVariationTapCommand's InlineVariationLogger, InlineVariationSelectionHelper and
 * StringProvider from the given scope, each resolved directly when inject runs rather than through
 * a Lazy handle as in the strike-through util.
 */
package com.velronor.dealdetails.goods.inlinevariation.variation;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class OnVariationTapCommand__MemberInjector implements MemberInjector<OnVariationTapCommand> {
  @Override public void inject(OnVariationTapCommand target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.InlineVariationLogger.class);
    target.inlineVariationSelectionHelper = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.InlineVariationSelectionHelper.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
