/*
 * Toothpick member injector for PullNotificationSyncManager: it first lets
 * SyncManager__MemberInjector set the inherited fields, then sets the five fields this class
 * declares from the given scope.
 */
package com.velronor.syncmanager;

import commonlib.manager.SyncManager__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Needed because the super injector is held as a raw MemberInjector and the lazy lookups are cast
 * to generic types.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class PullNotificationSyncManager__MemberInjector implements MemberInjector<PullNotificationSyncManager> {
  private MemberInjector superMemberInjector = new SyncManager__MemberInjector();

  @Override
  public void inject(PullNotificationSyncManager target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.syncHttpDependencies = (com.velronor.base_network.SyncHttpDependencies) scope.getInstance(com.velronor.base_network.SyncHttpDependencies.class);
    target.notificationFactory = (com.velronor.groupon_api.NotificationFactory_API) scope.getInstance(com.velronor.groupon_api.NotificationFactory_API.class);
    target.currentDivisionManager = (toothpick.Lazy<com.velronor.base.division.CurrentDivisionManager>) scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    target.loginService = (toothpick.Lazy<com.velronor.login.main.services.LoginService>) scope.getLazy(com.velronor.login.main.services.LoginService.class);
    // The device id is looked up as a String bound under the name "deviceId", matching the @Named
    // field.
    target.deviceId = (java.lang.String) scope.getInstance(java.lang.String.class, "deviceId");
  }
}
