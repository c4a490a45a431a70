/*
 * Holds a saved card's details and lets Android pass it between components as a Parcel. The Parcel
 * constructor and writeToParcel must handle the fields in the same order, and the getters expose
 * the fields as read-only.
 */
package com.mirofen.www.model.v1;

import android.os.Parcel;
import android.os.Parcelable;

public class CreditCardV1 implements Parcelable {
    private long id;
    private String label;
    private String fullName;
    private String type;
    private String number;
    private boolean primary;
    private int expirationMonth;
    private int expirationYear;
    private String display;

    /**
     * Reads values in exactly the order writeToParcel writes them: id, label, fullName, type,
     * number, primary, expirationMonth, expirationYear, display. If one side is reordered without
     * the other, every later field gets the wrong value.
     */
    protected CreditCardV1(Parcel in) {
        id = in.readLong();
        label = in.readString();
        fullName = in.readString();
        type = in.readString();
        number = in.readString();
        // primary travels as a single byte, and any nonzero value means true.
        primary = in.readByte() != 0;
        expirationMonth = in.readInt();
        expirationYear = in.readInt();
        display = in.readString();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(label);
        dest.writeString(fullName);
        dest.writeString(type);
        dest.writeString(number);
        // Writes true as 1 and false as 0, which the constructor turns back into a boolean with
        // readByte() != 0.
        dest.writeByte((byte) (primary ? 1 : 0));
        dest.writeInt(expirationMonth);
        dest.writeInt(expirationYear);
        dest.writeString(display);
    }

    /**
     * Android finds this static CREATOR field by name when it rebuilds instances from a Parcel.
     * newArray allocates typed arrays for the same purpose.
     */
    public static final Parcelable.Creator<CreditCardV1> CREATOR = new Parcelable.Creator<CreditCardV1>() {
        public CreditCardV1 createFromParcel(Parcel in) {
            return new CreditCardV1(in);
        }

        public CreditCardV1[] newArray(int size) {
            return new CreditCardV1[size];
        }
    };

    public long getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getFullName() {
        return fullName;
    }

    public String getType() {
        return type;
    }

    public String getNumber() {
        return number;
    }

    public boolean isPrimary() {
        return primary;
    }

    public int getExpirationMonth() {
        return expirationMonth;
    }

    public int getExpirationYear() {
        return expirationYear;
    }

    public String getDisplay() {
        return display;
    }
}
