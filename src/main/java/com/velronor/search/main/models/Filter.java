package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A filter of a search request, written into the request as a URL parameter by asUrlParam.
 * Subclasses write their own fields after the ones written here.
 */
public abstract class Filter implements Parcelable {

    protected final String name;

    protected Filter(String name) {
        this.name = name;
    }

    protected Filter(Parcel in) {
        this.name = in.readString();
    }

    protected Filter(Filter filter) {
        this.name = filter.name;
    }

    public abstract String asUrlParam();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return asUrlParam();
    }
}
