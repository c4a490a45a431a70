/*
 * Injects the four fields of the initializer provider. The two initializers come from getLazy, so
 * neither is created until the provider first asks for it, while permissionsUtility and
 * abTestHelper are resolved right away.
 */
package com.velronor.proximity_notifications;

import com.velronor.groupon_api.PermissionsUtility_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationsInitializerProvider__MemberInjector implements MemberInjector<ProximityNotificationsInitializerProvider> {
  @Override public void inject(ProximityNotificationsInitializerProvider target, Scope scope) {
    target.permissionsUtility = scope.getInstance(PermissionsUtility_API.class);
    target.abTestHelper = scope.getInstance(ProximityNotificationsHelper.class);
    target.awarenessInitializer = scope.getLazy(AwarenessProximityNotificationsInitializer.class);
    target.noOpInitializer = scope.getLazy(NoOpProximityNotificationsInitializer.class);
  }
}
