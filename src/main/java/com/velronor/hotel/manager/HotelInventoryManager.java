/*
 * Fetches a hotel's room inventory for the dates and guest counts in a HotelQueryInfo. It
 * delegates the request to HotelRoomsApiClient and maps each response through HotelsApiConverter
 * into a HotelInventory.
 */
package com.velronor.hotel.manager;

import com.velronor.hotel.api.rooms.HotelRoomsApiClient;
import com.velronor.network_hotels.HotelsApiConverter;
import com.velronor.network_hotels.models.HotelInventory;
import com.velronor.network_hotels.models.HotelQueryInfo;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;

public class HotelInventoryManager {


    @Inject
    Lazy<HotelRoomsApiClient> hotelRoomsApiClient;
    @Inject
    HotelsApiConverter hotelsApiConverter;

    public Observable<HotelInventory> getInventory(String hotelId, HotelQueryInfo hotelQueryInfo) {
        // The room count is passed as null, so the request never uses a room count taken from
        // hotelQueryInfo. The client is fetched through Lazy on each call.
        return hotelRoomsApiClient.get().getRooms(hotelId, hotelQueryInfo.getCheckInDate(),
                hotelQueryInfo.getCheckOutDate(), hotelQueryInfo.getChildren(),
                hotelQueryInfo.getAdults(), null)
                .map(hotelsApiConverter::toHotelInventory);
    }
}
