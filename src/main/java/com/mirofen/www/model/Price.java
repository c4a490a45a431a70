/*
 * Holds an amount, its server-formatted text and a Currency model object, filled from JSON and
 * passed as a Parcelable that writes value, formatted text and currency in that order.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An value with its currency and the server's display text, e.g. "$12.50".
 */
public class Price implements Parcelable {

    private double value;

    private String formatted;

    private Currency currency;

    public Price() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Price(Parcel in) {
        value = in.readDouble();
        formatted = in.readString();
        // The class loader of Currency lets readParcelable find that class's creator; a currency
        // that was null when written comes back as null here.
        currency = in.readParcelable(Currency.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(value);
        dest.writeString(formatted);
        dest.writeParcelable(currency, flags);
    }

    public static final Parcelable.Creator<Price> CREATOR = new Parcelable.Creator<Price>() {
        @Override
        public Price createFromParcel(Parcel in) {
            return new Price(in);
        }

        @Override
        public Price[] newArray(int size) {
            return new Price[size];
        }
    };

    public double getValue() {
        return value;
    }

    public String getFormatted() {
        return formatted;
    }

    public Currency getCurrency() {
        return currency;
    }

}
