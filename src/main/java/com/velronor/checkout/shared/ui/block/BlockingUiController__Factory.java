/*
 * Toothpick factory that builds a BlockingUiController with its no-argument constructor, fills its
 * injected fields through the member injector, and resolves the target as the parent scope
 * annotated ActivitySingleton.
 */
package com.velronor.checkout.shared.ui.block;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BlockingUiController__Factory implements Factory<BlockingUiController> {

  private MemberInjector<BlockingUiController> memberInjector = new BlockingUiController__MemberInjector();

  @Override public BlockingUiController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BlockingUiController blockingUiController =
        new BlockingUiController();
    // Injection uses the target scope rather than the requesting scope, so the Lazy fields resolve
    // against the ActivitySingleton scope.
    memberInjector.inject(blockingUiController, targetScope);
    return blockingUiController;
  }

  @Override public boolean hasScopeAnnotation() {
    // Reports that the class carries a scope annotation, so Toothpick places the instance in the
    // scope returned by getTargetScope.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }
}
