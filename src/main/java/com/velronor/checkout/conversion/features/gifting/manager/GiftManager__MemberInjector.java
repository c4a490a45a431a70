/*
 * Gives a GiftManager Lazy handles to DealManager, DealUtil and LoginService. None is resolved
 * until its first get(), so building a GiftManager does not build a DealManager.
 */
package com.velronor.checkout.conversion.features.gifting.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftManager__MemberInjector implements MemberInjector<GiftManager> {
  @Override public void inject(GiftManager target, Scope scope) {
    target.dealManager = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.dealUtil = scope.getLazy(com.velronor.util.DealUtil.class);
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
  }
}
