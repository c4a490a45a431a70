/*
 * Creates SyncManagerSearchResultApiWrapper with its no-argument constructor and has
 * SyncManagerSearchResultApiWrapper__MemberInjector fill it.
 * MapLedSearchResultApiWrapper__MemberInjector reuses that same injector for the fields the two
 * classes share.
 */
package com.velronor.search.mapled.legacy.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SyncManagerSearchResultApiWrapper__Factory implements Factory<SyncManagerSearchResultApiWrapper> {
  private MemberInjector<SyncManagerSearchResultApiWrapper> memberInjector = new com.velronor.search.mapled.legacy.impl.SyncManagerSearchResultApiWrapper__MemberInjector();

  @Override public SyncManagerSearchResultApiWrapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.mapled.legacy.impl.SyncManagerSearchResultApiWrapper syncManagerSearchResultApiWrapper = new com.velronor.search.mapled.legacy.impl.SyncManagerSearchResultApiWrapper();
    memberInjector.inject(syncManagerSearchResultApiWrapper, targetScope);
    return syncManagerSearchResultApiWrapper;
  }

  /**
   * Unscoped, so the requesting scope is kept and createInstance builds a new wrapper on each
   * call; SearchResultApiWrapperProvider reaches it through a lazy.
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
