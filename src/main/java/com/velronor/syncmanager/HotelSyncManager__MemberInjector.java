/*
 * Fills the injectable fields of a HotelSyncManager from a Toothpick scope. The SyncManager member
 * injector runs first for inherited fields. Five dependencies are then resolved at once with
 * getInstance, and the persistent cache is set as a Lazy that resolves on its first get().
 */
package com.velronor.syncmanager;

import commonlib.manager.SyncManager__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "unused"})
public final class HotelSyncManager__MemberInjector implements MemberInjector<HotelSyncManager> {
  private MemberInjector superMemberInjector = new SyncManager__MemberInjector();

  @Override
  public void inject(HotelSyncManager target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.daoProvider = (com.velronor.db.DaoProvider) scope.getInstance(com.velronor.db.DaoProvider.class);
    // Looked up under the same "globalObjectMapper" name that the other sync-manager injectors
    // use, rather than through an unnamed ObjectMapper binding.
    target.mapper = (com.fasterxml.jackson.databind.ObjectMapper) scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    target.globalBus = (com.velronor.android.core.rxbus.RxBus) scope.getInstance(com.velronor.android.core.rxbus.RxBus.class, "GlobalEventManager");
    target.getawaysApiBaseUrlProvider = (com.velronor.platform.network.GetawaysApiBaseUrlProvider) scope.getInstance(com.velronor.platform.network.GetawaysApiBaseUrlProvider.class);
    target.parameterMapFactory = (com.velronor.network_hotels.legacy.HotelsApiParameterMapFactory) scope.getInstance(com.velronor.network_hotels.legacy.HotelsApiParameterMapFactory.class);
    target.grouponPersistentCache = (toothpick.Lazy<com.velronor.db.GrouponPersistentCache>) scope.getLazy(com.velronor.db.GrouponPersistentCache.class);
  }
}
