package com.velronor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.ParcelableCreator;

/**
 * A place the user can search around: a point with its display texts and address parts. Places
 * come from the user's saved places (name and locationString from the API), from the device
 * location, from deep links and from the global selected location.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Place implements Parcelable {

    /**
     * How a place is shown in the location suggestion list.
     */
    public enum AllTypes {
        AUTOCOMPLETE,
        RECENT,
        PLACES,
        DEFAULT
    }

    public String source = "";
    public double lat;
    public double lng;
    public String name = "";
    public String value = "";
    public String label = "";
    public String locationString = "";
    public String el = "";
    public String city = "";
    public String state = "";
    public String neighborhood = "";
    public String postalCode = "";
    public boolean shouldNotAppearInRecents;

    @JsonIgnore
    public AllTypes type = AllTypes.DEFAULT;

    public Place() {}

    public Place(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public Place(String source, double lat, double lng) {
        this(lat, lng);
        this.source = source;
    }

    /**
     * value doubles as the name, the way the "use my location" entry is shown.
     */
    public Place(String value, String label, double lat, double lng) {
        this(lat, lng);
        this.value = value;
        this.name = value;
        this.label = label;
    }

    public Place(String source, double lat, double lng, String value, String label) {
        this(source, lat, lng);
        this.value = value;
        this.name = value;
        this.label = label;
    }

    public Place(String source, double lat, double lng, String value, String label, String city, String state, String neighborhood, String postalCode) {
        this(source, lat, lng, value, label);
        this.city = city;
        this.state = state;
        this.neighborhood = neighborhood;
        this.postalCode = postalCode;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    public Place(Parcel in) {
        source = in.readString();
        lat = in.readDouble();
        lng = in.readDouble();
        name = in.readString();
        value = in.readString();
        label = in.readString();
        locationString = in.readString();
        el = in.readString();
        city = in.readString();
        state = in.readString();
        neighborhood = in.readString();
        postalCode = in.readString();
        shouldNotAppearInRecents = in.readByte() != 0;
        type = AllTypes.values()[in.readInt()];
    }

    /**
     * A place at the given point with no texts; a null point gives null.
     */
    public static Place geoPointToPlace(GeoPoint geoPoint) {
        if (geoPoint == null) {
            return null;
        }
        return new Place(geoPoint.getLatitudeDegrees(), geoPoint.getLongitudeDegrees());
    }

    /**
     * Only the point 0,0 counts as unset, as for GlobalSelectedLocation.
     */
    public boolean isValid() {
        return lat != 0 || lng != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(source);
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeString(name);
        dest.writeString(value);
        dest.writeString(label);
        dest.writeString(locationString);
        dest.writeString(el);
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(neighborhood);
        dest.writeString(postalCode);
        dest.writeByte((byte) (shouldNotAppearInRecents ? 1 : 0));
        dest.writeInt((type != null ? type : AllTypes.DEFAULT).ordinal());
    }

    public static final Creator<Place> CREATOR = new ParcelableCreator<Place>(Place.class);
}
