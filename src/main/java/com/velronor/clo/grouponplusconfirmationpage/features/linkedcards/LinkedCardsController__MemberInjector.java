/*
 * Gives a LinkedCardsController the linked cards util and the card-linked-deal A/B test helper,
 * both resolved eagerly from the scope passed in, in that order.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.linkedcards;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LinkedCardsController__MemberInjector implements MemberInjector<LinkedCardsController> {
  @Override
  public void inject(LinkedCardsController target, Scope scope) {
    target.linkedCardsUtil = scope.getInstance(com.velronor.clo.grouponplusconfirmationpage.features.linkedcards.util.LinkedCardsUtil.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
  }
}
