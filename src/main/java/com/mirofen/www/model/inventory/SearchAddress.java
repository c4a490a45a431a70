/*
 * Holds a location text, turns it into a map coordinate on demand, and travels through a Parcel as
 * a single string.
 */
package com.mirofen.www.model.inventory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public class SearchAddress implements Parcelable
{
    public static final Creator<SearchAddress> CREATOR = new SearchAddressCreator();
    private String location;

    protected SearchAddress(final Parcel in)
    {
        this.location = in.readString();
    }

    public LatLng getLatLng()
    {
        LatLng position = null;

        if (location == null)
        {
            return null;
        }

        // Expects "latitude,longitude": "40.7,-74.0" gives LatLng(40.7, -74.0). "40.7," splits
        // into one part because trailing empty parts are dropped, and three parts or a non-number
        // also give null.
        String[] coords = location.split(",");

        if (coords.length != 2)
        {
            return null;
        }
        String lat = coords[0];
        String lng = coords[1];

        try
        {
            // parseDouble trims surrounding whitespace, so "40.7, -74.0" still parses.
            double latitude = Double.parseDouble(lat);
            double longitude = Double.parseDouble(lng);
            position = new LatLng(latitude, longitude);
        }
        catch (NumberFormatException e)
        {
            // unparseable coordinates leave the position null
        }
        return position;
    }

    public String getLocation()
    {
        return location;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        dest.writeString(this.location);
    }
}
