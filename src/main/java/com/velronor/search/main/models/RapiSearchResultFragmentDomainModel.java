/*
 * Holds the hotel check-in and check-out dates behind RapiSearchResultDomainModelFacade and
 * carries them across Parcel boundaries.
 */
package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class RapiSearchResultFragmentDomainModel implements Parcelable, RapiSearchResultDomainModelFacade {
    private Date checkInDate;
    private Date checkOutDate;

    public RapiSearchResultFragmentDomainModel() {
    }

    /**
     * Reads the two dates in the same order writeToParcel writes them, check-in first; changing
     * one order without the other swaps or corrupts the dates.
     */
    protected RapiSearchResultFragmentDomainModel(Parcel in) {
        this.checkInDate = (Date) in.readSerializable();
        this.checkOutDate = (Date) in.readSerializable();
    }


    /**
     * Stores the given Date references as they are, so later changes made to those Date objects
     * show through the getters.
     */
    public void setHotelDates(Date checkInDate, Date checkOutDate) {
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
    }

    @Override
    public Date getCheckInDate() {
        return checkInDate;
    }

    @Override
    public Date getCheckOutDate() {
        return checkOutDate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Dates go through Java serialization rather than a long timestamp, so the Parcel carries
        // full Date objects.
        dest.writeSerializable(checkInDate);
        dest.writeSerializable(checkOutDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<RapiSearchResultFragmentDomainModel> CREATOR = new Creator<RapiSearchResultFragmentDomainModel>() {
        @Override
        public RapiSearchResultFragmentDomainModel createFromParcel(Parcel in) {
            return new RapiSearchResultFragmentDomainModel(in);
        }

        @Override
        public RapiSearchResultFragmentDomainModel[] newArray(int size) {
            return new RapiSearchResultFragmentDomainModel[size];
        }
    };
}
