/*
 * Creates DeviceTokenRetrofitProvider in the caller's scope, which getTargetScope leaves
 * unchanged. It fills the provider through DeviceTokenRetrofitProvider__MemberInjector, which sets
 * the RetrofitProvider fields as well as the provider's own. Both annotation flags are false, so
 * the provider is not marked as scoped, and its dependencies come from the requesting scope.
 */
package com.velronor.core.network.retrofit;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DeviceTokenRetrofitProvider__Factory implements Factory<DeviceTokenRetrofitProvider> {
  private MemberInjector<DeviceTokenRetrofitProvider> memberInjector = new DeviceTokenRetrofitProvider__MemberInjector();

  @Override
  public DeviceTokenRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DeviceTokenRetrofitProvider deviceTokenRetrofitProvider = new DeviceTokenRetrofitProvider();
    memberInjector.inject(deviceTokenRetrofitProvider, targetScope);
    return deviceTokenRetrofitProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
