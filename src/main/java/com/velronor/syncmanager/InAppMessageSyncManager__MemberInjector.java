/*
 * Fills the injectable fields of an InAppMessageSyncManager from a Toothpick scope, running the
 * SyncManager member injector first for inherited fields. Four fields are resolved during
 * injection with getInstance: the DAO provider, the event bus, the device id and the in-app
 * message util. The other ten get Lazy wrappers that resolve on their first get() call.
 */
package com.velronor.syncmanager;

import commonlib.manager.SyncManager__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "unused"})
public final class InAppMessageSyncManager__MemberInjector implements MemberInjector<InAppMessageSyncManager> {
  private MemberInjector superMemberInjector = new SyncManager__MemberInjector();

  @Override
  public void inject(InAppMessageSyncManager target, Scope scope) {
    // Base-class fields are filled before this class's own. The Factory calls this whole method
    // only after the constructor has returned.
    superMemberInjector.inject(target, scope);
    target.daoProvider = (com.velronor.db.DaoProvider) scope.getInstance(com.velronor.db.DaoProvider.class);
    target.globalBus = (com.velronor.android.core.rxbus.RxBus) scope.getInstance(com.velronor.android.core.rxbus.RxBus.class, "GlobalEventManager");
    target.locationService = (toothpick.Lazy<com.velronor.core.location.LocationService>) scope.getLazy(com.velronor.core.location.LocationService.class);
    target.loginService = (toothpick.Lazy<com.velronor.login.main.services.LoginService>) scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.divisionUtil = (toothpick.Lazy<com.velronor.network_divisions.util.DivisionUtil>) scope.getLazy(com.velronor.network_divisions.util.DivisionUtil.class);
    target.currentDivisionManager = (toothpick.Lazy<com.velronor.base.division.CurrentDivisionManager>) scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    // SharedPreferences is requested without a name, so the lookup uses the scope's unnamed
    // binding.
    target.prefs = (toothpick.Lazy<android.content.SharedPreferences>) scope.getLazy(android.content.SharedPreferences.class);
    // Unlike most fields around it, the device id is a plain String resolved right away under the
    // name "deviceId", not a Lazy.
    target.deviceId = (java.lang.String) scope.getInstance(java.lang.String.class, "deviceId");
    target.notificationHelper = (toothpick.Lazy<com.velronor.notifications.NotificationHelper>) scope.getLazy(com.velronor.notifications.NotificationHelper.class);
    target.proximityNotificationHelper = (toothpick.Lazy<com.velronor.proximitynotifications.main.utils.ProximityNotificationHelper>) scope.getLazy(com.velronor.proximitynotifications.main.utils.ProximityNotificationHelper.class);
    target.fullDateTimeFormat = (toothpick.Lazy<com.velronor.misc.FullDateTimeFormat>) scope.getLazy(com.velronor.misc.FullDateTimeFormat.class);
    // Resolved immediately, unlike the Lazy fields around it, so its binding has to be available
    // in the scope when injection runs.
    target.inAppMessageUtil = (com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil) scope.getInstance(com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil.class);
    target.deviceInfoUtil = (toothpick.Lazy<com.velronor.base.util.DeviceInfoUtil>) scope.getLazy(com.velronor.base.util.DeviceInfoUtil.class);
    target.grouponPersistentCache = (toothpick.Lazy<com.velronor.db.GrouponPersistentCache>) scope.getLazy(com.velronor.db.GrouponPersistentCache.class);
  }
}
