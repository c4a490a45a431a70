/*
 * Named location with latitude and longitude kept in millionths of a degree (E6), plus a GeoPoint
 * in plain degrees derived from them, and parcelable for Android. Jackson handles the E6 fields
 * but ignores geoPoint and userSelectedLocationInfo, and it skips unknown JSON keys. The Parcel
 * constructor must read fields in the exact order writeToParcel writes them.
 */
package com.velronor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.ParcelableCreator;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GlobalSelectedLocation implements Parcelable {

    /**
     * equals and hashCode call methods on name without a null check, so it must stay non-null.
     */
    public String name = "";
    public El el = new El();

    @JsonIgnore
    public GeoPoint geoPoint = new GeoPoint();

    /**
     * E6 means degrees times 1,000,000, so 37.7749 degrees is stored as 37774900.
     */
    public long latE6;
    public long lngE6;
    public boolean isCurrentLocation;
    /**
     * Part of the parcel and of equality, but the six-argument constructor leaves it at 0.
     */
    public long lastUpdated;

    @JsonIgnore
    public UserSelectedLocationInfo userSelectedLocationInfo = new UserSelectedLocationInfo();

    public GlobalSelectedLocation() {}

    public GlobalSelectedLocation(Parcel in) {
        name = in.readString();
        latE6 = in.readLong();
        lngE6 = in.readLong();
        // geoPoint is never written to the parcel; it is rebuilt here, so latE6 and lngE6 must
        // already be read.
        geoPoint = new GeoPoint(getNonE6Lat(), getNonE6Lng());
        el = in.readParcelable(GlobalSelectedLocation.class.getClassLoader());
        // The boolean travels as one byte, 1 for true and 0 for false, matching writeToParcel.
        isCurrentLocation = in.readByte() != 0;
        lastUpdated = in.readLong();
        userSelectedLocationInfo = in.readParcelable(GlobalSelectedLocation.class.getClassLoader());

    }

    public GlobalSelectedLocation(String name, long latE6, long lngE6, El el, boolean isCurrentLocation, UserSelectedLocationInfo userSelectedLocationInfo) {
        this.name = name;
        this.latE6 = latE6;
        this.lngE6 = lngE6;
        // Derived once; later changes to latE6 or lngE6 do not update geoPoint.
        this.geoPoint = new GeoPoint(getNonE6Lat(), getNonE6Lng());
        this.el = el;
        this.isCurrentLocation = isCurrentLocation;
        this.userSelectedLocationInfo = userSelectedLocationInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeLong(latE6);
        dest.writeLong(lngE6);
        dest.writeParcelable(el, flags);
        dest.writeByte((byte) (isCurrentLocation? 1 : 0));
        dest.writeLong(lastUpdated);
        dest.writeParcelable(userSelectedLocationInfo, flags);
    }

    public boolean isValid() {
        // Only a location with both values exactly 0 is invalid; any nonzero coordinate counts as
        // set.
        if(latE6 != 0 || lngE6 != 0) {
            return true;
        }
        return false;
    }

    public static final Creator<GlobalSelectedLocation> CREATOR = new ParcelableCreator<GlobalSelectedLocation>(GlobalSelectedLocation.class);

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof GlobalSelectedLocation)) {
            return false;
        }

        GlobalSelectedLocation that = (GlobalSelectedLocation) o;

        if (latE6 != that.latE6) {
            return false;
        }
        if (lngE6 != that.lngE6) {
            return false;
        }
        if (isCurrentLocation != that.isCurrentLocation) {
            return false;
        }
        if (lastUpdated != that.lastUpdated) {
            return false;
        }
        // Compares name first among the reference fields.
        if (!name.equals(that.name)) {
            return false;
        }
        // el is compared null-safely, so two null values are treated as equal.
        if (el != null ? !el.equals(that.el) : that.el != null) {
            return false;
        }
        // userSelectedLocationInfo plays no part in equality or in hashCode.
        return geoPoint != null ? geoPoint.equals(that.geoPoint) : that.geoPoint == null;
    }

    public double getNonE6Lat() {
        // Casting before dividing keeps the fraction: 37774900 gives 37.7749, where integer
        // division would give 37.
        return (double) latE6 / 1000000;
    }

    public double getNonE6Lng() {
        return (double) lngE6 / 1000000;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // XORs the upper and lower 32 bits of the long, the same fold Long.hashCode uses.
        result = 31 * result + (int) (latE6 ^ (latE6 >>> 32));
        result = 31 * result + (int) (lngE6 ^ (lngE6 >>> 32));
        result = 31 * result + (el != null ? el.hashCode() : 0);
        result = 31 * result + (isCurrentLocation ? 1 : 0);
        result = 31 * result + (int) (lastUpdated ^ (lastUpdated >>> 32));
        // Uses the same fields as equals, so equal objects hash alike.
        result = 31 * result + (geoPoint != null ? geoPoint.hashCode() : 0);
        return result;
    }

}
