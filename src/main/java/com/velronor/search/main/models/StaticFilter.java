/*
 * Filter of a facet with flat values; it declares no fields or logic of its own, so its URL params
 * and selection come from FacetFilter.
 */
package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The filter of a facet with a flat list of values.
 */
public class StaticFilter extends FacetFilter {

    /**
     * Android calls this to rebuild the filter from a Parcel.
     */
    public static final Parcelable.Creator<StaticFilter> CREATOR = new Parcelable.Creator<StaticFilter>() {
        @Override
        public StaticFilter createFromParcel(Parcel in) {
            return new StaticFilter(in);
        }

        @Override
        public StaticFilter[] newArray(int size) {
            return new StaticFilter[size];
        }
    };

    public StaticFilter(String facetId) {
        super(facetId);
    }

    public StaticFilter(Parcel in) {
        super(in);
    }
}
