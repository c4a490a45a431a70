package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The filter of an on/off facet, such as "book online": it holds at most the one value that turns
 * the facet on.
 */
public class ToggleFilter extends FacetFilter {

    public static final Parcelable.Creator<ToggleFilter> CREATOR = new Parcelable.Creator<ToggleFilter>() {
        @Override
        public ToggleFilter createFromParcel(Parcel in) {
            return new ToggleFilter(in);
        }

        @Override
        public ToggleFilter[] newArray(int size) {
            return new ToggleFilter[size];
        }
    };

    public ToggleFilter(String facetId) {
        super(facetId);
    }

    public ToggleFilter(Parcel in) {
        super(in);
    }

    /**
     * Example: facet "f" turned on by value "v" gives "f->v". Turned off it gives just "f".
     */
    @Override
    public String generateUrlParams() {
        if (selectedFacetValueList.isEmpty()) {
            return facetId;
        }
        return facetId + "->" + selectedFacetValueList.get(0).getValueId();
    }
}
