/*
 * Creates AdjustmentsDialogFactory through its no-argument constructor, then fills its single
 * field with the member injector, using the requesting scope as the target.
 */
package com.velronor.checkout.conversion.features.adjustments.dialog;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdjustmentsDialogFactory__Factory implements Factory<AdjustmentsDialogFactory> {
  private MemberInjector<AdjustmentsDialogFactory> memberInjector = new AdjustmentsDialogFactory__MemberInjector();

  @Override public AdjustmentsDialogFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AdjustmentsDialogFactory adjustmentsDialogFactory = new AdjustmentsDialogFactory();
    memberInjector.inject(adjustmentsDialogFactory, targetScope);
    return adjustmentsDialogFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // Without a scope annotation the instance is not cached, so each request yields a separate
    // factory object.
    return false;
  }
}
