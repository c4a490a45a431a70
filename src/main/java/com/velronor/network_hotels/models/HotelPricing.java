/*
 * JSON holder for a stay's total room price and one price per night.
 */
package com.velronor.network_hotels.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.RoomPrice;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HotelPricing {
	public RoomPrice total;
	public List<RoomPrice> nights;
}
