/*
 * Serves as a holder for the title and type record that autocomplete answers share, and the outer
 * class adds no fields of its own. AutoFillSearchRecord gets both strings from JSON and writes
 * them to a Parcel with the title first.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Base of the autocomplete answers. Subclasses add their own record fields after the base
 * record's parcel data.
 */
public class AutoFillSearchResult {

    public AutoFillSearchResult() {
    }

    public static class AutoFillSearchRecord implements Parcelable {
        @SerializedName("title")
        private String title;

        @SerializedName("type")
        private String type;

        public AutoFillSearchRecord() {
        }

        /**
         * Public so subclasses can chain to it. It reads exactly the two strings writeToParcel
         * writes and leaves the Parcel at the subclass's data.
         */
        public AutoFillSearchRecord(Parcel in) {
            title = in.readString();
            type = in.readString();
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(type);
        }

        @Override
        public String toString() {
            // Turning a record into a string gives its title, which is null when none was parsed.
            return title;
        }
    }
}
