/*
 * Gives LegalConsentsUtil four Lazy handles from the scope, so no service behind them is looked up
 * until the util first calls get on that handle.
 */
package com.velronor.legalconsents.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LegalConsentsUtil__MemberInjector implements MemberInjector<LegalConsentsUtil> {
  @Override
  public void inject(LegalConsentsUtil target, Scope scope) {
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.dealUtil = scope.getLazy(com.velronor.util.DealUtil.class);
    target.legalInfoService = scope.getLazy(com.velronor.base_core_services.services.LegalInfoService.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
  }
}
