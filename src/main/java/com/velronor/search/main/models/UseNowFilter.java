package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the "available" facet filter when "use now" is on: it always asks for deals
 * available today, now.
 */
public class UseNowFilter extends FacetFilter {

    public static final Parcelable.Creator<UseNowFilter> CREATOR = new Parcelable.Creator<UseNowFilter>() {
        @Override
        public UseNowFilter createFromParcel(Parcel in) {
            return new UseNowFilter(in);
        }

        @Override
        public UseNowFilter[] newArray(int size) {
            return new UseNowFilter[size];
        }
    };

    public UseNowFilter(String facetId) {
        super(facetId);
    }

    public UseNowFilter(Parcel in) {
        super(in);
    }

    /**
     * For "available" this gives "available->available:today;time:now".
     */
    @Override
    public String generateUrlParams() {
        return facetId + "->" + DateTimeFilter.generateUseNowSelectedValueId(facetId);
    }
}
