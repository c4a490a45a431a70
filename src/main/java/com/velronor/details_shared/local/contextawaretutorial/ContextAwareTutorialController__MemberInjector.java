/*
 * Fills a ContextAwareTutorialController from a scope. The five services are wrapped as Lazy, so
 * each is looked up only on its first get(), and a missing binding shows up then. The two adapter
 * view type delegates are resolved at once, because the controller holds them directly.
 */
package com.velronor.details_shared.local.contextawaretutorial;

import com.velronor.base.util.StringProvider;
import com.velronor.clo.contextawaretutorial.nst.ContextAwareTutorialLogger;
import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContextAwareTutorialController__MemberInjector implements MemberInjector<ContextAwareTutorialController> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(ContextAwareTutorialController target, Scope scope) {
    // getLazy defers the lookup; the controller must call get() to reach the helper.
    target.cloClaimedDealHelper = scope.getLazy(CloClaimedDealHelper.class);
    target.loginService = scope.getLazy(LoginService_API.class);
    target.dealUtil = scope.getLazy(DealUtil_API.class);
    target.contextAwareTutorialLogger = scope.getLazy(ContextAwareTutorialLogger.class);
    target.stringProvider = scope.getLazy(StringProvider.class);
    target.titleAdapterViewTypeDelegate = scope.getInstance(ContextAwareTutorialTitleAdapterViewTypeDelegate.class);
    target.adapterViewTypeDelegate = scope.getInstance(ContextAwareTutorialAdapterViewTypeDelegate.class);
  }
}
