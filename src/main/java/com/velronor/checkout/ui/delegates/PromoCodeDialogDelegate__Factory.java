/*
 * Returns a newly constructed PromoCodeDialogDelegate to Toothpick on each call. Nothing is
 * injected, the requesting scope is the target, and both annotation flags are false.
 */
package com.velronor.checkout.ui.delegates;

import toothpick.Factory;
import toothpick.Scope;

public final class PromoCodeDialogDelegate__Factory implements Factory<PromoCodeDialogDelegate> {
  @Override
  public PromoCodeDialogDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PromoCodeDialogDelegate promoCodeDialogDelegate = new PromoCodeDialogDelegate();
    return promoCodeDialogDelegate;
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
