/*
 * Builds the @Singleton ProximityNotificationsHelper. It reports a scope annotation and targets
 * the root scope, then injects the helper's lazy A/B test service after construction.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationsHelper__Factory implements Factory<ProximityNotificationsHelper> {
  private MemberInjector<ProximityNotificationsHelper> memberInjector = new ProximityNotificationsHelper__MemberInjector();

  @Override
  public ProximityNotificationsHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ProximityNotificationsHelper proximityNotificationsHelper = new ProximityNotificationsHelper();
    memberInjector.inject(proximityNotificationsHelper, targetScope);
    return proximityNotificationsHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The helper's AbTestService is therefore looked up in the root scope, even when a child scope
    // requests the helper.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
