/*
 * Carries paging numbers for a list response and can be written to and rebuilt from a Parcel. The
 * shown code has no getters for the six fields and reads them only when parceling.
 */
package com.mirofen.www.model.coupons;

import android.os.Parcel;
import android.os.Parcelable;

public class Pagination implements Parcelable {

    private int current_page;
    private int per_page;
    private int offset;
    private int total_entries;
    private int total_pages;
    private String total_entries_display;

    public static final Parcelable.Creator<Pagination> CREATOR = new PaginationCreator();


    /**
     * Reads in exactly the order writeToParcel writes, because the Parcel stores no names;
     * swapping two reads would put values into the wrong fields.
     */
    protected Pagination(Parcel in) {
        this.current_page = in.readInt();
        this.per_page = in.readInt();
        this.offset = in.readInt();
        this.total_entries = in.readInt();
        this.total_pages = in.readInt();
        this.total_entries_display = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int mode) {
        dest.writeInt(this.current_page);
        dest.writeInt(this.per_page);
        dest.writeInt(this.offset);
        dest.writeInt(this.total_entries);
        dest.writeInt(this.total_pages);
        dest.writeString(this.total_entries_display);
    }

}
