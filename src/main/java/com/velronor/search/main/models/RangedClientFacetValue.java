/*
 * Holds a ranged facet value on the client. It copies min and max from the server's
 * RangedFacetValue on top of the fields ClientFacetValueImpl keeps. It moves between Android
 * components as a Parcelable, and CREATOR rebuilds it through the Parcel constructor.
 */
package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A ranged facet value on the client, with its range.
 */
public class RangedClientFacetValue extends ClientFacetValueImpl {

    public float min;
    public float max;

    public RangedClientFacetValue(RangedFacetValue facetValue) {
        super(facetValue);
        this.min = facetValue.min;
        this.max = facetValue.max;
    }

    /**
     * The base fields are read first, then min and max, matching writeToParcel.
     */
    public RangedClientFacetValue(Parcel in) {
        super(in);
        this.min = in.readFloat();
        this.max = in.readFloat();
    }

    public static final Parcelable.Creator<RangedClientFacetValue> CREATOR = new Parcelable.Creator<RangedClientFacetValue>() {
        @Override
        public RangedClientFacetValue createFromParcel(Parcel in) {
            return new RangedClientFacetValue(in);
        }

        @Override
        public RangedClientFacetValue[] newArray(int size) {
            return new RangedClientFacetValue[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass writes its fields first, so the two floats come after the base fields. A
        // new field must be written and read at the same position on both sides.
        super.writeToParcel(dest, flags);
        dest.writeFloat(min);
        dest.writeFloat(max);
    }
}
