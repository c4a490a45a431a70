/*
 * Toothpick factory for CloudMessagingLogger. It builds the logger and injects its lazy tracking
 * dependency from the root scope. hasScopeAnnotation returns true, matching the @Singleton on the
 * class.
 */
package com.velronor.cloudmessaging.platform;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloudMessagingLogger__Factory implements Factory<CloudMessagingLogger> {
  private MemberInjector<CloudMessagingLogger> memberInjector = new CloudMessagingLogger__MemberInjector();

  @Override
  public CloudMessagingLogger createInstance(Scope scope) {
    // The root scope is used whatever scope asks for the logger.
    Scope targetScope = scope.getRootScope();
    CloudMessagingLogger cloudMessagingLogger = new CloudMessagingLogger();
    memberInjector.inject(cloudMessagingLogger, targetScope);
    return cloudMessagingLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
