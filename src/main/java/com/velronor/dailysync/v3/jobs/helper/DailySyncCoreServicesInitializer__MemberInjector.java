/*
 * Fills the injected fields of DailySyncCoreServicesInitializer from a Toothpick scope.
 */
package com.velronor.dailysync.v3.jobs.helper;

import com.velronor.base_core_services.CoreServicesInitializer;
import com.velronor.base_core_services.startup.StartupDirector;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.dailysync.v3.logging.DailySyncExceptionLogger;
import com.velronor.login.main.services.LoginService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncCoreServicesInitializer__MemberInjector implements MemberInjector<com.velronor.dailysync.v3.jobs.helper.DailySyncCoreServicesInitializer> {
  @Override
  public void inject(com.velronor.dailysync.v3.jobs.helper.DailySyncCoreServicesInitializer target, Scope scope) {
    // Each dependency is stored as a Lazy handle, so nothing is resolved at injection time.
    // StartupDirector, the two loggers, CoreServicesInitializer and LoginService are fetched from
    // the scope only on their first get() inside the initializer's methods.
    target.startupDirector = scope.getLazy(StartupDirector.class);
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.serviceInitializer = scope.getLazy(CoreServicesInitializer.class);
    target.dailySyncCrashReportingLogger = scope.getLazy(DailySyncExceptionLogger.class);
    target.loginService = scope.getLazy(LoginService.class);
  }
}
