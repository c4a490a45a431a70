/*
 * Models a location autocomplete search response: a success flag and a status, plus a nested data
 * block that holds a total and a list of location records. The outer object parcels its flag and
 * status and then nests the data block as a Parcelable, which writes its total and record list.
 * Each record writes its parent's fields before its own. Every Parcel constructor here must read
 * in the same order as its writeToParcel.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class LocationAutoFillSearchResult implements Parcelable {
    private boolean success;
    private String at;
    private int status;

    public boolean isSuccess() {
        return success;
    }

    public int getStatus() {
        return status;
    }

    private LocationAutoFillSearchData data;

    /**
     * Relies on data being set: the no-argument constructor creates it, and the Parcel constructor
     * fills it from readParcelable.
     */
    public int getTotal() {
        return data.total;
    }

    public List<LocationAutoFillSearchRecord> getRecords() {
        // Passes data.records through Collections.unmodifiableListOrNull rather than returning the
        // field directly; appends go through addRecord.
        return Collections.unmodifiableListOrNull(data.records);
    }

    public void addRecord(LocationAutoFillSearchRecord record) {
        // Appends to the record list itself and leaves total unchanged, so getTotal is not updated
        // by this call.
        data.records.add(record);
    }

    public LocationAutoFillSearchResult() {
        data = new LocationAutoFillSearchData();
    }

    public LocationAutoFillSearchResult(Parcel in) {
        // Success is true only when the byte is exactly 1, which matches the 1 or 0 that
        // writeToParcel writes.
        success = in.readByte() == 1;
        status = in.readInt();
        data = in.readParcelable(LocationAutoFillSearchData.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (success ? 1 : 0));
        dest.writeInt(status);
        dest.writeParcelable(data, flags);
    }

    public static final Creator<LocationAutoFillSearchResult> CREATOR = new LocationAutoFillSearchResultCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Holds the total and the record list. records starts as an empty ArrayList so that readList
     * has a list to append into, and so that addRecord works on a newly constructed result.
     */
    public static class LocationAutoFillSearchData implements Parcelable {
        int total;
        List<LocationAutoFillSearchRecord> records = new ArrayList<>();

        public LocationAutoFillSearchData() {

        }

        public LocationAutoFillSearchData(Parcel in) {
            total = in.readInt();
            in.readList(records, LocationAutoFillSearchRecord.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(total);
            dest.writeList(records);
        }

        public static final Parcelable.Creator<LocationAutoFillSearchData> CREATOR = new LocationAutoFillSearchDataCreator();

        @Override
        public int describeContents() {
            return 0;
        }

    }

    /**
     * A location record that extends the shared autofill record with an id, a country id,
     * coordinates and a geocoded flag; the SerializedName annotations name the JSON keys Gson maps
     * onto these fields.
     */
    public static class LocationAutoFillSearchRecord extends AutoFillSearchResult.AutoFillSearchRecord {
        @SerializedName("id")
        private int id;

        @SerializedName("country_id")
        private int countryId;

        @SerializedName("latitude")
        private float latitude;

        @SerializedName("longitude")
        private float longitude;

        private boolean isGeoCoded;

        public LocationAutoFillSearchRecord() {
            super();
        }

        public LocationAutoFillSearchRecord(Parcel in) {
            // super(in) must run first because super.writeToParcel writes the parent's fields
            // before this class's fields.
            super(in);
            id = in.readInt();
            countryId = in.readInt();
            latitude = in.readFloat();
            longitude = in.readFloat();
            isGeoCoded = in.readByte() == 1;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(id);
            dest.writeInt(countryId);
            dest.writeFloat(latitude);
            dest.writeFloat(longitude);
            dest.writeByte((byte) (isGeoCoded ? 1 : 0));
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCountryId() {
            return countryId;
        }

        public void setCountryId(int countryId) {
            this.countryId = countryId;
        }

        public boolean isGeoCoded() {
            return isGeoCoded;
        }

        public float getLatitude() {
            return latitude;
        }

        public float getLongitude() {
            return longitude;
        }

        public static final Parcelable.Creator<LocationAutoFillSearchRecord> CREATOR = new LocationAutoFillSearchRecordCreator();

    }

}
