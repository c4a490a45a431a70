/*
 * Builds MarkUsedManager for Toothpick by calling its empty constructor and injecting its fields.
 * Both steps use the root scope, matching the class's @Singleton annotation.
 */
package com.velronor.service;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MarkUsedManager__Factory implements Factory<MarkUsedManager> {
  private MemberInjector<MarkUsedManager> memberInjector = new MarkUsedManager__MemberInjector();

  @Override
  public MarkUsedManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MarkUsedManager markUsedManager = new MarkUsedManager();
    memberInjector.inject(markUsedManager, targetScope);
    return markUsedManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The manager's dependencies come from the root scope, even when a narrower scope requests it.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
