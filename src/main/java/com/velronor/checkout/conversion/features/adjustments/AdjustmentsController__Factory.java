/*
 * Builds AdjustmentsController in the nearest ActivitySingleton parent scope. The
 * AdjustmentsItemBuilder is resolved there and passed to the constructor, then the member injector
 * sets the remaining fields, so those fields are not yet set inside the constructor.
 */
package com.velronor.checkout.conversion.features.adjustments;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdjustmentsController__Factory implements Factory<AdjustmentsController> {
  private MemberInjector<AdjustmentsController> memberInjector = new AdjustmentsController__MemberInjector();

  @Override public AdjustmentsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The item builder's own factory is unscoped, so the controller receives a builder of its own.
    com.velronor.checkout.conversion.features.adjustments.AdjustmentsItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.adjustments.AdjustmentsItemBuilder.class);
    AdjustmentsController adjustmentsController = new AdjustmentsController(param1);
    memberInjector.inject(adjustmentsController, targetScope);
    return adjustmentsController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // Scoped, so one controller is kept per activity scope.
    return true;
  }
}
