/*
 * Sets the dealUtil field to the DealUtil instance that the given scope resolves.
 */
package com.velronor.search.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetawaysDealUtil__MemberInjector implements MemberInjector<GetawaysDealUtil> {
  @Override
  public void inject(GetawaysDealUtil target, Scope scope) {
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
  }
}
