/*
 * Constructs a new ToastDelegate with no arguments on each request and injects nothing. The
 * caller's scope is the target, and neither scope flag is set.
 */
package com.velronor.checkout.ui.delegates;

import toothpick.Factory;
import toothpick.Scope;

public final class ToastDelegate__Factory implements Factory<ToastDelegate> {
  @Override
  public ToastDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ToastDelegate toastDelegate = new ToastDelegate();
    return toastDelegate;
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
    return false;
  }
}
