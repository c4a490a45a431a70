/*
 * Creates MapLedSearchResultApiWrapper with its no-argument constructor, then runs
 * MapLedSearchResultApiWrapper__MemberInjector, which first fills the fields shared with
 * SyncManagerSearchResultApiWrapper and then the bounding box util.
 */
package com.velronor.search.mapled;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class MapLedSearchResultApiWrapper__Factory implements Factory<MapLedSearchResultApiWrapper> {
  private MemberInjector<MapLedSearchResultApiWrapper> memberInjector = new com.velronor.search.mapled.MapLedSearchResultApiWrapper__MemberInjector();

  @Override public MapLedSearchResultApiWrapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.mapled.MapLedSearchResultApiWrapper mapLedSearchResultApiWrapper = new com.velronor.search.mapled.MapLedSearchResultApiWrapper();
    memberInjector.inject(mapLedSearchResultApiWrapper, targetScope);
    return mapLedSearchResultApiWrapper;
  }

  /**
   * With no scope annotation the requesting scope is kept and this factory builds a new wrapper on
   * every call; SearchResultApiWrapperProvider reaches it through a lazy.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
