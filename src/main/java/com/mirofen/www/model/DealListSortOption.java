/*
 * Pairs a sort key with a display title, carried between components as a Parcel, and compares
 * options by key alone.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public class DealListSortOption implements Parcelable {
    public DealListSortOption() { }

    public DealListSortOption(String key, String title) {
        this.key = key;
        this.title = title;
    }

    private String key;
    private String title;

    protected DealListSortOption(Parcel in) {
        key = in.readString();
        title = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(title);
    }

    public static final Creator<DealListSortOption> CREATOR = new DealListSortOptionCreator();

    public String getKey() {
        return key;
    }

    /**
     * Both a null key and a zero-length key count as empty.
     */
    public boolean isKeyEmpty() {
        return TextUtils.isEmpty(key);
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        // Two options are equal when their keys match ignoring case, whatever their titles; two
        // null keys are equal, and a null or non-option argument gives false.
        return o!= null && o instanceof DealListSortOption ?
                (key == null ? ((DealListSortOption) o).getKey() == null
                        : key.equalsIgnoreCase(((DealListSortOption) o).getKey())) :
                false;
    }

    /**
     * Scans the list for an entry whose key equals this key exactly, which is case-sensitive
     * unlike equals; an empty list gives false.
     */
    public boolean isWithin(List<DealListSortOption> dealListSortOptions) {
        for (DealListSortOption dealListSortOption : dealListSortOptions) {
            if (dealListSortOption.getKey().equals(key)) {
                return true;
            }
        }
        return false;
    }
}
