/*
 * Holds the display fields for one purchased delivery item as immutable public fields, and lets
 * Android carry it between components by flattening those fields into a Parcel and rebuilding them
 * through CREATOR.
 */
package com.velronor.deliveryestimate.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * View Model for a Delivery Purchased Item
 */
public class DeliveryPurchasedItemViewModel implements Parcelable {

    public final String optionTitle;
    public final String merchantName;
    public final String optionUuid;
    public final String deliveryEstimateDateText;
    public final boolean isStandard;


    /**
     * Parameters take the option UUID first, which differs from the order the fields are declared
     * in, so positional callers must follow this signature.
     */
    public DeliveryPurchasedItemViewModel(String optionUuid, String optionTitle, String merchantName, String deliveryEstimateDateText, boolean isStandard) {
        this.optionTitle = optionTitle;
        this.optionUuid = optionUuid;
        this.merchantName = merchantName;
        this.deliveryEstimateDateText = deliveryEstimateDateText;
        this.isStandard = isStandard;
    }

    /**
     * Reads in the exact order writeToParcel writes: UUID, title, merchant, date text, then the
     * flag byte. Changing one order without the other shifts every later field.
     */
    private DeliveryPurchasedItemViewModel(Parcel in) {
        optionUuid = in.readString();
        optionTitle = in.readString();
        merchantName = in.readString();
        deliveryEstimateDateText = in.readString();
        // Any non-zero byte restores true, and writeToParcel only ever writes 1 or 0.
        isStandard = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(optionUuid);
        parcel.writeString(optionTitle);
        parcel.writeString(merchantName);
        parcel.writeString(deliveryEstimateDateText);
        parcel.writeByte((byte) (isStandard ? 1 : 0));
    }

    /**
     * Android looks up this static field by name to recreate instances.
     */
    public static final Parcelable.Creator<DeliveryPurchasedItemViewModel> CREATOR = new Parcelable.Creator<DeliveryPurchasedItemViewModel>() {
        @Override
        public DeliveryPurchasedItemViewModel createFromParcel(Parcel in) {
            return new DeliveryPurchasedItemViewModel(in);
        }

        @Override
        public DeliveryPurchasedItemViewModel[] newArray(int size) {
            return new DeliveryPurchasedItemViewModel[size];
        }
    };

}
