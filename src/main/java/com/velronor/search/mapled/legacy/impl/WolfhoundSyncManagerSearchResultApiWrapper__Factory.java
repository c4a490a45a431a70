/*
 * Creates WolfhoundSyncManagerSearchResultApiWrapper with its no-argument constructor and injects
 * it with WolfhoundSyncManagerSearchResultApiWrapper__MemberInjector, which sets only the fields
 * declared in SearchResultApiWrapper.
 */
package com.velronor.search.mapled.legacy.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class WolfhoundSyncManagerSearchResultApiWrapper__Factory implements Factory<WolfhoundSyncManagerSearchResultApiWrapper> {
  private MemberInjector<WolfhoundSyncManagerSearchResultApiWrapper> memberInjector = new com.velronor.search.mapled.legacy.impl.WolfhoundSyncManagerSearchResultApiWrapper__MemberInjector();

  @Override public WolfhoundSyncManagerSearchResultApiWrapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.mapled.legacy.impl.WolfhoundSyncManagerSearchResultApiWrapper wolfhoundSyncManagerSearchResultApiWrapper = new com.velronor.search.mapled.legacy.impl.WolfhoundSyncManagerSearchResultApiWrapper();
    memberInjector.inject(wolfhoundSyncManagerSearchResultApiWrapper, targetScope);
    return wolfhoundSyncManagerSearchResultApiWrapper;
  }

  /**
   * With no scope annotation the requesting scope is kept and every createInstance call gives a
   * new wrapper; SearchResultApiWrapperProvider reaches it through a lazy from the same scope.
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
