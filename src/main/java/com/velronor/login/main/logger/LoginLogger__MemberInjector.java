/*
 * Sets LoginLogger's two injected fields from a Toothpick scope: the tracking logger as a Lazy
 * resolved on first get(), and the attribution service resolved at once.
 */
package com.velronor.login.main.logger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginLogger__MemberInjector implements MemberInjector<LoginLogger> {

  @Override
  public void inject(LoginLogger target, Scope scope) {
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.attributionService = scope.getInstance(com.velronor.base.service.service.AttributionService.class);
  }
}
