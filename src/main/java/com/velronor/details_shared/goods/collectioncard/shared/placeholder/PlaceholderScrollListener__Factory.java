/*
 * Creates a PlaceholderScrollListener with its no-argument constructor and binds it in the root
 * scope. Every request in the app, from any scope, gets that one listener and any state it holds.
 */
package com.velronor.details_shared.goods.collectioncard.shared.placeholder;

import toothpick.Factory;
import toothpick.Scope;

public final class PlaceholderScrollListener__Factory implements Factory<PlaceholderScrollListener> {
  @Override public PlaceholderScrollListener createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PlaceholderScrollListener placeholderScrollListener = new PlaceholderScrollListener();
    return placeholderScrollListener;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
