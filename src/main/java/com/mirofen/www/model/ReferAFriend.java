/*
 * Holds an enabled flag and a menu label, read from JSON with the key menu_text mapped onto
 * menuText by Gson, and passes between components as a Parcelable whose two fields go out as a
 * byte then a string.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ReferAFriend implements Parcelable {

    public String getMenuText() {
        return menuText;
    }

    public boolean isEnabled() {
        return enabled;
    }

    protected ReferAFriend(Parcel in) {
        // Byte first, then string, matching writeToParcel; any non-zero byte reads as true.
        enabled = in.readByte() != 0;
        menuText = in.readString();
    }

    @SuppressWarnings("UnusedDeclaration")
    public static final Creator<ReferAFriend> CREATOR = new ReferAFriendCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeString(menuText);
    }

    private boolean enabled;

    @SerializedName(value = "menu_text")
    private String menuText;

}
