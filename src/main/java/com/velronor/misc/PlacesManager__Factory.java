package com.velronor.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PlacesManager__Factory implements Factory<PlacesManager> {
  private MemberInjector<PlacesManager> memberInjector = new PlacesManager__MemberInjector();

  @Override public PlacesManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PlacesManager placesManager = new PlacesManager();
    memberInjector.inject(placesManager, targetScope);
    return placesManager;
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
