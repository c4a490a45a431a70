/*
 * Jackson-mapped holder for one hotel's inventory options, its reviews and a product type string,
 * with unknown JSON fields ignored.
 */
package com.velronor.network_hotels.legacy.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.HotelReviews;
import com.velronor.hotel.api.legacy.models.HotelInventoryResponse;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HotelResult {
    public List<HotelInventoryResponse> options;
    public List<HotelReviews> hotelReviews;
    public String productType;
}
