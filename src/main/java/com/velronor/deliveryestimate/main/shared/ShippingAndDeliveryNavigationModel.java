package com.velronor.deliveryestimate.main.shared;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The shipping option the user chose on the shipping and delivery screen, carried on to checkout.
 */
public class ShippingAndDeliveryNavigationModel implements Parcelable {
    public String shippingOptionId;

    public ShippingAndDeliveryNavigationModel() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public ShippingAndDeliveryNavigationModel(Parcel in) {
        shippingOptionId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shippingOptionId);
    }

    public static final Parcelable.Creator<ShippingAndDeliveryNavigationModel> CREATOR
            = new Parcelable.Creator<ShippingAndDeliveryNavigationModel>() {
        public ShippingAndDeliveryNavigationModel createFromParcel(Parcel in) {
            return new ShippingAndDeliveryNavigationModel(in);
        }

        public ShippingAndDeliveryNavigationModel[] newArray(int size) {
            return new ShippingAndDeliveryNavigationModel[size];
        }
    };
}
