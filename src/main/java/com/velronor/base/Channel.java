package com.velronor.base;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

/**
 * The sections of the app that deals and screens belong to. Each constant says whether the carousel
 * can open it, whether it browses by category and whether its deep links show as a global search
 * result.
 */
public enum Channel implements Parcelable {
    ALLDEALS(false, false, false),
    ALL_CHANNELS(false, false, false),
    CATEGORIES(true, false, false),
    CLAIMED_DEALS(true, false, false),
    COUPONS(true, false, false),
    DETAIL(false, false, false),
    FEATURED(true, false, false),
    FOR_YOU(false, false, false),
    GETAWAYS(true, true, true),
    GLOBAL_SEARCH(false, false, false),
    GOODS(true, true, false),
    GROUPON_DETAILS(false, false, false),
    HOME(true, false, false),
    HOTELS(true, false, false),
    MARKET_RATE(true, false, false),
    MY_STUFF(true, false, false),
    NEARBY(false, true, true),
    NEW_X_SELL_WIDGET(false, false, false),
    NOTIFICATIONS(true, false, false),
    OCCASIONS(true, false, false),
    PRODUCT(false, false, false),
    RAPI_SEARCH(false, false, false),
    SAVED_DEALS(false, false, false),
    SHOPPING(true, true, false),
    SHOPPING_CART(false, false, false),
    TRAVEL(true, true, true),
    UNKNOWN(false, false, false),
    WOLFHOUND_SEARCH(false, false, false);

    private static final String PATH_SEPARATOR = "/";

    private final boolean navigableTo;
    private final boolean supportsCategories;
    private final boolean redirectToGlobalSearchResult;

    Channel(boolean navigableTo, boolean supportsCategories, boolean redirectToGlobalSearchResult) {
        this.navigableTo = navigableTo;
        this.supportsCategories = supportsCategories;
        this.redirectToGlobalSearchResult = redirectToGlobalSearchResult;
    }

    /**
     * Whether the carousel has a tab or screen that opens this channel.
     */
    public boolean isNavigableTo() {
        return navigableTo;
    }

    public boolean supportsCategories() {
        return supportsCategories;
    }

    /**
     * Whether a deep link to this channel is shown as a global search result inside the app.
     */
    public boolean shouldRedirectToGlobalSearchResult() {
        return redirectToGlobalSearchResult;
    }

    /**
     * Maps a channel name, in any case, to its Channel. A null, empty or unknown name gives null.
     */
    public static Channel safeValueOf(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        try {
            return valueOf(name.trim().toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Builds a storage key under a channel: the channel name followed by each element, joined with
     * "/". encodePath("RAPI_SEARCH", "abc") gives "RAPI_SEARCH/abc".
     */
    public static String encodePath(String channelName, String... pathElements) {
        StringBuilder path = new StringBuilder(channelName);
        for (String element : pathElements) {
            path.append(PATH_SEPARATOR).append(element);
        }
        return path.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }

    public static final Creator<Channel> CREATOR = new Creator<Channel>() {
        @Override
        public Channel createFromParcel(Parcel source) {
            return valueOf(source.readString());
        }

        @Override
        public Channel[] newArray(int size) {
            return new Channel[size];
        }
    };
}
