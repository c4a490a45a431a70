/*
 * Toothpick factory that builds an ApplyGrouponBucksItemBuilder with its no-argument constructor;
 * it resolves no dependencies and injects no fields.
 */
package com.velronor.checkout.conversion.features.applygrouponbucks;

import toothpick.Factory;
import toothpick.Scope;

public final class ApplyGrouponBucksItemBuilder__Factory implements Factory<ApplyGrouponBucksItemBuilder> {
  @Override public ApplyGrouponBucksItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ApplyGrouponBucksItemBuilder applyGrouponBucksItemBuilder = new ApplyGrouponBucksItemBuilder();
    return applyGrouponBucksItemBuilder;
  }

  /**
   * Returns the scope it is given, so the builder is created in whichever scope asks for it rather
   * than in an ancestor.
   */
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
