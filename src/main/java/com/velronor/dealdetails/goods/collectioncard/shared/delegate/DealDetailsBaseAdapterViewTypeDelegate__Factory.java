/*
 * Toothpick factory for DealDetailsBaseAdapterViewTypeDelegate: it calls the no-argument
 * constructor with nothing injected, resolves in the scope it is asked from, and declares no scope
 * or singleton annotation.
 */
package com.velronor.dealdetails.goods.collectioncard.shared.delegate;

import toothpick.Factory;
import toothpick.Scope;

public final class DealDetailsBaseAdapterViewTypeDelegate__Factory implements Factory<DealDetailsBaseAdapterViewTypeDelegate> {
  @Override
  public DealDetailsBaseAdapterViewTypeDelegate createInstance(Scope scope) {
    return new DealDetailsBaseAdapterViewTypeDelegate();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
