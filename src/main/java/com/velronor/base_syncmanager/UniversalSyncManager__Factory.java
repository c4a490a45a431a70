/*
 * Builds a UniversalSyncManager for the Toothpick dependency-injection library. It takes the
 * context, the pausable thread-pool executor and the executor manager from the given scope and
 * passes them to the constructor. It then runs the member injector on the new object, so its
 * fields are filled before it is returned.
 */
package com.velronor.base_syncmanager;

import android.content.Context;

import com.velronor.base.misc.PausableThreadPoolExecutor;
import com.velronor.base_syncmanager.misc.ExecutorManager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UniversalSyncManager__Factory implements Factory<UniversalSyncManager> {
  private MemberInjector<UniversalSyncManager> memberInjector = new UniversalSyncManager__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
   public UniversalSyncManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Context context = targetScope.getInstance(Context.class);
    PausableThreadPoolExecutor mainExecutor = targetScope.getInstance(PausableThreadPoolExecutor.class);
    ExecutorManager executorManager = targetScope.getInstance(ExecutorManager.class);
    UniversalSyncManager universalSyncManager = new UniversalSyncManager(context, mainExecutor, executorManager);
    // Injected fields are set only after construction, so they are still unset while the
    // constructor runs.
    memberInjector.inject(universalSyncManager, targetScope);
    return universalSyncManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // With both flags false, the instance is not bound to or cached in a scope.
    return false || false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false || false;
  }

}
