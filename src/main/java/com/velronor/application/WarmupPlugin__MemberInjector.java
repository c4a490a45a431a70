/*
 * Fills WarmupPlugin's fields from the given scope. The application and the DAO provider are
 * looked up at once. The mapper, divisions service, crash reporting, emergency dialog manager and
 * image cache warmup are Lazy handles, and each is resolved on its first get().
 */
package com.velronor.application;

import android.app.Application;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.core.cachewarmup.ImageCacheWarmup;
import com.velronor.db.DaoProvider;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.service.cachebust.EmergencyDialogDisplayManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WarmupPlugin__MemberInjector implements MemberInjector<WarmupPlugin> {
  @Override
  public void inject(WarmupPlugin target, Scope scope) {
    // A failure to resolve these two eager lookups shows up here, during injection, while the Lazy
    // fields put off their lookup until they are used.
    target.application = scope.getInstance(Application.class);
    target.objectMapper = scope.getLazy(ObjectMapper.class);
    target.daoProvider = scope.getInstance(DaoProvider.class);
    target.divisionsService = scope.getLazy(DivisionsService.class);
    target.crashReportingService = scope.getLazy(CrashReportService.class);
    target.emergencyDialogDisplayManager = scope.getLazy(EmergencyDialogDisplayManager.class);
    target.imageCacheWarmup = scope.getLazy(ImageCacheWarmup.class);
  }
}
