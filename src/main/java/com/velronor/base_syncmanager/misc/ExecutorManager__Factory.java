/*
 * Builds a new ExecutorManager for each request, from the Activity, MasterExecutorManager and
 * RxBus of the scope asked; its constructor then registers it with both.
 */
package com.velronor.base_syncmanager.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class ExecutorManager__Factory implements Factory<ExecutorManager> {
  @Override public ExecutorManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExecutorManager executorManager = new ExecutorManager(
        targetScope.getInstance(android.app.Activity.class),
        targetScope.getInstance(com.velronor.base_syncmanager.misc.MasterExecutorManager.class),
        targetScope.getInstance(com.velronor.android.core.rxbus.RxBus.class));
    return executorManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The requesting scope, not the root, since an ExecutorManager follows the Activity bound in
    // that scope.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
