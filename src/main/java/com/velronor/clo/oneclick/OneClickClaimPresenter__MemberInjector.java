/*
 * Fills the members of OneClickClaimPresenter. The API client, user DAO and login service are lazy
 * handles resolved on their first get(), and the other two are resolved at once.
 */
package com.velronor.clo.oneclick;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OneClickClaimPresenter__MemberInjector implements MemberInjector<OneClickClaimPresenter> {
  @Override
  public void inject(OneClickClaimPresenter target, Scope scope) {
    target.claimApiClient = scope.getLazy(com.velronor.clo.network.ClaimApiClient.class);
    target.userDao = scope.getLazy(com.velronor.checkout.dao_shared.UserDao.class);
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    // The error handler is shared from the root scope, because its own factory places it there.
    target.cloClaimedDealManager = scope.getInstance(com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager.class);
    target.errorHandler = scope.getInstance(com.velronor.clo.oneclick.OneClickClaimErrorHandler.class);
  }
}
