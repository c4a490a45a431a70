/*
 * Base class for one bookable room option, built from either of two response models: a legacy
 * HotelInventoryResponse or a HotelRoom. Both paths fill a title, a description, a refundable
 * flag, an average nightly rate and a currency code. The legacy path computes the average itself,
 * while the HotelRoom path reads a precomputed average. It is Serializable so that HotelFlowData
 * can put rooms into a parcel.
 */
package com.velronor.hotel.models;

import com.velronor.hotel.api.legacy.models.HotelInventoryResponse;
import com.velronor.hotel.api.legacy.models.InventoryRoomCustomField;
import com.velronor.hotel.api.rooms.models.HotelRoom;
import com.velronor.models.RoomPrice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("PMD.BeanMembersShouldSerialize")
public abstract class HotelInventoryRoom implements Serializable {
    public final String title;
    public final String description;
    public final boolean isRefundable;
    public Integer averageRoomRate;
    public String currencyCode;

    public HotelInventoryRoom(HotelInventoryResponse hotelInventoryResponse) {
        this.title = hotelInventoryResponse.title;
        // Only the first detail entry is used. A null or empty list, a null first entry or a null
        // description each give "".
        this.description = hotelInventoryResponse.details == null || hotelInventoryResponse.details.isEmpty() || hotelInventoryResponse.details.get(0) == null
                || hotelInventoryResponse.details.get(0).description == null ? "" : hotelInventoryResponse.details.get(0).description;
        InventoryRoomCustomField inventoryRoomCustomField = getInventoryRoomCustomField(hotelInventoryResponse);
        // Refundable is true only when a first custom field exists and says so; otherwise it is
        // false.
        this.isRefundable = inventoryRoomCustomField != null && inventoryRoomCustomField.isRefundable;
        // With no price list at all, averageRoomRate and currencyCode both stay null. The
        // HotelRoom path instead falls back to 0 and "".
        if (hotelInventoryResponse.prices != null) {
            List<Integer> roomRates = new ArrayList<>();
            for (RoomPrice roomPrice : hotelInventoryResponse.prices) {
                if (roomPrice != null) {
                    roomRates.add(roomPrice.net);
                    // The currency comes from the first non-null price. Currencies of later prices
                    // are not checked against it.
                    if (currencyCode == null) {
                        this.currencyCode = roomPrice.currencyCode;
                    }
                }
            }
            // If every price entry is null, the average stays null rather than becoming 0.
            if (!roomRates.isEmpty()) {
                averageRoomRate = getAverageRoomRate(roomRates);
            }
        }
    }

    /**
     * Averages the rates in floating point and rounds the result to the nearest int; a null or
     * empty list gives 0. For example, rates 100 and 101 total 201, which divided by 2 is 100.5
     * and rounds to 101.
     */
    public int getAverageRoomRate(List<Integer> roomRates) {
        if (roomRates == null || roomRates.isEmpty()) {
            return 0;
        }
        double total = 0;
        for (Integer rate : roomRates) {
            total += rate;
        }
        return (int) Math.round(total / roomRates.size());
    }

    public HotelInventoryRoom(HotelRoom hotelRoom) {
        this.title = hotelRoom.extraAttributes.title == null ? "" : hotelRoom.extraAttributes.title;
        this.description = hotelRoom.extraAttributes.description == null ? "" : hotelRoom.extraAttributes.description;
        this.isRefundable = hotelRoom.extraAttributes.isRefundable;
        // A missing priceSummary gives an average of 0 and an empty currency. The cast narrows the
        // amount to an int.
        this.averageRoomRate = (hotelRoom.priceSummary != null ? (int) hotelRoom.priceSummary.avgPrice.getAmount() : 0);
        this.currencyCode = hotelRoom.priceSummary != null ? hotelRoom.priceSummary.avgPrice.getCurrencyCode() : "";
    }

    /**
     * Returns the first custom field, or null when the list is null or empty.
     */
    protected InventoryRoomCustomField getInventoryRoomCustomField(HotelInventoryResponse hotelInventoryResponse) {
        return hotelInventoryResponse.customFields != null && !hotelInventoryResponse.customFields.isEmpty() ? hotelInventoryResponse.customFields.get(0) : null;
    }
}
