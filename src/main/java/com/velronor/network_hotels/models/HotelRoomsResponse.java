/*
 * JSON holder for a hotel's room list and an average minimum price amount.
 */
package com.velronor.network_hotels.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.hotel.api.rooms.models.HotelRoom;
import com.velronor.models.GenericAmount;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HotelRoomsResponse {
	public List<HotelRoom> rooms;
	public GenericAmount avgMinPrice;
}
