/*
 * Fills HttpErrorHandler's six fields with Lazy handles from the activity scope. Building the
 * handler therefore builds none of its dependencies; each one is resolved on its first get().
 */
package com.velronor.retry_and_error_policies;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HttpErrorHandler__MemberInjector implements MemberInjector<HttpErrorHandler> {
  @Override
  public void inject(HttpErrorHandler target, Scope scope) {
    target.application = scope.getLazy(android.app.Application.class);
    target.countryUtil = scope.getLazy(com.velronor.base.country.CountryUtil.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.crashReportingService = scope.getLazy(com.velronor.base.crashreporting.CrashReportService.class);
    target.maintenanceModeUtil = scope.getLazy(com.velronor.maintenance_mode.util.MaintenanceModeUtil.class);
    // The view is Lazy as well, so a DefaultHttpErrorView and the Activity it needs are created
    // only once the handler first asks for the view.
    target.httpErrorView = scope.getLazy(com.velronor.retry_and_error_policies.DefaultHttpErrorView.class);
  }
}
