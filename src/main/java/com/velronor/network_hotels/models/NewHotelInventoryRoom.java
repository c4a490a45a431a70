/*
 * Inventory room built from a newer room record, copying its quote identifier and booking
 * attributes into final fields.
 */
package com.velronor.network_hotels.models;

import com.velronor.hotel.api.rooms.models.HotelRoom;
import com.velronor.hotel.models.HotelInventoryRoom;

public class NewHotelInventoryRoom extends HotelInventoryRoom {
	public final String quoteId;
	public final String pledgeId;
	public final String cancellationPolicy;
	public final String roomCode;
	public final String rateCode;

	public NewHotelInventoryRoom(HotelRoom hotelRoom) {
		super(hotelRoom);
		// A missing price summary gives an empty quote id, while a null extraAttributes makes
		// construction throw.
		this.quoteId = hotelRoom.priceSummary != null ? hotelRoom.priceSummary.quoteId : "";
		this.pledgeId = hotelRoom.extraAttributes.pledgeId;
		this.cancellationPolicy = hotelRoom.extraAttributes.cancellationPolicy;
		this.roomCode = hotelRoom.extraAttributes.roomCode;
		this.rateCode = hotelRoom.extraAttributes.rateCode;

	}
}
