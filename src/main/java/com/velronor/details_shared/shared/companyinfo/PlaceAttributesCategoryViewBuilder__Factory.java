/*
 * Creates a PlaceAttributesCategoryViewBuilder with its no-argument constructor alone. No member
 * injector is involved, so the builder gets nothing from the scope, and the factory reports
 * neither a scope nor a singleton annotation.
 */
package com.velronor.details_shared.shared.companyinfo;

import toothpick.Factory;
import toothpick.Scope;

public final class PlaceAttributesCategoryViewBuilder__Factory implements Factory<PlaceAttributesCategoryViewBuilder> {
  @SuppressWarnings("unchecked")
  @Override
  public PlaceAttributesCategoryViewBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PlaceAttributesCategoryViewBuilder placeAttributesCategoryViewBuilder = new PlaceAttributesCategoryViewBuilder();
    return placeAttributesCategoryViewBuilder;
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
