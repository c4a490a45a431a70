/*
 * Creates a CloudMessagingTokenUpdateJob and injects it from the root scope, whatever scope is
 * passed in. hasScopeAnnotation returns true, which matches the @Singleton on the class, and
 * hasProvidesSingletonInScopeAnnotation returns false.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloudMessagingTokenUpdateJob__Factory implements Factory<CloudMessagingTokenUpdateJob> {

  private MemberInjector<CloudMessagingTokenUpdateJob> memberInjector = new CloudMessagingTokenUpdateJob__MemberInjector();

  @Override public CloudMessagingTokenUpdateJob createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CloudMessagingTokenUpdateJob cloudMessagingTokenUpdateJob = new CloudMessagingTokenUpdateJob();
    memberInjector.inject(cloudMessagingTokenUpdateJob, targetScope);
    return cloudMessagingTokenUpdateJob;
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
