package com.velronor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.util.ParcelableCreator;

import java.util.Objects;

/**
 * The expressed location of a search, as address parts: the city, state, neighborhood and postal
 * code the user chose. nearMe says that the user chose their own position, and nearMeTimestamp
 * when.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class El implements Parcelable {

    public String city = "";
    public String state = "";
    public String neighborhood = "";
    public String postalCode = "";
    public boolean nearMe;
    public long nearMeTimestamp;

    public El() {
    }

    public El(String city, String state, String neighborhood, String postalCode, boolean nearMe) {
        this.city = city;
        this.state = state;
        this.neighborhood = neighborhood;
        this.postalCode = postalCode;
        this.nearMe = nearMe;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    public El(Parcel in) {
        city = in.readString();
        state = in.readString();
        neighborhood = in.readString();
        postalCode = in.readString();
        nearMe = in.readByte() != 0;
        nearMeTimestamp = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(neighborhood);
        dest.writeString(postalCode);
        dest.writeByte((byte) (nearMe ? 1 : 0));
        dest.writeLong(nearMeTimestamp);
    }

    public static final Creator<El> CREATOR = new ParcelableCreator<El>(El.class);

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof El)) {
            return false;
        }
        El that = (El) o;
        return nearMe == that.nearMe
                && nearMeTimestamp == that.nearMeTimestamp
                && Objects.equals(city, that.city)
                && Objects.equals(state, that.state)
                && Objects.equals(neighborhood, that.neighborhood)
                && Objects.equals(postalCode, that.postalCode);
    }

    /**
     * Uses the same fields as equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(city, state, neighborhood, postalCode, nearMe, nearMeTimestamp);
    }
}
