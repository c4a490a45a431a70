/*
 * Holds one purchase total row read from JSON and passed between Android components as a
 * Parcelable, written and read as string, int, double in that order.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of a purchase total: name, quantity and the amount for all units together.
 */
public class LineItem implements Parcelable {

    private String name;

    private int quantity;

    private double amount;

    public LineItem() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected LineItem(Parcel in) {
        name = in.readString();
        quantity = in.readInt();
        // This must stay the third read to match writeToParcel; reading the int and the double out
        // of order would not throw, but would yield meaningless numbers.
        amount = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(quantity);
        // The amount travels as a raw double, so it comes back as exactly the same value, with no
        // rounding in between.
        dest.writeDouble(amount);
    }

    public static final Parcelable.Creator<LineItem> CREATOR = new Parcelable.Creator<LineItem>() {
        @Override
        public LineItem createFromParcel(Parcel in) {
            return new LineItem(in);
        }

        @Override
        public LineItem[] newArray(int size) {
            return new LineItem[size];
        }
    };

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getAmount() {
        return amount;
    }

}
