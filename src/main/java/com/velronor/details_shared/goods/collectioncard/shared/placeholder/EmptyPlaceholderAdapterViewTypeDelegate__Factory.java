/*
 * Creates a new EmptyPlaceholderAdapterViewTypeDelegate with its no-argument constructor on each
 * request. It has no fields to inject and no scope annotation, so nothing is cached and every
 * adapter that asks gets its own delegate.
 */
package com.velronor.details_shared.goods.collectioncard.shared.placeholder;

import toothpick.Factory;
import toothpick.Scope;

public final class EmptyPlaceholderAdapterViewTypeDelegate__Factory implements Factory<EmptyPlaceholderAdapterViewTypeDelegate> {
  @SuppressWarnings("unchecked")
  @Override
  public EmptyPlaceholderAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EmptyPlaceholderAdapterViewTypeDelegate emptyPlaceholderAdapterViewTypeDelegate = new EmptyPlaceholderAdapterViewTypeDelegate();
    return emptyPlaceholderAdapterViewTypeDelegate;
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
