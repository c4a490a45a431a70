/*
 * Builds GuestEmailDialogDelegate with its no-argument constructor and returns it without member
 * injection. getTargetScope hands back the scope it is given.
 */
package com.velronor.checkout.ui.delegates;

import toothpick.Factory;
import toothpick.Scope;

public final class GuestEmailDialogDelegate__Factory implements Factory<GuestEmailDialogDelegate> {
  @Override
  public GuestEmailDialogDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GuestEmailDialogDelegate guestEmailDialogDelegate = new GuestEmailDialogDelegate();
    return guestEmailDialogDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // No singleton-in-scope marking is reported for this type.
    return false;
  }
}
