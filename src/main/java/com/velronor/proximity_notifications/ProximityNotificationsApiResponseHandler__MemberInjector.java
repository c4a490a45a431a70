/*
 * Fills every injected field of ProximityNotificationsApiResponseHandler from a Toothpick scope,
 * with one getInstance lookup per field. The handler uses these fields while it processes a
 * response, so inject must finish before the handler runs. The assignments run in order, so if one
 * lookup throws, the fields after it stay unset.
 */
package com.velronor.proximity_notifications;

import android.app.Application;

import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.groupon_api.NotificationFactory_API;

import org.restlet.engine.util.InternetDateFormat;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationsApiResponseHandler__MemberInjector implements MemberInjector<ProximityNotificationsApiResponseHandler> {
  @Override public void inject(ProximityNotificationsApiResponseHandler target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.proximityNotificationsFencesManager = scope.getInstance(ProximityNotificationsFencesManager.class);
    target.notificationFactory = scope.getInstance(NotificationFactory_API.class);
    target.internetDateFormat = scope.getInstance(InternetDateFormat.class);
    target.crashReportService = scope.getInstance(CrashReportService.class);
    target.registerUserFenceScheduler = scope.getInstance(RegisterUserFenceScheduler.class);
    target.logger = scope.getInstance(GeofencesRegisteringLogger.class);
    target.proximityNotificationsApiCallScheduler = scope.getInstance(ProximityNotificationsApiCallScheduler.class);
  }
}
