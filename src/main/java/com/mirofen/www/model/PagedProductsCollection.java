/*
 * Accumulates pages of Products in the order they arrive, and decides whether another page remains
 * using only the paging data of the last page added. The list is parceled whole with writeList and
 * read back into the same list that was created when the object was built.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class PagedProductsCollection implements Parcelable {
    private List<Products> pagedList = new ArrayList<>();
    public static final int PER_PAGE = 20;

    public PagedProductsCollection() {

    }

    protected PagedProductsCollection(Parcel in) {
        in.readList(pagedList, Products.class.getClassLoader());
    }

    public static final Creator<PagedProductsCollection> CREATOR = new PagedProductsCollectionCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(pagedList);
    }

    public Products getLastProducts() {
        // Returns null on an empty list, so hasMore answers false before any page has arrived.
        return pagedList.size() == 0 ? null : pagedList.get(pagedList.size() - 1);
    }

    public Products getProducts(int i) {
        // An index at or past the end returns null; for example, with 3 pages stored,
        // getProducts(3) is null. A negative index is not covered by this check.
        return pagedList.size() <= i ? null : pagedList.get(i);
    }

    public boolean hasMore() {
        Products products = getLastProducts();

        if (products != null) {
            Paging paging = products.getPaging();
            // More pages exist while the last page number is below the total: page 2 of 5 gives
            // true, and page 5 of 5 gives false. If paging is missing, the result is false.
            return paging != null && paging.getPage() < paging.getTotalPages();
        }

        return false;
    }

    public void addProducts(Products products) {
        pagedList.add(products);
    }
}
