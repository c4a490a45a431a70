/*
 * Sets BuyItAgainController's myGrouponUtil from the given scope, resolving it at once rather than
 * through a Lazy wrapper.
 */
package com.velronor.groupondetails.features.buyitagain;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class BuyItAgainController__MemberInjector implements MemberInjector<BuyItAgainController> {
  @Override public void inject(BuyItAgainController target, Scope scope) {
    target.myGrouponUtil = scope.getInstance(com.velronor.util.MyGrouponUtil.class);
  }
}
