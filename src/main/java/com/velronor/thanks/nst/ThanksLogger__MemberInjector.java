/*
 * Fills the three @Inject fields of a ThanksLogger from a Toothpick scope, asking the scope for
 * one instance per field type. These direct assignments need those fields to stay non-private.
 */
package com.velronor.thanks.nst;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksLogger__MemberInjector implements MemberInjector<ThanksLogger> {
  @Override public void inject(ThanksLogger target, Scope scope) {
    target.logger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.loginService = (com.velronor.groupon_api.LoginService_API) scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
