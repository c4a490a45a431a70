/*
 * Builds InAppMessageSyncManager instances for Toothpick. It resolves the constructor's Context
 * and PausableThreadPoolExecutor from the nearest ActivitySingleton scope and calls the
 * constructor. It then runs the member injector on the new object against that same scope before
 * returning it.
 */
package com.velronor.syncmanager;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "unused"})
public final class InAppMessageSyncManager__Factory implements Factory<InAppMessageSyncManager> {
  private MemberInjector<InAppMessageSyncManager> memberInjector = new InAppMessageSyncManager__MemberInjector();

  @Override
  public InAppMessageSyncManager createInstance(Scope scope) {
    // Every lookup below uses the ActivitySingleton scope instead of the scope passed in, so
    // bindings that exist only in a child scope are not seen.
    Scope targetScope = getTargetScope(scope);
    android.content.Context context = (android.content.Context) targetScope.getInstance(android.content.Context.class);
    com.velronor.base.misc.PausableThreadPoolExecutor pausableThreadPoolExecutor = (com.velronor.base.misc.PausableThreadPoolExecutor) targetScope.getInstance(com.velronor.base.misc.PausableThreadPoolExecutor.class);
    InAppMessageSyncManager inAppMessageSyncManager = new InAppMessageSyncManager(context, pausableThreadPoolExecutor);
    // Field injection comes after construction, so the constructor cannot rely on any field this
    // injector sets.
    memberInjector.inject(inAppMessageSyncManager, targetScope);
    return inAppMessageSyncManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  // Together with the false value above, this reports that the class has a scope annotation but no
  // singleton-in-scope annotation.
  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
