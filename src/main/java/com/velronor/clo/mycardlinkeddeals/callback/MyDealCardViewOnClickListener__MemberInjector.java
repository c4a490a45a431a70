/*
 * Sets the listener's logger and shared deal info converter fields from the given scope with one
 * getInstance lookup each; the factory calls this right after it constructs the listener.
 */
package com.velronor.clo.mycardlinkeddeals.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyDealCardViewOnClickListener__MemberInjector implements MemberInjector<MyDealCardViewOnClickListener> {
  @Override
  public void inject(MyDealCardViewOnClickListener target, Scope scope) {
    target.myCardLinkedDealsLogger = scope.getInstance(com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger.class);
    target.sharedDealInfoConverter = scope.getInstance(com.velronor.models.deal.SharedDealInfoConverter.class);
  }
}
