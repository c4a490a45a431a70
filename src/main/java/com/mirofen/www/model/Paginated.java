/*
 * Holds one page of items plus the paging counters that came with it, and carries them through an
 * Android Parcel. Subclasses bind the item type, call this constructor first from their own parcel
 * constructor, and append their extra fields after super.writeToParcel, so the base fields lead
 * the parcel.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public abstract class Paginated<Item> implements Parcelable {

    private boolean pagination;
    private int next_page;
    private int page;
    private int per_page;
    private int previous_page;
    private int total_entries;
    private int total_pages;

    private List<Item> collection;

    protected Paginated(Parcel parcel) {
        // The flag travels as a single byte, 1 for true and 0 for false, and any nonzero byte
        // reads back as true.
        pagination = parcel.readByte() != 0;
        next_page = parcel.readInt();
        page = parcel.readInt();
        per_page = parcel.readInt();
        previous_page = parcel.readInt();
        total_entries = parcel.readInt();
        total_pages = parcel.readInt();
        collection = new ArrayList<Item>();
        // Reads must follow the write order in writeToParcel exactly. The class loader belongs to
        // the concrete subclass and is used to rebuild the list elements.
        parcel.readList(collection, getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte((byte) (pagination ? 1 : 0));
        parcel.writeInt(next_page);
        parcel.writeInt(page);
        parcel.writeInt(per_page);
        parcel.writeInt(previous_page);
        parcel.writeInt(total_entries);
        parcel.writeInt(total_pages);
        parcel.writeList(collection);
    }

    public boolean getPagination() {
        return pagination;
    }

    public int getPage() {
        return page;
    }

    public int getTotalPages() {
        return total_pages;
    }

    public int getTotalEntries() {
        return total_entries;
    }

    public int getPreviousPage() {
        return previous_page;
    }

    /**
     * PaginatedDealsCollection.hasMore treats 0 here as meaning there is no further page.
     */
    public int getNextPage() {
        return next_page;
    }

    public int getPerPage() {
        return per_page;
    }

    public List<Item> getCollection() {
        return Collections.unmodifiableListOrNull(collection);
    }

}
