/*
 * Supplies new EthnioDialogFragment objects to Toothpick; the fragment has no injected members, so
 * createInstance only calls the no-argument constructor, and the target scope is the requesting
 * scope.
 */
package com.velronor.ethnio.dialog;

import toothpick.Factory;
import toothpick.Scope;

public final class EthnioDialogFragment__Factory implements Factory<EthnioDialogFragment> {

  @Override public EthnioDialogFragment createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EthnioDialogFragment ethnioDialogFragment = new EthnioDialogFragment();
    return ethnioDialogFragment;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
