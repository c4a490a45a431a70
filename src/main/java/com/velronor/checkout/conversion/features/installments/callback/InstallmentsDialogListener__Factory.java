/*
 * Creates an InstallmentsDialogListener in the requesting scope with no constructor arguments. It
 * then injects Lazy handles to its deal breakdowns manager and presenter from that scope.
 */
package com.velronor.checkout.conversion.features.installments.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class InstallmentsDialogListener__Factory implements Factory<InstallmentsDialogListener> {
  private MemberInjector<InstallmentsDialogListener> memberInjector = new InstallmentsDialogListener__MemberInjector();

  @Override public InstallmentsDialogListener createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InstallmentsDialogListener installmentsDialogListener = new InstallmentsDialogListener();
    memberInjector.inject(installmentsDialogListener, targetScope);
    return installmentsDialogListener;
  }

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
