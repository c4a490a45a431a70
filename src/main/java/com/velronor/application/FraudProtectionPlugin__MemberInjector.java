/*
 * Fills FraudProtectionPlugin's fields: Application at once, and two Lazy handles.
 */
package com.velronor.application;

import android.app.Application;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.service.cachebust.EmergencyDialogDisplayManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FraudProtectionPlugin__MemberInjector implements MemberInjector<FraudProtectionPlugin> {
  @Override
  public void inject(FraudProtectionPlugin target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    // The crash service and the emergency dialog manager are only resolved when the plugin first
    // calls get() on them.
    target.crashReportService = scope.getLazy(CrashReportService.class);
    target.emergencyDialogDisplayManager = scope.getLazy(EmergencyDialogDisplayManager.class);
  }
}
