/*
 * Gives the view transactions command its navigator and its deals logger from the scope. Both are
 * set by direct field assignment, so the command's fields must stay non-private.
 */
package com.velronor.clo.clohome.features.totalreward;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnViewTransactionsCommand__MemberInjector implements MemberInjector<OnViewTransactionsCommand> {
  @Override
  public void inject(OnViewTransactionsCommand target, Scope scope) {
    target.grouponPlusNavigator = scope.getInstance(com.velronor.clo.misc.GrouponPlusNavigator.class);
    target.myCardLinkedDealsLogger = scope.getInstance(com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger.class);
  }
}
