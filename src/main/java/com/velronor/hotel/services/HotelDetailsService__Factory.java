/*
 * Builds a HotelDetailsService through its constructor, passing the hotel sync manager, the DAO
 * provider and the RxBus bound under the name "GlobalEventManager", all taken from the scope it
 * was asked in. No member injector runs afterwards, and with both flags false a new service is
 * made on each request.
 */
package com.velronor.hotel.services;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class HotelDetailsService__Factory implements Factory<HotelDetailsService> {
  @Override
  public HotelDetailsService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.syncmanager.HotelSyncManager hotelSyncManager = targetScope.getInstance(com.velronor.syncmanager.HotelSyncManager.class);
    com.velronor.db.DaoProvider daoProvider = targetScope.getInstance(com.velronor.db.DaoProvider.class);
    // The global bus, on which HotelSyncManager announces the hotels it stored.
    com.velronor.android.core.rxbus.RxBus bus = targetScope.getInstance(com.velronor.android.core.rxbus.RxBus.class, "GlobalEventManager");
    HotelDetailsService hotelDetailsService = new HotelDetailsService(hotelSyncManager, daoProvider, bus);
    return hotelDetailsService;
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
