/*
 * Creates ExtraAttributesConverter for Toothpick with its @Inject constructor; the class has no
 * injected fields, so no member injector is used and the new instance is returned directly.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class ExtraAttributesConverter__Factory implements Factory<ExtraAttributesConverter> {
  @Override public ExtraAttributesConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExtraAttributesConverter extraAttributesConverter = new ExtraAttributesConverter();
    return extraAttributesConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Root scope, as the class's @Singleton annotation implies.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
