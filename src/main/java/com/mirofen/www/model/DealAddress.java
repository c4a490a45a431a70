/*
 * Holds one deal location: an id, a latitude/longitude pair, a phone number and a preformatted
 * address text, filled from keyed data and carried between Android components as a Parcel. The
 * Parcel constructor must read fields in the same order that writeToParcel writes them, and
 * DealAddressCreator is what calls it. Callers should check hasLocation before reading
 * coordinates, because the coordinate getters fall back to 0 and report when the pair is
 * incomplete.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mirofen.www.model.interfaces.Locatable;
import com.mirofen.www.utils.CrashReporter;

import java.util.ArrayList;
import java.util.List;

public class DealAddress implements Parcelable, Locatable {
    private long id;

    /**
     * Latitude sits at index 0 and longitude at index 1; the getters below depend on that order.
     */
    @SerializedName(value = "ll")
    private ArrayList<Double> location;

    @SerializedName(value = "phone")
    private String phoneNumber;

    @SerializedName(value = "formatted")
    private String formatted;

    protected DealAddress(Parcel in) {
        id = in.readLong();
        // A fresh list is always created here, so after unparceling, location is never null.
        location = new ArrayList<Double>();
        in.readList(location, Double.class.getClassLoader());
        phoneNumber = in.readString();
        formatted = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeList(location);
        dest.writeString(phoneNumber);
        dest.writeString(formatted);
    }

    public static final Creator<DealAddress> CREATOR = new DealAddressCreator();

    @Override
    public String getFormatted() {
        return formatted;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public long getId() {
        return id;
    }

    /**
     * @return null if missing
     */
    public List<Double> getLocation() {
        return Collections.unmodifiableListOrNull(location);
    }

    /**
     * @return {@code true} if this address has both latitude and longitude; {@code false} otherwise
     */
    @Override
    public boolean hasLocation() {
        // Demands exactly two non-null entries, so a list of one or three values counts as having
        // no location.
        return (location != null &&
                location.size() == 2 &&
                location.get(0) != null &&
                location.get(1) != null
        );
    }

    @Override
    public double getLatitude() {
        // A missing latitude does not throw: it is reported to CrashReporter with the id, and 0 is
        // returned.
        if (location != null && location.size() >= 1 && location.get(0) != null) {
            return location.get(0);
        } else {
            CrashReporter.recordException(new Exception("DealAddress " + id + " has no location"));
            return 0;
        }
    }

    @Override
    public double getLongitude() {
        if (location != null && location.size() >= 2 && location.get(1) != null) {
            return location.get(1);
        } else {
            CrashReporter.recordException(new Exception("DealAddress " + id + " has no location"));
            return 0;
        }
    }

    @Override
    public String getPhone() {
        return getPhoneNumber();
    }

    @Override
    public String toString() {
        return "DealAddress{" +
                "id=" + id +
                ", location=" + location +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", formatted='" + formatted + '\'' +
                '}';
    }
}
