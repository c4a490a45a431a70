/*
 * Fills the three search-result-wrapper fields of SearchResultApiWrapperProvider with Toothpick
 * lazies from the given scope: the map-led one, the Wolfhound sync-manager one and the legacy
 * sync-manager one.
 */
package com.velronor.search.main.util;

import com.velronor.search.mapled.MapLedSearchResultApiWrapper;
import com.velronor.search.mapled.legacy.impl.SyncManagerSearchResultApiWrapper;
import com.velronor.search.mapled.legacy.impl.WolfhoundSyncManagerSearchResultApiWrapper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchResultApiWrapperProvider__MemberInjector implements MemberInjector<SearchResultApiWrapperProvider> {
  @Override
  public void inject(SearchResultApiWrapperProvider target, Scope scope) {
    // Lazy, so only the wrapper that get() picks is created.
    target.mapLedSearchResultApiWrapper = scope.getLazy(MapLedSearchResultApiWrapper.class);
    // Each lazy resolves in the scope passed in here when it is first read.
    target.wolfhoundSyncManagerSearchResultApiWrapper = scope.getLazy(WolfhoundSyncManagerSearchResultApiWrapper.class);
    target.legacySyncManagerSearchResultApiWrapper = scope.getLazy(SyncManagerSearchResultApiWrapper.class);
  }
}
