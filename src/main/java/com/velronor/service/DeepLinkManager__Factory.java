/*
 * Creates DeepLinkManager with its empty constructor, then fills its three lazy fields through
 * DeepLinkManager__MemberInjector in the requesting scope.
 */
package com.velronor.service;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeepLinkManager__Factory implements Factory<DeepLinkManager> {
  private MemberInjector<DeepLinkManager> memberInjector = new DeepLinkManager__MemberInjector();

  @Override
  public DeepLinkManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DeepLinkManager deepLinkManager = new DeepLinkManager();
    memberInjector.inject(deepLinkManager, targetScope);
    return deepLinkManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Unscoped: the manager's lazy dependencies are resolved from the scope that requested it.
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
