/*
 * Creates a DeviceTokenApiClient for Toothpick. It calls the constructor, then injects the fields
 * from the very scope that asked, not from its root.
 */
package com.velronor.devicetoken.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeviceTokenApiClient__Factory implements Factory<DeviceTokenApiClient> {

  private MemberInjector<DeviceTokenApiClient> memberInjector = new DeviceTokenApiClient__MemberInjector();

  @Override public DeviceTokenApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DeviceTokenApiClient deviceTokenApiClient = new DeviceTokenApiClient();
    memberInjector.inject(deviceTokenApiClient, targetScope);
    return deviceTokenApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // With no scope annotation, a new client is built in the requesting scope on each request.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
