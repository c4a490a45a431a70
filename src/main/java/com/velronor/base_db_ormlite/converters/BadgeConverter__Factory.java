/*
 * Toothpick factory for BadgeConverter: a plain no-argument construction with no member injection,
 * placed in the root scope that getTargetScope always returns.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class BadgeConverter__Factory implements Factory<BadgeConverter> {
  @Override public BadgeConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BadgeConverter badgeConverter = new BadgeConverter();
    return badgeConverter;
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
