/*
 * Sets the five injected collaborators of RefreshDealAction from the scope passed to its
 * constructor. All five are resolved immediately, so a new action created after each fetch takes
 * its helpers from the scope the command holds.
 */
package com.velronor.dealdetails.local.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RefreshDealAction__MemberInjector implements MemberInjector<RefreshDealAction> {
  @Override
  public void inject(RefreshDealAction target, Scope scope) {
    // None of these lookups depends on another, so the order of the assignments has no effect.
    target.dealUtil = (com.velronor.groupon_api.DealUtil_API) scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
    target.dealCategorizationUtil = (com.velronor.groupon_api.DealCategorizationUtil_API) scope.getInstance(com.velronor.groupon_api.DealCategorizationUtil_API.class);
    target.multiOptionUtil = (com.velronor.details_shared.util.MultiOptionUtil) scope.getInstance(com.velronor.details_shared.util.MultiOptionUtil.class);
    target.traitSummaryValidator = (com.velronor.dealdetails.goods.inlinevariation.TraitSummaryValidator) scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.TraitSummaryValidator.class);
    target.localTraitsAbTestHelper = (com.velronor.dealdetails.local.traits.LocalTraitsAbTestHelper) scope.getInstance(com.velronor.dealdetails.local.traits.LocalTraitsAbTestHelper.class);
  }
}
