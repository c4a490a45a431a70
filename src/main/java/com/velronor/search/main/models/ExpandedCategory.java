package com.velronor.search.main.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A category the user expanded in the categories list, by guid, with the expanded categories
 * under it. The tree is kept so the list can be expanded the same way after it is rebuilt.
 */
public class ExpandedCategory implements Parcelable {

    public static final Parcelable.Creator<ExpandedCategory> CREATOR = new Parcelable.Creator<ExpandedCategory>() {
        @Override
        public ExpandedCategory createFromParcel(Parcel in) {
            return new ExpandedCategory(in);
        }

        @Override
        public ExpandedCategory[] newArray(int size) {
            return new ExpandedCategory[size];
        }
    };

    public final String categoryGuid;
    public final ArrayList<ExpandedCategory> child = new ArrayList<>();

    public ExpandedCategory(String categoryGuid) {
        this.categoryGuid = categoryGuid;
    }

    protected ExpandedCategory(Parcel in) {
        categoryGuid = in.readString();
        in.readTypedList(child, CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryGuid);
        dest.writeTypedList(child);
    }
}
