package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The filter of a facet whose values form a tree, such as the categories. Only the selected values are written, not their parents.
 */
public class NestedFilter extends FacetFilter {

    public static final Parcelable.Creator<NestedFilter> CREATOR = new Parcelable.Creator<NestedFilter>() {
        @Override
        public NestedFilter createFromParcel(Parcel in) {
            return new NestedFilter(in);
        }

        @Override
        public NestedFilter[] newArray(int size) {
            return new NestedFilter[size];
        }
    };

    public NestedFilter(String facetId) {
        super(facetId);
    }

    public NestedFilter(Parcel in) {
        super(in);
    }
}
