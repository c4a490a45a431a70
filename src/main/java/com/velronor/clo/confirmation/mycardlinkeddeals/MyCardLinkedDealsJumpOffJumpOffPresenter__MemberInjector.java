/*
 * Sets the presenter's logger from the scope. CardLinkedDealConfirmationLogger__Factory resolves
 * that logger's own fields in the root scope, not in the scope passed here.
 */
package com.velronor.clo.confirmation.mycardlinkeddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyCardLinkedDealsJumpOffJumpOffPresenter__MemberInjector implements MemberInjector<MyCardLinkedDealsJumpOffJumpOffPresenter> {
  @Override
  public void inject(MyCardLinkedDealsJumpOffJumpOffPresenter target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.clo.confirmation.nst.CardLinkedDealConfirmationLogger.class);
  }
}
