package com.velronor.maps.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class MapUtil__Factory implements Factory<MapUtil> {

  private MemberInjector<MapUtil> memberInjector = new MapUtil__MemberInjector();

  @Override public MapUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MapUtil mapUtil = new MapUtil();
    memberInjector.inject(mapUtil, targetScope);
    return mapUtil;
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
