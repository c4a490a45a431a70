/*
 * Creates an InstallmentsClickListener in the requesting scope with no constructor arguments, then
 * injects its Lazy dependencies from that same scope.
 */
package com.velronor.checkout.conversion.features.installments.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class InstallmentsClickListener__Factory implements Factory<InstallmentsClickListener> {
  private MemberInjector<InstallmentsClickListener> memberInjector = new InstallmentsClickListener__MemberInjector();

  @Override public InstallmentsClickListener createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Every collaborator arrives through the member injector after this line, so none of them can
    // be used inside the constructor.
    InstallmentsClickListener installmentsClickListener = new InstallmentsClickListener();
    memberInjector.inject(installmentsClickListener, targetScope);
    return installmentsClickListener;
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
