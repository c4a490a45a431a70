/*
 * Fills a HotelInventoryManager's fields from the scope: the rooms API client as a lazy handle
 * resolved on first use, the hotels API converter at once.
 */
package com.velronor.hotel.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelInventoryManager__MemberInjector implements MemberInjector<HotelInventoryManager> {
  @Override
  public void inject(HotelInventoryManager target, Scope scope) {
    target.hotelRoomsApiClient = scope.getLazy(com.velronor.hotel.api.rooms.HotelRoomsApiClient.class);
    target.hotelsApiConverter = scope.getInstance(com.velronor.network_hotels.HotelsApiConverter.class);
  }
}
