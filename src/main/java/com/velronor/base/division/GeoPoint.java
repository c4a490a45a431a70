/*
 * Stores a coordinate as two ints in millionths of a degree, converting from degrees by rounding
 * and back by division. Parcel writing and reading both go latitude then longitude, so the two
 * sides must keep that order. equals and hashCode compare the stored integers, so two points built
 * from degrees that round to the same millionth are equal.
 */
package com.velronor.base.division;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point on the map in millionths of a degree: 41.878100 degrees is stored as 41878100.
 */
public class GeoPoint implements Parcelable {

    private static final double E6 = 1E6;

    private int latitudeE6;
    private int longitudeE6;

    public GeoPoint() {
    }

    public GeoPoint(double latitudeDegrees, double longitudeDegrees) {
        // Rounding rather than truncation: 41.8781004 degrees gives 41878100.4, stored as
        // 41878100, while 41.8781006 gives 41878101; 180 degrees becomes 180000000, well inside
        // int range.
        this.latitudeE6 = (int) Math.round(latitudeDegrees * E6);
        this.longitudeE6 = (int) Math.round(longitudeDegrees * E6);
    }

    public GeoPoint(Location location) {
        this(location.getLatitude(), location.getLongitude());
    }

    protected GeoPoint(Parcel in) {
        this.latitudeE6 = in.readInt();
        this.longitudeE6 = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(latitudeE6);
        dest.writeInt(longitudeE6);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GeoPoint> CREATOR = new Creator<GeoPoint>() {
        @Override
        public GeoPoint createFromParcel(Parcel source) {
            return new GeoPoint(source);
        }

        @Override
        public GeoPoint[] newArray(int size) {
            return new GeoPoint[size];
        }
    };

    public int getLatitudeE6() {
        return latitudeE6;
    }

    public void setLatitudeE6(int latitudeE6) {
        this.latitudeE6 = latitudeE6;
    }

    public int getLongitudeE6() {
        return longitudeE6;
    }

    public void setLongitudeE6(int longitudeE6) {
        this.longitudeE6 = longitudeE6;
    }

    public double getLatitudeDegrees() {
        // Dividing by the double E6 keeps the fraction, so 41878100 returns 41.8781 rather than an
        // integer quotient.
        return latitudeE6 / E6;
    }

    public double getLongitudeDegrees() {
        return longitudeE6 / E6;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeoPoint)) {
            return false;
        }
        GeoPoint that = (GeoPoint) o;
        return latitudeE6 == that.latitudeE6 && longitudeE6 == that.longitudeE6;
    }

    @Override
    public int hashCode() {
        return 31 * latitudeE6 + longitudeE6;
    }

    @Override
    public String toString() {
        // Prints degrees, so a point of 41878100 and -87629800 shows as 41.8781,-87.6298.
        return getLatitudeDegrees() + "," + getLongitudeDegrees();
    }
}
