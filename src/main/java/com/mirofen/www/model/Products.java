/*
 * Holds one page of shop products together with categories, sponsored offers and paging, read from
 * JSON by Gson and passed between Android components as a Parcelable. size, get and hasMore let
 * list code page through products without touching the lists directly.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of shop products, with the categories and sponsored offers the first page carries.
 */
public class Products implements Parcelable {

    private List<Product> products;

    private List<Category> categories;

    @SerializedName("sponsored_offers")
    private List<SponsoredOffer> sponsoredOffers;

    private Paging paging;

    public Products() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Products(Parcel in) {
        // Each list is created before readList fills it, so a list that was null when written
        // comes back empty rather than null.
        products = new ArrayList<Product>();
        in.readList(products, Product.class.getClassLoader());
        categories = new ArrayList<Category>();
        in.readList(categories, Category.class.getClassLoader());
        sponsoredOffers = new ArrayList<SponsoredOffer>();
        in.readList(sponsoredOffers, SponsoredOffer.class.getClassLoader());
        paging = in.readParcelable(Paging.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each Product goes out through its own writeToParcel, in the same list order the
        // constructor reads back.
        dest.writeList(products);
        dest.writeList(categories);
        dest.writeList(sponsoredOffers);
        dest.writeParcelable(paging, flags);
    }

    public static final Parcelable.Creator<Products> CREATOR = new Parcelable.Creator<Products>() {
        @Override
        public Products createFromParcel(Parcel in) {
            return new Products(in);
        }

        @Override
        public Products[] newArray(int size) {
            return new Products[size];
        }
    };

    public List<Product> getProducts() {
        return products;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public List<SponsoredOffer> getSponsoredOffers() {
        return sponsoredOffers;
    }

    public Paging getPaging() {
        return paging;
    }

    public int size() {
        // Zero when no product list arrived, so a missing list counts as an empty page.
        return products != null ? products.size() : 0;
    }

    public Product get(int position) {
        // Expects a position from 0 up to size() minus one.
        return products.get(position);
    }

    /**
     * True while the page number is below the total.
     */
    public boolean hasMore() {
        // False without paging; page 2 of 3 gives true and page 3 of 3 gives false, so callers
        // stop loading at the last page.
        return paging != null && paging.getPage() < paging.getTotalPages();
    }

}
