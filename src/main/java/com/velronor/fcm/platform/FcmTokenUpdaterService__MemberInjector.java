/*
 * Fills the injected fields of an existing FcmTokenUpdaterService, each looked up by its class in
 * the scope passed to inject. Construction happens elsewhere, so the object must exist before
 * inject runs, and each of its injected fields must be non-private for these direct assignments.
 */
package com.velronor.fcm.platform;

import android.content.pm.PackageInfo;

import com.velronor.base.abtesthelpers.DailyServerPushNotificationsAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_backgroundservices.BackgroundServiceLogger;
import com.velronor.base_tracking.mobile.RedactUtil;
import com.velronor.cloudmessaging.platform.CloudMessagingDataStore;
import com.velronor.cloudmessaging.platform.CloudMessagingLogger;
import com.velronor.cloudmessaging.platform.CloudMessagingUtil;
import com.velronor.devicetoken.services.DeviceTokenApiClient;
import com.velronor.util.PlayServicesUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FcmTokenUpdaterService__MemberInjector implements MemberInjector<FcmTokenUpdaterService> {
  @Override
  public void inject(FcmTokenUpdaterService target, Scope scope) {
    // Unlike the Ethnio injectors, nothing here uses getProvider, so every dependency is resolved
    // when inject runs rather than on first use.
    target.backgroundServiceLogger = scope.getInstance(BackgroundServiceLogger.class);
    target.cloudMessagingLogger = scope.getInstance(CloudMessagingLogger.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.playServicesUtil = scope.getInstance(PlayServicesUtil.class);
    target.packageInfo = scope.getInstance(PackageInfo.class);
    target.dailyServerPushNotificationsAbTestHelper = scope.getInstance(DailyServerPushNotificationsAbTestHelper.class);
    target.cloudMessagingUtil = scope.getInstance(CloudMessagingUtil.class);
    target.redactUtil = scope.getInstance(RedactUtil.class);
    target.cloudMessagingDataStore = scope.getInstance(CloudMessagingDataStore.class);
    target.deviceTokenApiClient = scope.getInstance(DeviceTokenApiClient.class);
  }
}
