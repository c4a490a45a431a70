/*
 * Describes a shop category by id, slug, name, url and count, built either directly or from a
 * Parcel, and treats the id alone as its identity. Negative ids mark special entries: -1 for the
 * coupon category, tested by isCouponCategory, and -2 for all categories, while isDefault tests
 * the slug instead of the id.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopCategory implements Parcelable {

    public static final int COUPON_ID = -1;
    public static final int ALL_CATEGORY_ID = -2;
    public static final String DEFAULT_SLUG = "all_products";

    public ShopCategory(int id, String canonicalSlug, String name,
                         String url, int count) {
        this.id = id;
        this.canonical_slug = canonicalSlug;
        this.name = name;
        this.url = url;
        this.count = count;
    }

    /**
     * Fields are read in the writeToParcel order: an int, three strings, then an int.
     */
    protected ShopCategory(Parcel in) {
        id = in.readInt();
        canonical_slug = in.readString();
        name = in.readString();
        url = in.readString();
        count = in.readInt();
    }

    public static final Parcelable.Creator<ShopCategory> CREATOR = new
            ShopCategoryCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(canonical_slug);
        dest.writeString(name);
        dest.writeString(url);
        dest.writeInt(count);
    }

    private int id;
    private String canonical_slug;
    private String name;
    private String url;
    private int count;

    public int getId() {
        return id;
    }

    public String getCanonicalSlug() {
        return canonical_slug;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getCount() {
        return count;
    }

    public boolean isDefault() {
      // Calling equals on the constant makes a null slug return false instead of throwing.
      return DEFAULT_SLUG.equals(canonical_slug);
    }

    @Override
    public boolean equals(Object o) {
        // Only id is compared, so two categories with id 7 but different names are equal; hashCode
        // returns the id so equal objects land in the same hash bucket.
        return
            o != null &&
            o instanceof ShopCategory &&
            id == ((ShopCategory) o).id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    public boolean isCouponCategory() {
        return id == COUPON_ID;
    }

}
