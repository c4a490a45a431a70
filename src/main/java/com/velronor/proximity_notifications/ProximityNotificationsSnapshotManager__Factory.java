/*
 * Toothpick factory that creates ProximityNotificationsSnapshotManager with its no-argument
 * constructor and then injects its three fields from the scope it was given. The factory reports
 * neither a scope annotation nor a singleton-in-scope annotation.
 */
package com.velronor.proximity_notifications;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationsSnapshotManager__Factory implements Factory<ProximityNotificationsSnapshotManager> {
  private MemberInjector<ProximityNotificationsSnapshotManager> memberInjector = new ProximityNotificationsSnapshotManager__MemberInjector();

  @Override public ProximityNotificationsSnapshotManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ProximityNotificationsSnapshotManager provider = new ProximityNotificationsSnapshotManager();
    memberInjector.inject(provider, targetScope);
    return provider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
