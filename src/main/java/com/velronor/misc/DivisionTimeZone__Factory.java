package com.velronor.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class DivisionTimeZone__Factory implements Factory<DivisionTimeZone> {
  @Override public DivisionTimeZone createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DivisionTimeZone divisionTimeZone = new DivisionTimeZone(
        targetScope.getInstance(com.velronor.base.division.CurrentDivisionManager.class));
    return divisionTimeZone;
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
