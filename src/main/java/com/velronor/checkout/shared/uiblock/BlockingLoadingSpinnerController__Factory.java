/*
 * Creates the spinner controller with its no-argument constructor in the nearest ActivitySingleton
 * scope. The class has no injected fields, so no member injector runs, and because it is scoped it
 * is reused across that activity.
 */
package com.velronor.checkout.shared.uiblock;

import toothpick.Factory;
import toothpick.Scope;

public final class BlockingLoadingSpinnerController__Factory implements Factory<BlockingLoadingSpinnerController> {
  @Override public BlockingLoadingSpinnerController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BlockingLoadingSpinnerController blockingLoadingSpinnerController = new BlockingLoadingSpinnerController();
    return blockingLoadingSpinnerController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
