/*
 * Injects the configuration manager directly and wraps both candidate logger providers as Lazy, so
 * neither provider is built until isLoggerProxy decides which one get uses.
 */
package com.velronor.core.inject;

import com.velronor.base_tracking.NSTConfigurationManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MobileTrackingLoggerProvider__MemberInjector implements MemberInjector<MobileTrackingLoggerProvider> {

  @Override
  public void inject(MobileTrackingLoggerProvider target, Scope scope) {
    target.nstConfigurationManager = scope.getInstance(NSTConfigurationManager.class);
    target.loggerProxy = scope.getLazy(LoggerProxyProvider.class);
    target.throttleMobileTrackingLoggerProvider = scope.getLazy(ThrottleMobileTrackingLoggerProvider.class);
  }
}
