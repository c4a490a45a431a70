/*
 * Sets the delegate's color provider from the given scope; it is the only field this injector
 * fills.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.linkedcards;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LinkedCardsViewTypeDelegate__MemberInjector implements MemberInjector<LinkedCardsViewTypeDelegate> {
  @Override
  public void inject(LinkedCardsViewTypeDelegate target, Scope scope) {
    target.colorProvider = scope.getInstance(com.velronor.base.util.ColorProvider.class);
  }
}
