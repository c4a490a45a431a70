/*
 * Gives OneClickClaimStateManager lazy handles to the experiment helper, the login service and the
 * network helper. Each is looked up in the given scope on its first get() and then reused.
 */
package com.velronor.clo.oneclick;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OneClickClaimStateManager__MemberInjector implements MemberInjector<OneClickClaimStateManager> {
  @Override
  public void inject(OneClickClaimStateManager target, Scope scope) {
    target.oneClickClaimAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.clo.oneclick.OneClickClaimAbTestHelper.class);
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.cardLinkedDealNetworkUtil = scope.getLazy(com.velronor.clo.util.CardLinkedDealNetworkUtil.class);
  }
}
