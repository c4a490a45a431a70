/*
 * Represents a gift recipient category as a display name and a slug, with three shared instances.
 * getGender maps a slug string to one of them, and equals compares slugs only, so a copy rebuilt
 * from a Parcel still matches the shared instance. The Parcel constructor reads fields in the same
 * order writeToParcel writes them.
 */
package com.mirofen.www.model.vouchers;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftGender implements Parcelable {
    private String displayName;
    private String slug;

    /**
     * The first constructor argument is the display name and the second is the slug, so MALE shows
     * "him" and has the slug "Mens".
     */
    public static GiftGender MALE = new GiftGender("him", "Mens");
    public static GiftGender FEMALE = new GiftGender("her", "Womens");
    public static GiftGender ANYONE = new GiftGender("anyone", "Neuter");

    private static final String NEUTER = "Neuter";
    private static final String WOMENS = "Womens";
    private static final String MENS = "Mens";

    private GiftGender(String displayName, String slug){
        this.displayName = displayName;
        this.slug = slug;
    }

    public String getDisplayName(){
        return displayName;
    }

    public String getSlug(){
        return slug;
    }


    /**
     * Compares s against the slug constants without regard to case, so "mens" and "MENS" both
     * return MALE. Null, "Neuter" and any unknown string all fall through to ANYONE.
     */
    public static GiftGender getGender(String s){
        if(MENS.equalsIgnoreCase(s)){
            return MALE;
        } else if (WOMENS.equalsIgnoreCase(s)){
            return FEMALE;
        } else {
            return ANYONE;
        }
    }

    @Override
    public boolean equals(Object o) {
        final boolean result;

        if(o == this){
            result = true;
        } else if(o == null || !(o instanceof GiftGender)){
            result = false;
        } else {
            // Only slug is compared, so two instances with the same slug are equal even when their
            // display names differ or they are separate objects.
            result = slug.equals(((GiftGender) o).slug);
        }


        return result;
    }

    /**
     * Reads displayName and then slug, the same order writeToParcel uses.
     */
    protected GiftGender(Parcel in) {
        displayName = in.readString();
        slug = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(displayName);
        dest.writeString(slug);
    }

    public static final Creator<GiftGender> CREATOR = new Creator<GiftGender>() {
        @Override
        public GiftGender createFromParcel(Parcel in) {
            return new GiftGender(in);
        }

        @Override
        public GiftGender[] newArray(int size) {
            return new GiftGender[size];
        }
    };
}
