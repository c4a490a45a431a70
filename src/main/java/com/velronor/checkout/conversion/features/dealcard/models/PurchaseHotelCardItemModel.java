/*
 * Mutable recycler item model for a hotel card, holding an image URL, a name and an average
 * nightly price as public strings set by the constructor. getModelType returns the simple class
 * name, not the qualified one the deal card models use.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;

public class PurchaseHotelCardItemModel extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel {
    public static final String TYPE = PurchaseHotelCardItemModel.class.getSimpleName();

    public String hotelImageUrl;
    public String hotelName;
    public String hotelAvgPricePerNight;

    public PurchaseHotelCardItemModel(String hotelImageUrl, String hotelName, String hotelAvgPricePerNight) {
        this.hotelImageUrl = hotelImageUrl;
        this.hotelName = hotelName;
        this.hotelAvgPricePerNight = hotelAvgPricePerNight;
    }

    @Override
    public String getModelType() {
        return TYPE;
    }
}
