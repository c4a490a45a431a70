/*
 * Inventory room built from a legacy inventory response, adding the room token read from that
 * response's custom field.
 */
package com.velronor.network_hotels.models;

import com.velronor.hotel.api.legacy.models.HotelInventoryResponse;
import com.velronor.hotel.api.legacy.models.InventoryRoomCustomField;
import com.velronor.hotel.models.HotelInventoryRoom;

public class LegacyHotelInventoryRoom extends HotelInventoryRoom {

	public final String roomToken;


	public LegacyHotelInventoryRoom(HotelInventoryResponse hotelInventory) {
		super(hotelInventory);
		final InventoryRoomCustomField customField = getInventoryRoomCustomField(hotelInventory);
		// When there is no custom field, the token is null.
		this.roomToken = customField != null ? customField.roomToken : null;
	}
}
