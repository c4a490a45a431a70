package com.velronor.base_geo;

import toothpick.Factory;
import toothpick.Scope;

public final class GeoUtil__Factory implements Factory<GeoUtil> {
  @Override
  public GeoUtil createInstance(Scope scope) {
    return new GeoUtil();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
