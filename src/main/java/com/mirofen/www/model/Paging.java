/*
 * Holds a page number, a page size and a page count, carries them through a Parcel, and computes
 * the number of the following page.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Paging implements Parcelable {

    private int total_pages;
    private int per_page;
    private int page;

    /**
     * The read order page, per_page, total_pages differs from the declaration order but matches
     * writeToParcel, which is the order that matters.
     */
    protected Paging(Parcel in) {
        page = in.readInt();
        per_page = in.readInt();
        total_pages = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(page);
        dest.writeInt(per_page);
        dest.writeInt(total_pages);
    }

    public static final Parcelable.Creator<Paging> CREATOR = new Parcelable.Creator<Paging>() {
        @Override
        public Paging createFromParcel(Parcel in) {
            return new Paging(in);
        }

        @Override
        public Paging[] newArray(int size) {
            return new Paging[size];
        }
    };

    public int getPage() {
        return page;
    }

    public int getPerPage() {
        return per_page;
    }

    public int getTotalPages() {
        return total_pages;
    }

    /**
     * Page 2 of 3 gives 3. Page 3 of 3, or page 0 when total_pages is 0, throws
     * IllegalArgumentException.
     */
    public int getNextPage() {
        if (page >= total_pages)
            throw new IllegalArgumentException("Page " + page + " is the last page");
        return page + 1;
    }
}
