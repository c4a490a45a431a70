/*
 * Injects in two steps with the same scope. RetrofitProvider__MemberInjector first sets the
 * RetrofitProvider fields on the target, then this class adds the DeviceTokenUrlProvider.
 */
package com.velronor.core.network.retrofit;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeviceTokenRetrofitProvider__MemberInjector implements MemberInjector<DeviceTokenRetrofitProvider> {
  private MemberInjector superMemberInjector = new com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector();

  @Override
  public void inject(DeviceTokenRetrofitProvider target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.deviceTokenUrlProvider = scope.getInstance(com.velronor.platform.network.DeviceTokenUrlProvider.class);
  }
}
