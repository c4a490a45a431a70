/*
 * Builds the FcmTaskScheduler: it is constructed first, then FcmTaskScheduler__MemberInjector
 * fills its members. Because getTargetScope always returns the root scope and hasScopeAnnotation
 * is true, Toothpick resolves its dependencies at the root whichever child scope requested it.
 */
package com.velronor.tracking.mobile.internal.tasks;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FcmTaskScheduler__Factory implements Factory<com.velronor.tracking.mobile.internal.tasks.FcmTaskScheduler> {
  private MemberInjector<com.velronor.tracking.mobile.internal.tasks.FcmTaskScheduler> memberInjector = new com.velronor.tracking.mobile.internal.tasks.FcmTaskScheduler__MemberInjector();

  /**
   * A singleton, built once in the root scope.
   */
  @Override public com.velronor.tracking.mobile.internal.tasks.FcmTaskScheduler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.tracking.mobile.internal.tasks.FcmTaskScheduler fcmTaskScheduler = new com.velronor.tracking.mobile.internal.tasks.FcmTaskScheduler();
    // Dependencies resolve in targetScope, which is the root, not in the requesting scope.
    memberInjector.inject(fcmTaskScheduler, targetScope);
    return fcmTaskScheduler;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
