/*
 * Creates a ProximityNotificationsInitializerJob and injects its one field from the root scope of
 * whatever scope is passed in. hasScopeAnnotation returns true, in line with the class's
 * @Singleton, while hasProvidesSingletonInScopeAnnotation is false. createInstance itself always
 * constructs a new object.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationsInitializerJob__Factory implements Factory<ProximityNotificationsInitializerJob> {

  private MemberInjector<ProximityNotificationsInitializerJob> memberInjector = new com.velronor.dailysync.v3.jobs.ProximityNotificationsInitializerJob__MemberInjector();

  @Override public ProximityNotificationsInitializerJob createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ProximityNotificationsInitializerJob proximityNotificationsInitializerJob = new ProximityNotificationsInitializerJob();
    memberInjector.inject(proximityNotificationsInitializerJob, targetScope);
    return proximityNotificationsInitializerJob;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
