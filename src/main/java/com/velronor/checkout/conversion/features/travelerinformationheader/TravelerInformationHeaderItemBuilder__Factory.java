/*
 * Returns a new TravelerInformationHeaderItemBuilder from its no-argument constructor. No member
 * injection runs, so the builder receives nothing from the scope.
 */
package com.velronor.checkout.conversion.features.travelerinformationheader;

import toothpick.Factory;
import toothpick.Scope;

public final class TravelerInformationHeaderItemBuilder__Factory implements Factory<TravelerInformationHeaderItemBuilder> {
  @Override public TravelerInformationHeaderItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TravelerInformationHeaderItemBuilder travelerInformationHeaderItemBuilder = new TravelerInformationHeaderItemBuilder();
    return travelerInformationHeaderItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The caller's scope is kept because the class has no scope annotation; the header
    // controller's factory requests it from the ActivitySingleton scope.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
