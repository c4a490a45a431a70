/*
 * Fills the injected fields of DailySyncHttpHelper from a Toothpick scope.
 */
package com.velronor.dailysync.v3.jobs.helper;

import android.app.Application;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.dailysync.v3.logging.DailySyncExceptionLogger;
import com.velronor.login.main.services.LoginService;
import com.velronor.util.RapiPaginatedSyncManagerProcessFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncHttpHelper__MemberInjector implements MemberInjector<com.velronor.dailysync.v3.jobs.helper.DailySyncHttpHelper> {
  @Override
  public void inject(com.velronor.dailysync.v3.jobs.helper.DailySyncHttpHelper target, Scope scope) {
    // Application is looked up at once because syncDealsForHome and syncPullNotifications use it
    // directly. The logger, crash logger, process factory and LoginService are stored as Lazy
    // handles and resolved on their first get().
    target.application = ((Application)scope.getInstance(Application.class));
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.dailySyncCrashReportingLogger = scope.getLazy(DailySyncExceptionLogger.class);
    target.rapiPaginatedSyncManagerProcessFactory = scope.getLazy(RapiPaginatedSyncManagerProcessFactory.class);
    target.loginService = scope.getLazy(LoginService.class);
  }
}
