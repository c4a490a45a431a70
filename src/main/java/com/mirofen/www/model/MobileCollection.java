/*
 * Represents a collection shown on mobile: an id, names, images, start and end dates, a URL, a
 * faceted-navigation flag and its list of deals. It moves through a Parcel field by field, with
 * the deal list written last. The constructor and writeToParcel must keep the same sequence of
 * eleven fields, or every later value is read from the wrong position.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
public class MobileCollection implements Parcelable {
    private int id;
    private List<DealBase> deals;
    private String name;
    private String display_name;
    /**
     * country_id is kept as a String and parceled with writeString/readString, not as an int.
     */
    private String country_id;
    private String header_image;
    private String four_three_image;
    private Date starts_at;
    private Date ends_at;
    private String url;
    private boolean faceted_nav;

    protected MobileCollection(Parcel in) {
        id = in.readInt();
        name = in.readString();
        display_name = in.readString();
        country_id = in.readString();
        header_image = in.readString();
        four_three_image = in.readString();
        // -1 marks a missing date
        long dateTicks = in.readLong();
        starts_at = dateTicks != -1 ? new Date(dateTicks) : null;
        dateTicks = in.readLong();
        ends_at = dateTicks != -1 ? new Date(dateTicks) : null;
        url = in.readString();
        faceted_nav = in.readByte() == 1;
        // deals gets a new list first because readList appends into the list it is passed.
        deals = new ArrayList<>();
        in.readList(deals, DealBase.class.getClassLoader());
    }

    public static final Creator<MobileCollection> CREATOR = new MobileCollectionCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(display_name);
        dest.writeString(country_id);
        dest.writeString(header_image);
        dest.writeString(four_three_image);
        // Dates go out as epoch milliseconds from getTime; a null date is written as the marker
        // value that the constructor checks for.
        dest.writeLong(starts_at != null ? starts_at.getTime() : -1);
        dest.writeLong(ends_at != null ? ends_at.getTime() : -1);
        dest.writeString(url);
        dest.writeByte((byte) (faceted_nav ? 1 : 0));
        dest.writeList(deals);
    }

    public String getHeaderImage() {
        return header_image;
    }

    public List<DealBase> getDeals() {
        return deals;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return display_name;
    }
}
