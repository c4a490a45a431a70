/*
 * Toothpick factory for CheckoutFinePrintDialogFactory: it resolves in the nearest
 * ActivitySingleton parent scope, builds the object with its no-argument constructor and injects
 * its Activity from that scope.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFinePrintDialogFactory__Factory implements Factory<CheckoutFinePrintDialogFactory> {
  private MemberInjector<CheckoutFinePrintDialogFactory> memberInjector = new CheckoutFinePrintDialogFactory__MemberInjector();

  @Override public CheckoutFinePrintDialogFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutFinePrintDialogFactory checkoutFinePrintDialogFactory = new CheckoutFinePrintDialogFactory();
    memberInjector.inject(checkoutFinePrintDialogFactory, targetScope);
    return checkoutFinePrintDialogFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Injection then looks up Activity starting at the activity-level scope, not at the child
    // scope that made the request.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
