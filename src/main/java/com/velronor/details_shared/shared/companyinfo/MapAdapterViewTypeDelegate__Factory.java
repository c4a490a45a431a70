/*
 * Supplies MapAdapterViewTypeDelegate objects. Each createInstance call builds a fresh delegate
 * with the no-argument constructor, then MapAdapterViewTypeDelegate__MemberInjector sets its bus
 * and maps logger from the requesting scope.
 */
package com.velronor.details_shared.shared.companyinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MapAdapterViewTypeDelegate__Factory implements Factory<MapAdapterViewTypeDelegate> {
  private MemberInjector<MapAdapterViewTypeDelegate> memberInjector = new MapAdapterViewTypeDelegate__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public MapAdapterViewTypeDelegate createInstance(Scope scope) {
    // getTargetScope returns the caller's scope unchanged, so dependencies come from wherever the
    // delegate is requested.
    Scope targetScope = getTargetScope(scope);
    MapAdapterViewTypeDelegate mapAdapterViewTypeDelegate = new MapAdapterViewTypeDelegate();
    memberInjector.inject(mapAdapterViewTypeDelegate, targetScope);
    return mapAdapterViewTypeDelegate;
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
