/*
 * Fills the injectable fields of an UpgradeService from a Toothpick scope, looking up each
 * dependency by its class and casting the result to the field's declared type.
 */
package com.velronor.service.upgrade;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UpgradeService__MemberInjector implements MemberInjector<UpgradeService> {
  /**
   * Each field gets whatever instance the scope holds for that class, so the six lookups are
   * independent of one another and run in the order written.
   */
  @Override public void inject(UpgradeService target, Scope scope) {
    target.onBoardingService = (com.velronor.onboarding.main.services.OnBoardingService) scope.getInstance(com.velronor.onboarding.main.services.OnBoardingService.class);
    target.startupDirector = (com.velronor.base_core_services.startup.StartupDirector) scope.getInstance(com.velronor.base_core_services.startup.StartupDirector.class);
    target.proximityNotificationsInitializer = (com.velronor.proximity_notifications.ProximityNotificationsInitializer) scope.getInstance(com.velronor.proximity_notifications.ProximityNotificationsInitializer.class);
    target.fcmServiceUtil = (com.velronor.gcmnotifications.main.utils.FcmServiceUtil) scope.getInstance(com.velronor.gcmnotifications.main.utils.FcmServiceUtil.class);
    // The Handler is looked up by its platform class, so the service gets whichever Handler the
    // scope binds, not one it creates for itself.
    target.handler = (android.os.Handler) scope.getInstance(android.os.Handler.class);
    target.dailySyncSchedulerHelper = (com.velronor.dailysync.v3.platform.scheduling.DailySyncV4SchedulerHelper) scope.getInstance(com.velronor.dailysync.v3.platform.scheduling.DailySyncV4SchedulerHelper.class);
  }
}
