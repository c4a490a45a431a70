/*
 * Creates a LoadingSpinnerItemBuilder in the requesting scope with a plain no-argument
 * construction. The factory has no member injector, so none of the builder's fields are set from
 * the scope.
 */
package com.velronor.checkout.conversion.features.loadingspinner;

import toothpick.Factory;
import toothpick.Scope;

public final class LoadingSpinnerItemBuilder__Factory implements Factory<LoadingSpinnerItemBuilder> {
  @Override public LoadingSpinnerItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LoadingSpinnerItemBuilder loadingSpinnerItemBuilder = new LoadingSpinnerItemBuilder();
    return loadingSpinnerItemBuilder;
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
