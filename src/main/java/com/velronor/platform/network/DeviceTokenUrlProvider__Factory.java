/*
 * Lets Toothpick build DeviceTokenUrlProvider in two steps: it constructs the object with no
 * arguments, then fills its fields through DeviceTokenUrlProvider__MemberInjector. Both steps use
 * the root scope.
 */
package com.velronor.platform.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class DeviceTokenUrlProvider__Factory implements Factory<DeviceTokenUrlProvider> {

  private MemberInjector<DeviceTokenUrlProvider> memberInjector = new DeviceTokenUrlProvider__MemberInjector();

  @Override public DeviceTokenUrlProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DeviceTokenUrlProvider deviceTokenUrlProvider = new DeviceTokenUrlProvider();
    // Fields are filled only after construction, and they come from the root scope even when a
    // child scope made the request.
    memberInjector.inject(deviceTokenUrlProvider, targetScope);
    return deviceTokenUrlProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
