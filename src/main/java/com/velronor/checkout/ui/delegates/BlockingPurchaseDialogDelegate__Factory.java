/*
 * Makes a new BlockingPurchaseDialogDelegate on each createInstance call. No dependencies are
 * injected, and the requesting scope is used as it is.
 */
package com.velronor.checkout.ui.delegates;

import toothpick.Factory;
import toothpick.Scope;

public final class BlockingPurchaseDialogDelegate__Factory implements Factory<BlockingPurchaseDialogDelegate> {
  @Override
  public BlockingPurchaseDialogDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BlockingPurchaseDialogDelegate blockingPurchaseDialogDelegate = new BlockingPurchaseDialogDelegate();
    return blockingPurchaseDialogDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // The delegate type carries no scope annotation, so it is bound to no particular scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
