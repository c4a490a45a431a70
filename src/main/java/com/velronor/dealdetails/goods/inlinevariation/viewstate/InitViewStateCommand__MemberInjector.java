/*
 * Gives InitViewStateCommand its seven helpers as Lazy handles from the scope. Nothing is resolved
 * at injection; each helper is looked up when the command first calls get on its field. A helper
 * the scope cannot supply therefore fails only when the command first uses it, not when the
 * command is injected.
 */
package com.velronor.dealdetails.goods.inlinevariation.viewstate;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InitViewStateCommand__MemberInjector implements MemberInjector<InitViewStateCommand> {
  @Override public void inject(InitViewStateCommand target, Scope scope) {
    target.inlineVariationSelectionHelper = scope.getLazy(com.velronor.dealdetails.goods.inlinevariation.InlineVariationSelectionHelper.class);
    target.traitSummarySynthesizer = scope.getLazy(com.velronor.dealdetails.goods.inlinevariation.model.TraitSummarySynthesizer.class);
    target.traitSummaryValidator = scope.getLazy(com.velronor.dealdetails.goods.inlinevariation.TraitSummaryValidator.class);
    target.multiOptionUtil = scope.getLazy(com.velronor.details_shared.util.MultiOptionUtil.class);
    target.inlineVariationBuilder = scope.getLazy(com.velronor.dealdetails.goods.inlinevariation.InlineVariationBuilder.class);
    target.layoutEvaluator = scope.getLazy(com.velronor.dealdetails.goods.inlinevariation.layout.InlineVariationLayoutEvaluator.class);
    target.localTraitsAbTestHelper = scope.getLazy(com.velronor.dealdetails.local.traits.LocalTraitsAbTestHelper.class);
  }
}
