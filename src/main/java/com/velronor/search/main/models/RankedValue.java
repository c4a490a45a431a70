/*
 * Holds one facet value's id and its rank from the server. Jackson fills it through the empty
 * constructor and the public fields and skips unknown JSON properties. It moves between Android
 * components as a Parcelable.
 */
package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The rank the server gives one value of a facet.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RankedValue implements Parcelable {

    public static final Parcelable.Creator<RankedValue> CREATOR = new Parcelable.Creator<RankedValue>() {
        @Override
        public RankedValue createFromParcel(Parcel in) {
            return new RankedValue(in);
        }

        @Override
        public RankedValue[] newArray(int size) {
            return new RankedValue[size];
        }
    };

    public String id;
    public int rank;

    public RankedValue() {
        // default constructor for jackson
    }

    /**
     * The fields are read as id then rank, the same order writeToParcel uses. Changing one order
     * without the other mixes up the values.
     */
    protected RankedValue(Parcel in) {
        id = in.readString();
        rank = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(rank);
    }
}
