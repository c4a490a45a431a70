/*
 * Copies the five address fields out of a billing record, carries them across Parcel boundaries,
 * compares them field by field and renders them as one line of text. The Parcel constructor and
 * writeToParcel must keep the same field order, and equals and hashCode must cover the same
 * fields. Otherwise parceled copies and hash-based collections stop matching.
 */
package com.velronor.billing.models.billingrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.db.models.BillingRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The address part of a billing record, offered to the user as a saved billing address. Two
 * addresses are equal when all their fields are, so a list can hold each address once.
 */
public class BillingAddress implements Parcelable {

    public final String streetAddress1;
    public final String city;
    public final String state;
    public final String postalCode;
    public final String country;

    /**
     * A null record gives an address with every field null.
     */
    public BillingAddress(BillingRecord billingRecord) {
        streetAddress1 = billingRecord != null ? billingRecord.streetAddress1 : null;
        city = billingRecord != null ? billingRecord.city : null;
        state = billingRecord != null ? billingRecord.state : null;
        postalCode = billingRecord != null ? billingRecord.postalCode : null;
        country = billingRecord != null ? billingRecord.country : null;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    private BillingAddress(Parcel in) {
        streetAddress1 = in.readString();
        city = in.readString();
        state = in.readString();
        postalCode = in.readString();
        country = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel,
     * and newArray gives typed arrays.
     */
    public static final Creator<BillingAddress> CREATOR = new Creator<BillingAddress>() {
        @Override
        public BillingAddress createFromParcel(Parcel in) {
            return new BillingAddress(in);
        }

        @Override
        public BillingAddress[] newArray(int size) {
            return new BillingAddress[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(streetAddress1);
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(postalCode);
        dest.writeString(country);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // BillingAddress.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillingAddress that = (BillingAddress) o;
        return Objects.equals(streetAddress1, that.streetAddress1)
                && Objects.equals(city, that.city)
                && Objects.equals(state, that.state)
                && Objects.equals(postalCode, that.postalCode)
                && Objects.equals(country, that.country);
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields equals compares, so equal addresses hash alike. Null
        // fields are accepted.
        return Objects.hash(streetAddress1, city, state, postalCode, country);
    }

    /**
     * The one-line form shown to the user, e.g. "600 W Chicago Ave, Chicago, IL 60654". Empty
     * fields and the country are left out.
     */
    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        addIfPresent(parts, streetAddress1);
        addIfPresent(parts, city);
        // State and postal code form one part joined by a space. State "A" with postal code "
        // 12345 " gives "A 12345", and with the state blank the part is just "12345".
        StringBuilder statePostalCode = new StringBuilder();
        if (isPresent(state)) {
            statePostalCode.append(state.trim());
        }
        if (isPresent(postalCode)) {
            if (statePostalCode.length() > 0) {
                statePostalCode.append(' ');
            }
            statePostalCode.append(postalCode.trim());
        }
        // If both are blank, the empty text fails isPresent and adds no part, so an address with
        // every field blank prints as an empty string.
        addIfPresent(parts, statePostalCode.toString());
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append(part);
        }
        return builder.toString();
    }

    private static void addIfPresent(List<String> parts, String value) {
        if (isPresent(value)) {
            parts.add(value.trim());
        }
    }

    /**
     * Whitespace-only text counts as absent, so a city of "   " is skipped instead of leaving an
     * empty part between commas.
     */
    private static boolean isPresent(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
