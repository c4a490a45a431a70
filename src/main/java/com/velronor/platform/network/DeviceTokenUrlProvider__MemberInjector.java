/*
 * Sets the lazloApiBaseUrlProvider field of a DeviceTokenUrlProvider to the
 * LazloApiBaseUrlProvider that the given scope resolves.
 */
package com.velronor.platform.network;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeviceTokenUrlProvider__MemberInjector implements MemberInjector<DeviceTokenUrlProvider> {
  @Override
  public void inject(DeviceTokenUrlProvider target, Scope scope) {
    target.lazloApiBaseUrlProvider = scope.getInstance(com.velronor.base_network.util.LazloApiBaseUrlProvider.class);
  }
}
