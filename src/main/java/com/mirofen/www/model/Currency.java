/*
 * Holds a currency's code and symbol and carries them as a Parcelable. The Parcel constructor
 * reads the two strings in the order writeToParcel writes them.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A currency as the API names it, e.g. code "USD" with symbol "$".
 */
public class Currency implements Parcelable {

    private String code;

    private String symbol;

    public Currency() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Currency(Parcel in) {
        code = in.readString();
        symbol = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(symbol);
    }

    /**
     * Android calls this static field by name to read a Currency back from a Parcel.
     */
    public static final Parcelable.Creator<Currency> CREATOR = new Parcelable.Creator<Currency>() {
        @Override
        public Currency createFromParcel(Parcel in) {
            return new Currency(in);
        }

        @Override
        public Currency[] newArray(int size) {
            return new Currency[size];
        }
    };

    public String getCode() {
        return code;
    }

    public String getSymbol() {
        return symbol;
    }

}
