/*
 * Toothpick factory for CancellationController: it moves up to the nearest ActivitySingleton
 * parent scope, resolves the CancellationItemBuilder there for the constructor, then fills the
 * injected fields through CancellationController__MemberInjector in that same scope.
 */
package com.velronor.checkout.conversion.features.cancellation;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CancellationController__Factory implements Factory<CancellationController> {
  private MemberInjector<CancellationController> memberInjector = new CancellationController__MemberInjector();

  @Override public CancellationController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.cancellation.CancellationItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.cancellation.CancellationItemBuilder.class);
    CancellationController cancellationController = new CancellationController(param1);
    // Field injection runs after construction and against targetScope, so the constructor argument
    // and the injected fields all come from the same activity-level scope.
    memberInjector.inject(cancellationController, targetScope);
    return cancellationController;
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
