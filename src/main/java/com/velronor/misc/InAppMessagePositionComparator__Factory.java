package com.velronor.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class InAppMessagePositionComparator__Factory implements Factory<InAppMessagePositionComparator> {
  @Override
  public InAppMessagePositionComparator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InAppMessagePositionComparator inAppMessagePositionComparator = new InAppMessagePositionComparator();
    return inAppMessagePositionComparator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
