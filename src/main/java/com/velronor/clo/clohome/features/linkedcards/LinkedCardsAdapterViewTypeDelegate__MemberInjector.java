/*
 * Sets the one injected field of the linked cards view type delegate from a Toothpick scope.
 */
package com.velronor.clo.clohome.features.linkedcards;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LinkedCardsAdapterViewTypeDelegate__MemberInjector implements MemberInjector<LinkedCardsAdapterViewTypeDelegate> {
  @Override
  public void inject(LinkedCardsAdapterViewTypeDelegate target, Scope scope) {
    // A direct assignment like this one only compiles while the field is not private.
    target.myCardLinkedDealsLogger = scope.getInstance(com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger.class);
  }
}
