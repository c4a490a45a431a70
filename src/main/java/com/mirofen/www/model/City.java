/*
 * Holds a city as Gson parses it and carries it as a Parcelable whose constructor reads fields in
 * the order writeToParcel writes them. Identity is the numeric id alone, so equals and hashCode
 * ignore name, slug and coordinates. The country id is filled in afterwards through setCountryId.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A city deals are offered in. countryId is not in the city JSON; Country.setCountryIdOnCities
 * fills it after the countries list is parsed.
 */
public class City implements Parcelable {

    private int id;

    private String name;

    private String slug;

    @SerializedName("country_id")
    private int countryId;

    /**
     * The coordinates as the numbers of the JSON lat_lon array, in the order that array gives
     * them.
     */
    @SerializedName("lat_lon")
    private List<Double> latLon;

    public City() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected City(Parcel in) {
        id = in.readInt();
        name = in.readString();
        slug = in.readString();
        countryId = in.readInt();
        // readList fills an existing list, so a new one is made first; the Double class loader
        // resolves the boxed values.
        latLon = new ArrayList<Double>();
        in.readList(latLon, Double.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(slug);
        dest.writeInt(countryId);
        dest.writeList(latLon);
    }

    public static final Parcelable.Creator<City> CREATOR = new Parcelable.Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public List<Double> getLatLon() {
        return latLon;
    }

    @Override
    public boolean equals(Object o) {
        // Two cities with id 7 are equal even with different names; hashCode returns the id to
        // match this.
        return o instanceof City && ((City) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        // Converting a City to a string gives its name, which is null if none was parsed.
        return name;
    }

}
