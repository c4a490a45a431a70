/*
 * Builds GooglePayErrorDialogFactory for Toothpick: createInstance picks the target scope, calls
 * the no-argument constructor, then lets the paired member injector fill the injected fields from
 * that scope before returning the instance.
 */
package com.velronor.checkout.conversion.googlepay;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GooglePayErrorDialogFactory__Factory implements Factory<GooglePayErrorDialogFactory> {
  private MemberInjector<GooglePayErrorDialogFactory> memberInjector = new GooglePayErrorDialogFactory__MemberInjector();

  @Override public GooglePayErrorDialogFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GooglePayErrorDialogFactory googlePayErrorDialogFactory = new GooglePayErrorDialogFactory();
    memberInjector.inject(googlePayErrorDialogFactory, targetScope);
    return googlePayErrorDialogFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returns the requesting scope unchanged, so the dialog factory resolves from wherever it was
    // asked for.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both flags are false because the class carries no scope annotation.
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
