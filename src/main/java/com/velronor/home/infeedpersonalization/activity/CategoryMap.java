/*
 * Holds a three-way state per category (selected, unselected or not set) in insertion order, and
 * can be passed through a Parcel.
 */
package com.velronor.home.infeedpersonalization.activity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public class CategoryMap implements Parcelable {
    private Map<String, Boolean> categories;

    public CategoryMap() {
        categories = new LinkedHashMap<>();
    }

    /**
     * Reads the layout written by writeToParcel: a count, then a boolean array of that length,
     * then that many names, pairing the i-th name with the i-th flag.
     */
    private CategoryMap(Parcel in) {
        int categoriesSize = in.readInt();
        boolean[] isCategorySelected = new boolean[categoriesSize];
        in.readBooleanArray(isCategorySelected);

        categories = new LinkedHashMap<>();
        for (int i = 0; i < categoriesSize; i++) {
            String sp = in.readString();
            categories.put(sp, isCategorySelected[i]);
        }
    }

    public static final Creator<CategoryMap> CREATOR = new Creator<CategoryMap>() {
        @Override
        public CategoryMap createFromParcel(Parcel in) {
            return new CategoryMap(in);
        }

        @Override
        public CategoryMap[] newArray(int size) {
            return new CategoryMap[size];
        }
    };

    public Map<String, Boolean> getCategories() {
        return categories;
    }

    /**
     * A category already marked unselected goes back to unset rather than becoming selected; one
     * already selected stays selected.
     */
    public void select(String category) {
        if(categories.containsKey(category)) {
            if(!categories.get(category)) {
                categories.remove(category);
            }
        }
        else {
            categories.put(category, true);
        }
    }

    /**
     * Mirrors select: a selected category is cleared to unset, an unselected one stays as it is,
     * and an absent one is marked false.
     */
    public void unselect(String category) {
        if(categories.containsKey(category)) {
            if(categories.get(category)) {
                categories.remove(category);
            }
        }
        else {
            categories.put(category, false);
        }
    }

    public boolean isEmpty() {
        return categories.isEmpty();
    }

    public void clear() {
        categories.clear();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Example: {a=true, b=false} writes 2, then [true, false], then "a" and "b"; LinkedHashMap
        // iterates values and keys in the same order, which keeps each flag matched to its name.
        int size = categories.size();

        boolean[] isCategorySelected = new boolean[size];
        int count = 0;
        for (boolean isSelected : categories.values()) {
            isCategorySelected[count] = isSelected;
            count++;
        }

        parcel.writeInt(size);
        parcel.writeBooleanArray(isCategorySelected);

        for (String category : categories.keySet()) {
            parcel.writeString(category);
        }

    }
}
