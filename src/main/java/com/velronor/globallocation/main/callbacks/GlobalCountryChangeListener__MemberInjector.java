/*
 * Toothpick member injector that fills GlobalCountryChangeListener's fields from a Scope: four
 * services as Lazy handles that resolve on first get(), and FcmServiceUtil as an instance resolved
 * during inject itself.
 */
package com.velronor.globallocation.main.callbacks;

import com.velronor.base_core_services.countryanddivision.ClearCacheService;
import com.velronor.gcmnotifications.main.utils.FcmServiceUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.tracking.mobile.sdk.Logger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalCountryChangeListener__MemberInjector implements MemberInjector<GlobalCountryChangeListener> {
  @Override 
  public void inject(GlobalCountryChangeListener target, Scope scope) {
    target.loginService = scope.getLazy(LoginService.class);
    target.clearCacheService = scope.getLazy(ClearCacheService.class);
    target.divisionsService = scope.getLazy(DivisionsService.class);
    target.logger = scope.getLazy(Logger.class);
    // Resolved eagerly here, matching the field's plain, non-Lazy type.
    target.fcmServiceUtil = scope.getInstance(FcmServiceUtil.class);
  }
}
