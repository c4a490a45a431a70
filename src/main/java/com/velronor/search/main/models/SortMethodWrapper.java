/*
 * Holds one sort option that is read from JSON with Jackson and passed between Android components
 * as a Parcelable. The Parcel constructor and writeToParcel must read and write the same five
 * fields in the same order, or every field after the first mismatch is read wrongly.
 */
package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Extra JSON keys are skipped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SortMethodWrapper implements Parcelable {
    public static final Parcelable.Creator<SortMethodWrapper> CREATOR = new Parcelable.Creator<SortMethodWrapper>() {
        @Override
        public SortMethodWrapper createFromParcel(Parcel source) {
            return new SortMethodWrapper(source);
        }

        @Override
        public SortMethodWrapper[] newArray(int size) {
            return new SortMethodWrapper[size];
        }
    };
    @JsonProperty
    public String id;
    /**
     * Bound from the JSON key "selected", not from the field name.
     */
    @JsonProperty("selected")
    public boolean isSelected;

    public boolean isDefault;

    @JsonProperty
    public String friendlyName;

    public String sortOrder;

    public SortMethodWrapper() {
    }

    /**
     * Sets only id; the other strings stay null and both flags stay false.
     */
    public SortMethodWrapper(String facetId) {
        id = facetId;
    }

    /**
     * Booleans travel as ints, so any nonzero value reads back as true.
     */
    protected SortMethodWrapper(Parcel in) {
        this.id = in.readString();
        this.isSelected = in.readInt() != 0;
        this.isDefault = in.readInt() != 0;
        this.friendlyName = in.readString();
        this.sortOrder = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.isSelected ? 1 : 0);
        dest.writeInt(this.isDefault ? 1 : 0);
        dest.writeString(this.friendlyName);
        dest.writeString(this.sortOrder);
    }

}
