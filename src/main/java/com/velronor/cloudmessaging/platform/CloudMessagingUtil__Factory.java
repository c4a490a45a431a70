/*
 * Toothpick factory for CloudMessagingUtil. It constructs the utility and injects its three lazy
 * collaborators from the root scope. hasScopeAnnotation returns true to match the class's
 * @Singleton.
 */
package com.velronor.cloudmessaging.platform;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloudMessagingUtil__Factory implements Factory<CloudMessagingUtil> {
  private MemberInjector<CloudMessagingUtil> memberInjector = new CloudMessagingUtil__MemberInjector();

  @Override
  public CloudMessagingUtil createInstance(Scope scope) {
    // Injection uses the root scope, whatever scope the request came from.
    Scope targetScope = scope.getRootScope();
    CloudMessagingUtil cloudMessagingUtil = new CloudMessagingUtil();
    memberInjector.inject(cloudMessagingUtil, targetScope);
    return cloudMessagingUtil;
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
