/*
 * Toothpick factory that creates a CheckoutFinePrintDialogItemProvider with its no-argument
 * constructor and runs its member injector, which sets seven collaborator fields, in the
 * requesting scope.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFinePrintDialogItemProvider__Factory implements Factory<CheckoutFinePrintDialogItemProvider> {
  private MemberInjector<CheckoutFinePrintDialogItemProvider> memberInjector = new CheckoutFinePrintDialogItemProvider__MemberInjector();

  @Override public CheckoutFinePrintDialogItemProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutFinePrintDialogItemProvider checkoutFinePrintDialogItemProvider = new CheckoutFinePrintDialogItemProvider();
    memberInjector.inject(checkoutFinePrintDialogItemProvider, targetScope);
    return checkoutFinePrintDialogItemProvider;
  }

  /**
   * The scope passed in is the one used; when CheckoutFinePrintController is injected from the
   * activity scope, this provider is built there as well.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
