package com.velronor.hotel.api.legacy.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * The custom field of a legacy inventory room: whether the room can be refunded and the token that
 * books it. Unknown JSON fields are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InventoryRoomCustomField implements Serializable {
    public boolean isRefundable;
    public String roomToken;
}
