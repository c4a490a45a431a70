/*
 * Holds a gift shop's hero image URL, country id, id and collection id, and flattens them to a
 * Parcel as one string followed by three ints. The protected Parcel constructor must read the
 * fields in exactly the order writeToParcel writes them, or each int lands in the wrong field.
 * GiftShopCreator reaches that constructor as CREATOR.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public class GiftShop implements Parcelable {

    private String mobile_hero_image_url;
    private int country_id;
    private int id;
    private int collection_id;

    public GiftShop() {

    }

    protected GiftShop(Parcel in) {
        this.mobile_hero_image_url = in.readString();
        this.country_id = in.readInt();
        this.id = in.readInt();
        this.collection_id = in.readInt();
    }

    public static final Creator<GiftShop> CREATOR = new GiftShopCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mobile_hero_image_url);
        dest.writeInt(this.country_id);
        dest.writeInt(this.id);
        dest.writeInt(this.collection_id);
    }

    public String getMobileHeroImageUrl() {
        return mobile_hero_image_url;
    }

    public int getCountryId() {
        return country_id;
    }
}
