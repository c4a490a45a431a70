/*
 * Holds a product type and a list of HotelInventoryRoom entries, built directly or through the
 * Builder. The Builder turns legacy inventory responses or newer room records into the matching
 * room subclass.
 */
package com.velronor.network_hotels.models;

import com.velronor.hotel.api.legacy.models.HotelInventoryResponse;
import com.velronor.hotel.api.rooms.models.HotelRoom;
import com.velronor.hotel.models.HotelInventoryRoom;

import java.util.ArrayList;
import java.util.List;

/**
 * This object wraps a list of hotel rooms
 */
public class HotelInventory {

	public final String productType;
	public final List<HotelInventoryRoom> options = new ArrayList<>();


	public HotelInventory(String productType, List<HotelInventoryRoom> roomList) {
		this.productType = productType;
		// A null room list gives an empty options list rather than null.
		if (roomList != null) {
			this.options.addAll(roomList);
		}
	}

	public final static class Builder {

		private String productType;
		private List<HotelInventoryResponse> options;
		private List<HotelRoom> roomList;


		public Builder productType(String productType) {
			this.productType = productType;
			return this;
		}


		public Builder roomList(List<HotelRoom> roomList) {
			// The argument is copied, and passing null throws NullPointerException from the
			// ArrayList constructor.
			this.roomList = new ArrayList<>(roomList);
			return this;
		}


		public Builder options(List<HotelInventoryResponse> options) {
			this.options = new ArrayList<>(options);
			return this;
		}


		public HotelInventory build() {
			final List<HotelInventoryRoom> roomList = new ArrayList<>();
			// Legacy options take precedence: if both sources are set, the room list is ignored,
			// and if neither is set, the inventory has no rooms.
			if (options != null) {
				for (HotelInventoryResponse hotelInventoryResponse : options) {
					roomList.add(new LegacyHotelInventoryRoom(hotelInventoryResponse));
				}
			} else if (this.roomList != null) {
				for (HotelRoom hotelRoom : this.roomList) {
					roomList.add(new NewHotelInventoryRoom(hotelRoom));
				}
			}
			return new HotelInventory(productType, roomList);
		}


	} // end of Builder class
}
