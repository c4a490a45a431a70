/*
 * Sets the url provider as a resolved instance and the API as a Provider, so each get in the
 * client returns whatever the scope supplies at that moment.
 */
package com.velronor.devicetoken.services;

import com.velronor.platform.network.DeviceTokenUrlProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeviceTokenApiClient__MemberInjector implements MemberInjector<DeviceTokenApiClient> {
  @Override public void inject(DeviceTokenApiClient target, Scope scope) {
    target.deviceTokenUrlProvider = scope.getInstance(DeviceTokenUrlProvider.class);
    target.deviceTokenRetrofitApi = scope.getProvider(DeviceTokenRetrofitApi.class);
  }
}
