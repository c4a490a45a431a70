/*
 * Holds a shop category as Gson parses it, with its slug, two photo URLs and product id strings,
 * and carries it as a Parcelable whose constructor reads fields in write order. Equality and
 * hashing both choose the same key: the canonical slug when this object has one, otherwise the
 * numeric id.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A shop category with the ids of the products in it and its header photos.
 */
public class Category implements Parcelable {

    private int id;

    private String name;

    @SerializedName("canonical_slug")
    private String canonicalSlug;

    @SerializedName("deals_photo_url")
    private String dealsPhotoUrl;

    @SerializedName("four_by_three_photo_url")
    private String fourByThreePhotoUrl;

    /**
     * Product ids stay strings as the JSON gives them; getProductIds may return null when the key
     * was missing.
     */
    @SerializedName("product_ids")
    private List<String> productIds;

    public Category() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Category(Parcel in) {
        id = in.readInt();
        name = in.readString();
        canonicalSlug = in.readString();
        dealsPhotoUrl = in.readString();
        fourByThreePhotoUrl = in.readString();
        // createStringArrayList returns a new list and pairs with writeStringList in
        // writeToParcel.
        productIds = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(canonicalSlug);
        dest.writeString(dealsPhotoUrl);
        dest.writeString(fourByThreePhotoUrl);
        dest.writeStringList(productIds);
    }

    public static final Parcelable.Creator<Category> CREATOR = new Parcelable.Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            return new Category(in);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCanonicalSlug() {
        return canonicalSlug;
    }

    public String getDealsPhotoUrl() {
        return dealsPhotoUrl;
    }

    public String getFourByThreePhotoUrl() {
        return fourByThreePhotoUrl;
    }

    public List<String> getProductIds() {
        return productIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category other = (Category) o;
        // With a slug, equality compares slugs only. For example, two categories with slug "food"
        // are equal even when their ids are 3 and 9. With no slug on this object, only the ids are
        // compared.
        return canonicalSlug != null ? canonicalSlug.equals(other.canonicalSlug) : id == other.id;
    }

    @Override
    public int hashCode() {
        // Uses the same choice of key as equals, so categories that are equal by slug get the
        // slug's hash code.
        return canonicalSlug != null ? canonicalSlug.hashCode() : id;
    }

}
