/*
 * Carries a gift filter made of occasion and category collections plus one gift shop, and moves it
 * between Android components through a Parcel. The Parcel constructor reads the two lists and then
 * the shop in the same order writeToParcel writes them, so the two methods must change together.
 * GiftFilterCreator, exposed as CREATOR, calls that constructor.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class GiftFilter implements Parcelable {
    private List<GiftCollection> occasion;
    private List<GiftCollection> category;
    private GiftShop giftshop;

    public GiftFilter() {

    }

    public GiftFilter(Parcel in) {
        // Each list is created fresh because Parcel.readList appends into the list it is given
        // rather than returning a new one.
        occasion = new ArrayList<>();
        category = new ArrayList<>();
        in.readList(occasion, GiftCollection.class.getClassLoader());
        in.readList(category, GiftCollection.class.getClassLoader());
        // The shop is read last because writeToParcel writes it after both lists.
        giftshop = in.readParcelable(GiftShop.class.getClassLoader());

    }

    public static final Parcelable.Creator<GiftFilter> CREATOR = new GiftFilterCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(occasion);
        dest.writeList(category);
        dest.writeParcelable(giftshop, flags);
    }

    public List<GiftCollection> getOccasion() {
        return occasion;
    }

    public void setOccasion(List<GiftCollection> occasion) {
        this.occasion = occasion;
    }

    public List<GiftCollection> getCategory() {
        return category;
    }

    public void setCategory(List<GiftCollection> category) {
        this.category = category;
    }

    public GiftShop getGiftshop() {
        return giftshop;
    }


}
