/*
 * Creates DealSubsetAttributeConverter for Toothpick using its @Inject constructor; there are no
 * fields to inject, so the instance is returned as built.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class DealSubsetAttributeConverter__Factory implements Factory<DealSubsetAttributeConverter> {
  @Override public DealSubsetAttributeConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealSubsetAttributeConverter dealSubsetAttributeConverter = new DealSubsetAttributeConverter();
    return dealSubsetAttributeConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Root scope is the target, which matches the class's @Singleton annotation.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
