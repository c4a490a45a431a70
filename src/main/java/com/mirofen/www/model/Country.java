/*
 * Holds a country and its list of cities, parsed by Gson and carried as a Parcelable whose cities
 * are rebuilt with readList. After parsing, setCountryIdOnCities copies this country's id into
 * each City. containsCityWithId then checks by scanning the list.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A country with the cities deals are offered in.
 */
public class Country implements Parcelable {

    private int id;

    private String name;

    /**
     * Null when the JSON has no cities; both helper methods check for this before looping.
     */
    private List<City> cities;

    public Country() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Country(Parcel in) {
        id = in.readInt();
        name = in.readString();
        cities = new ArrayList<City>();
        // The City class loader lets readList rebuild each element from its CREATOR.
        in.readList(cities, City.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeList(cities);
    }

    public static final Parcelable.Creator<Country> CREATOR = new Parcelable.Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel in) {
            return new Country(in);
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<City> getCities() {
        return cities;
    }

    /**
     * Copies this country's id onto each of its cities, which the city JSON does not carry.
     */
    public void setCountryIdOnCities() {
        // Without a city list there is nothing to update, so the loop is skipped.
        if (cities != null) {
            for (City city : cities) {
                city.setCountryId(id);
            }
        }
    }

    /**
     * A linear scan by id. For example, cities with ids 4 and 12 give true for 12 and false for 5;
     * a null list always gives false.
     */
    public boolean containsCityWithId(int cityId) {
        if (cities != null) {
            for (City city : cities) {
                if (city.getId() == cityId) {
                    return true;
                }
            }
        }
        return false;
    }

}
