/*
 * Resolves the gift-code API client and login service eagerly during injection, so a missing
 * binding fails when the manager is created rather than on the first redeem call.
 */
package com.velronor.checkout.shared.giftcodes.manager;

import com.velronor.checkout.main.services.GiftCodesApiClient;
import com.velronor.login.main.services.LoginService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftCodesManager__MemberInjector implements MemberInjector<GiftCodesManager> {
  @Override public void inject(GiftCodesManager target, Scope scope) {
    target.giftCodesApiClient = scope.getInstance(GiftCodesApiClient.class);
    target.loginService = scope.getInstance(LoginService.class);
  }
}
