package com.velronor.hotel.api.legacy.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.RoomPrice;

import java.io.Serializable;
import java.util.List;

/**
 * One room option of a hotel as the legacy inventory API returns it: its title, descriptions, the
 * nightly prices and the custom fields. Unknown JSON fields are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HotelInventoryResponse implements Serializable {

    public String title;
    public List<Detail> details;
    public List<RoomPrice> prices;
    public List<InventoryRoomCustomField> customFields;

    /**
     * A description of the room.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Detail implements Serializable {
        public String description;
    }
}
