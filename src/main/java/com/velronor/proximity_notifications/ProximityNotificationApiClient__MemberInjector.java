/*
 * Sets the five dependencies of a ProximityNotificationApiClient from the scope. Four of them are
 * direct instances; the Retrofit API is held behind a Provider.
 */
package com.velronor.proximity_notifications;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationApiClient__MemberInjector implements MemberInjector<ProximityNotificationApiClient> {
  @Override
  public void inject(ProximityNotificationApiClient target, Scope scope) {
    target.loginService = scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
    target.internetDateFormat = scope.getInstance(com.velronor.base_model.InternetUsDateFormat.class);
    // This field gets a Provider rather than an instance, so the Retrofit API is resolved only
    // when the client calls get() on it, not when the client is built.
    target.proximityNotificationRetrofitApi = scope.getProvider(com.velronor.proximity_notifications.ProximityNotificationRetrofitApi.class);
    target.deviceInfoUtil = scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
    target.consumerDeviceSettings = scope.getInstance(com.velronor.groupon_api.ConsumerDeviceSettings_API.class);
  }
}
