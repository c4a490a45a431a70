/*
 * Describes one navigation entry: a display name, a key, a target URL and an icon URL, all four
 * parceled as strings in that order. The KEY_ constants list the key values an entry may carry,
 * and no code here compares against them. The Parcel constructor must read the strings in the
 * order writeToParcel writes them.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public class Navigation implements Parcelable {
    public static final String KEY_SETTINGS = "settings";
    public static final String KEY_COUPONS = "coupons";
    public static final String KEY_ESCAPES = "escapes";
    public static final String KEY_GIFTS = "gift_shop";
    public static final String KEY_DAILY = "daily";
    public static final String KEY_SHOP = "shopmobile";
    public static final String KEY_VOUCHERS = "vouchers";
    private String name;
    private String key;
    private String url;
    private String icon_url;

    /**
     * Stores the four values exactly as given, with no null or format checks.
     */
    public Navigation(String name, String key, String url, String icon_url) {
        this.name = name;
        this.key = key;
        this.url = url;
        this.icon_url = icon_url;
    }

    protected Navigation(Parcel in) {
        name = in.readString();
        key = in.readString();
        url = in.readString();
        icon_url = in.readString();
    }

    public static final Creator<Navigation> CREATOR = new NavigationCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(key);
        dest.writeString(url);
        dest.writeString(icon_url);
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }

    public String getIconUrl() {
        return icon_url;
    }
}
