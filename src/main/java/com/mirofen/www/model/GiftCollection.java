/*
 * Describes a gift collection: display name, slug, item count, id, gender text and an occasion
 * flag, carried as a Parcel. The gender string is turned into a GiftGender only when read through
 * getGender.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirofen.www.model.vouchers.GiftGender;

public class GiftCollection implements Parcelable {
    public static final int FOR_MALE = 0;
    public static final int FOR_FEMALE = 1;
    public static final int FOR_ANYONE = 2;
    public GiftCollection() {
    }

    protected GiftCollection(Parcel in) {
        display_name = in.readString();
        slug = in.readString();
        items_count = in.readInt();
        id = in.readInt();
        gender = in.readString();
        // The occasion flag is one byte, and only 1 reads back as true, matching the 1 or 0 that
        // writeToParcel writes.
        isOccasion = (in.readByte()==1);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(display_name);
        dest.writeString(slug);
        dest.writeInt(items_count);
        dest.writeInt(id);
        dest.writeString(gender);
        dest.writeByte((byte)(isOccasion ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GiftCollection> CREATOR = new GiftCollectionCreator();

    /**
     * These fields are declared after CREATOR but are ordinary instance fields; the constructor
     * and writeToParcel set the Parcel order, not this placement.
     */
    private String display_name, slug;
    private int items_count, id;
    private String gender;
    private boolean isOccasion;

    public String getDisplayName() {
        return display_name;
    }

    public String getSlug() {
        return slug;
    }

    public GiftGender getGender() {
        return GiftGender.getGender(gender);
    }

    public int getItemsCount() {
        return items_count;
    }
}
