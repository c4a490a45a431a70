/*
 * Creates DealQualifierConverter instances for Toothpick with the plain constructor; the class has
 * no injected fields, so createInstance does no member injection.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class DealQualifierConverter__Factory implements Factory<DealQualifierConverter> {
  @Override public DealQualifierConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealQualifierConverter dealQualifierConverter = new DealQualifierConverter();
    return dealQualifierConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Reports the root scope as the scope this converter is tied to.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
