/*
 * Injects the controller's two dependencies, the linked cards view type delegate and the card
 * linked deal test helper, by direct field assignment from the scope.
 */
package com.velronor.clo.clohome.features.linkedcards;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LinkedCardsController__MemberInjector implements MemberInjector<LinkedCardsController> {
  @Override
  public void inject(LinkedCardsController target, Scope scope) {
    target.linkedCardsAdapterViewTypeDelegate = scope.getInstance(com.velronor.clo.clohome.features.linkedcards.LinkedCardsAdapterViewTypeDelegate.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
  }
}
