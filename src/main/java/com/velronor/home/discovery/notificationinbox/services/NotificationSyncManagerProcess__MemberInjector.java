/*
 * Fills NotificationSyncManagerProcess in two passes: the paginated sync superclass's injector
 * fills the inherited fields, then this injector fills the process's own fields. The DAO provider,
 * InAppMessageUtil and device id are resolved during injection. The other five fields are Lazy and
 * are created on their first get().
 */
package com.velronor.home.discovery.notificationinbox.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationSyncManagerProcess__MemberInjector implements MemberInjector<NotificationSyncManagerProcess> {
  private MemberInjector superMemberInjector = new com.velronor.base_syncmanager.sync_process.AbstractPaginatedSyncManagerProcess__MemberInjector();

  @Override
  public void inject(NotificationSyncManagerProcess target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.daoProvider = scope.getInstance(com.velronor.db.DaoProvider.class);
    target.grouponPersistentCache = scope.getLazy(com.velronor.db.GrouponPersistentCache.class);
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.divisionUtil = scope.getLazy(com.velronor.network_divisions.util.DivisionUtil.class);
    target.deviceInfoUtil = scope.getLazy(com.velronor.base.util.DeviceInfoUtil.class);
    target.notificationHelper = scope.getLazy(com.velronor.notifications.NotificationHelper.class);
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.inAppMessageUtil = scope.getInstance(com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil.class);
    // The device id is a String bound under the name "deviceId"; an unnamed String binding would
    // not be used here.
    target.deviceId = scope.getInstance(java.lang.String.class, "deviceId");
  }
}
