/*
 * Creates a GrandTotalItemBuilder with a plain constructor call. It needs nothing from the scope
 * and has no scope annotation, so each call returns a new builder.
 */
package com.velronor.checkout.conversion.features.grandtotal;

import toothpick.Factory;
import toothpick.Scope;

public final class GrandTotalItemBuilder__Factory implements Factory<GrandTotalItemBuilder> {
  @Override public GrandTotalItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrandTotalItemBuilder grandTotalItemBuilder = new GrandTotalItemBuilder();
    return grandTotalItemBuilder;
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
