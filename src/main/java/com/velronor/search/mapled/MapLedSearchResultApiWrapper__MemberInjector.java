/*
 * Injects MapLedSearchResultApiWrapper: SyncManagerSearchResultApiWrapper__MemberInjector first
 * sets the fields shared with that class, then MapLedBoundingBoxUtil is added from the same scope.
 */
package com.velronor.search.mapled;

import com.velronor.search.mapled.legacy.impl.SyncManagerSearchResultApiWrapper__MemberInjector;
import com.velronor.search.mapled.util.MapLedBoundingBoxUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MapLedSearchResultApiWrapper__MemberInjector implements MemberInjector<MapLedSearchResultApiWrapper> {
  private MemberInjector superMemberInjector = new SyncManagerSearchResultApiWrapper__MemberInjector();

  @Override public void inject(MapLedSearchResultApiWrapper target, Scope scope) {
    // Reusing that injector fills the shared fields exactly as they are filled for a
    // SyncManagerSearchResultApiWrapper.
    superMemberInjector.inject(target, scope);
    target.mapLedBoundingBoxUtil = scope.getInstance(MapLedBoundingBoxUtil.class);
  }
}
