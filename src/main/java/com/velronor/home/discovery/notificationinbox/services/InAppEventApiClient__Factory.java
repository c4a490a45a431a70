/*
 * Builds InAppEventApiClient with its no-argument constructor, then fills its fields through
 * InAppEventApiClient__MemberInjector.
 */
package com.velronor.home.discovery.notificationinbox.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class InAppEventApiClient__Factory implements Factory<InAppEventApiClient> {
  private MemberInjector<InAppEventApiClient> memberInjector = new InAppEventApiClient__MemberInjector();

  @Override
  public InAppEventApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InAppEventApiClient inAppEventApiClient = new InAppEventApiClient();
    memberInjector.inject(inAppEventApiClient, targetScope);
    return inAppEventApiClient;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // There is no scope annotation, so the scope that asked is the one whose bindings supply the
    // client's dependencies.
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
