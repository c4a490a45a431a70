/*
 * Toothpick factory for MapLogger: each createInstance call builds a new MapLogger and injects its
 * fields from the root of whatever scope it is given.
 */
package com.velronor.maps.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class MapLogger__Factory implements Factory<MapLogger> {

  private MemberInjector<MapLogger> memberInjector = new MapLogger__MemberInjector();

  @Override public MapLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MapLogger mapLogger = new MapLogger();
    memberInjector.inject(mapLogger, targetScope);
    return mapLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Any scope passed in resolves to its root, so the injected fields always come from the root
    // scope.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
