/*
 * Holds one deal list category, filled from JSON by Gson and passed between Android components as
 * a Parcelable that writes id, displayName and uriFragment in a fixed order. Equality and hashing
 * look only at uriFragment, so categories are compared by the filter they apply.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A deal list category: the name to show and the URI fragment the deals endpoint filters by
 * (empty for all deals).
 */
public class DealCategory implements Parcelable {

    private int id;

    @SerializedName("display_name")
    private String displayName;

    @SerializedName("uri_fragment")
    private String uriFragment;

    public DealCategory() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected DealCategory(Parcel in) {
        id = in.readInt();
        displayName = in.readString();
        uriFragment = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A field added here must be read at the same position in the Parcel constructor, or every
        // later field is read from the wrong bytes.
        dest.writeInt(id);
        dest.writeString(displayName);
        dest.writeString(uriFragment);
    }

    public static final Parcelable.Creator<DealCategory> CREATOR = new Parcelable.Creator<DealCategory>() {
        @Override
        public DealCategory createFromParcel(Parcel in) {
            return new DealCategory(in);
        }

        @Override
        public DealCategory[] newArray(int size) {
            return new DealCategory[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUriFragment() {
        return uriFragment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DealCategory)) {
            return false;
        }
        DealCategory other = (DealCategory) o;
        // Only uriFragment counts here. Two categories with the same fragment but different ids or
        // names are equal, and two with null fragments are equal too.
        return uriFragment != null ? uriFragment.equals(other.uriFragment) : other.uriFragment == null;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null fragment hashes to 0, and equal fragments give equal hashes.
        return uriFragment != null ? uriFragment.hashCode() : 0;
    }

}
