/*
 * Fills the injected fields of FcmServiceUtil from a Toothpick Scope. The sync task creator and
 * dispatcher provider are fetched as instances at injection time. The token provider, cloud
 * messaging store and country manager are stored as Lazy wrappers and resolve only when first
 * used.
 */
package com.velronor.gcmnotifications.main.utils;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.cloudmessaging.platform.CloudMessagingDataStore;
import com.velronor.fcm.platform.FcmTokenProvider;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FcmServiceUtil__MemberInjector implements MemberInjector<FcmServiceUtil> {
  /**
   * Overwrites any values the target's fields already hold.
   */
  @Override public void inject(FcmServiceUtil target, Scope scope) {
    target.syncTaskCreator = scope.getInstance(FCMSyncTaskCreator.class);
    target.fcmTokenProvider = scope.getLazy(FcmTokenProvider.class);
    target.cloudMessagingDataManager = scope.getLazy(CloudMessagingDataStore.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.dispatcherProvider = scope.getInstance(FirebaseJobDispatcherProvider.class);
  }
}
