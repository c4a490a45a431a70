/*
 * Builds the LogClientThrottling for Toothpick: the no-argument constructor makes it along with
 * its scheduled executor, then LogClientThrottling__MemberInjector sets the delegate and uploader
 * from the root scope.
 */
package com.velronor.tracking.mobile.internal;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LogClientThrottling__Factory implements Factory<com.velronor.tracking.mobile.internal.LogClientThrottling> {
  private MemberInjector<com.velronor.tracking.mobile.internal.LogClientThrottling> memberInjector = new com.velronor.tracking.mobile.internal.LogClientThrottling__MemberInjector();

  @Override public com.velronor.tracking.mobile.internal.LogClientThrottling createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.tracking.mobile.internal.LogClientThrottling instance = new com.velronor.tracking.mobile.internal.LogClientThrottling();
    memberInjector.inject(instance, targetScope);
    return instance;
  }
  @Override public Scope getTargetScope(Scope scope) {
    // Creation always targets the root scope, and hasScopeAnnotation is true, so one instance is
    // kept there. A second instance would have its own executor and pending upload, so its
    // requests would not be merged.
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
