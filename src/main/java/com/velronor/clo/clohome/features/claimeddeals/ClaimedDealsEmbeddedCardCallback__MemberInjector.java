/*
 * Sets the callback's only injected field, the MyCardLinkedDealsLogger, from the scope passed in.
 */
package com.velronor.clo.clohome.features.claimeddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimedDealsEmbeddedCardCallback__MemberInjector implements MemberInjector<ClaimedDealsEmbeddedCardCallback> {
  @Override
  public void inject(ClaimedDealsEmbeddedCardCallback target, Scope scope) {
    target.myCardLinkedDealsLogger = scope.getInstance(com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger.class);
  }
}
