/*
 * Sets an OnSeeMoreDealsCommand's navigator and logger fields from the scope; this injector fills
 * an instance built by its caller and does not construct one.
 */
package com.velronor.clo.clohome.features.emptyclaimeddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnSeeMoreDealsCommand__MemberInjector implements MemberInjector<OnSeeMoreDealsCommand> {
  @Override
  public void inject(OnSeeMoreDealsCommand target, Scope scope) {
    target.grouponPlusNavigator = scope.getInstance(com.velronor.clo.misc.GrouponPlusNavigator.class);
    target.myCardLinkedDealsLogger = scope.getInstance(com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger.class);
  }
}
