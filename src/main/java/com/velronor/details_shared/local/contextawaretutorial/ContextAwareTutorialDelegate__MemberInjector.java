/*
 * Sets both fields of ContextAwareTutorialDelegate as Toothpick Lazy wrappers, so the login
 * service and the claimed-deal helper are looked up only when isDealClaimed first calls get() on
 * them.
 */
package com.velronor.details_shared.local.contextawaretutorial;

import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContextAwareTutorialDelegate__MemberInjector implements MemberInjector<ContextAwareTutorialDelegate> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(ContextAwareTutorialDelegate target, Scope scope) {
    target.loginService = scope.getLazy(LoginService_API.class);
    target.cloClaimedDealHelper = scope.getLazy(CloClaimedDealHelper.class);
  }
}
