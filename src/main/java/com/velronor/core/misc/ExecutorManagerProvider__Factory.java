/*
 * Toothpick factory that constructs ExecutorManagerProvider and injects its three fields from the
 * requesting scope.
 */
package com.velronor.core.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExecutorManagerProvider__Factory implements Factory<ExecutorManagerProvider> {

  private MemberInjector<ExecutorManagerProvider> memberInjector = new ExecutorManagerProvider__MemberInjector();

  @Override
  public ExecutorManagerProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExecutorManagerProvider executorManagerProvider = new ExecutorManagerProvider();
    memberInjector.inject(executorManagerProvider, targetScope);
    return executorManagerProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Keeping the requesting scope means the injected Activity is whichever one that scope binds,
    // where a root-scope lookup would need an Activity bound at the root.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
