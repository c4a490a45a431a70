/*
 * Decides whether the traveler information header item exists. The booking data only acts as a
 * presence flag: build returns an item with no model or callback when it is set, and null
 * otherwise. reset clears it between builds.
 */
package com.velronor.checkout.conversion.features.travelerinformationheader;

import com.velronor.activity.BookingMetaData;
import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class TravelerInformationHeaderItemBuilder extends RecyclerViewItemBuilder<Void, Void> {
    private BookingMetaData bookingMetaData;

    public TravelerInformationHeaderItemBuilder bookingMetaData(BookingMetaData bookingMetaData) {
        this.bookingMetaData = bookingMetaData;
        return this;
    }

    @Override
    public RecyclerViewItem<Void, Void> build() {
        if (bookingMetaData == null) {
            return null;
        }

        // The booking data is not passed on; the header text comes from a fixed string resource.
        return new RecyclerViewItem<>(null, null);
    }

    @Override
    public void reset() {
        this.bookingMetaData = null;
    }
}
