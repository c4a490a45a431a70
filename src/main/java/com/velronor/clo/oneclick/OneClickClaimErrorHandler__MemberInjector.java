/*
 * Gives OneClickClaimErrorHandler lazy handles to the claimed deal manager and the user DAO. Each
 * is resolved from the scope only when its get() is first called.
 */
package com.velronor.clo.oneclick;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OneClickClaimErrorHandler__MemberInjector implements MemberInjector<OneClickClaimErrorHandler> {
  @Override
  public void inject(OneClickClaimErrorHandler target, Scope scope) {
    target.cloClaimedDealManager = scope.getLazy(com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager.class);
    target.userDao = scope.getLazy(com.velronor.checkout.dao_shared.UserDao.class);
  }
}
