/*
 * Gives the linked cards command its navigator and its deals logger from the scope. Both fields
 * are assigned directly, so they must stay non-private.
 */
package com.velronor.clo.clohome.features.linkedcards;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnLinkedCardsCommand__MemberInjector implements MemberInjector<OnLinkedCardsCommand> {
  @Override
  public void inject(OnLinkedCardsCommand target, Scope scope) {
    target.grouponPlusNavigator = scope.getInstance(com.velronor.clo.misc.GrouponPlusNavigator.class);
    target.myCardLinkedDealsLogger = scope.getInstance(com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger.class);
  }
}
