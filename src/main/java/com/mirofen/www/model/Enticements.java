/*
 * Holds a deal's daily-gem promotion data: a flag, a promo code, start and end times and a special
 * price. It is filled from keyed data and carried as a Parcel, where the two dates travel as epoch
 * milliseconds.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Enticements implements Parcelable {
    @SerializedName(value = "is_daily_gem")
    private boolean isDailyGem;

    @SerializedName(value = "daily_gem_promocode")
    private String dailyGemPromoCode;

    @SerializedName(value = "daily_gem_starts_at")
    private Date dailyGemStartsAt;

    @SerializedName(value = "daily_gem_ends_at")
    private Date dailyGemEndsAt;

    @SerializedName(value = "daily_gem_price")
    private Price dailyGemPrice;

    protected Enticements(Parcel in) {
        isDailyGem = in.readByte() != 0;
        dailyGemPromoCode = in.readString();
        long startDateMillis = in.readLong();
        // -1 marks an absent date, so a null written as -1 comes back as null; a Date whose time
        // is exactly -1 ms would also come back as null.
        dailyGemStartsAt = startDateMillis != -1 ? new Date(startDateMillis) : null;
        long endDateMillis = in.readLong();
        dailyGemEndsAt = endDateMillis != -1 ? new Date(endDateMillis) : null;
        dailyGemPrice = in.readParcelable(Price.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isDailyGem ? 1 : 0));
        dest.writeString(dailyGemPromoCode);
        dest.writeLong(dailyGemStartsAt != null ? dailyGemStartsAt.getTime() : -1);
        dest.writeLong(dailyGemEndsAt != null ? dailyGemEndsAt.getTime() : -1);
        // writeParcelable records a null price, so the read side restores null.
        dest.writeParcelable(dailyGemPrice, flags);
    }

    public static final Creator<Enticements> CREATOR = new EnticementsCreator();

    public String getPromoCode() {
        return dailyGemPromoCode;
    }

    /**
     * DealBase.isDailyGemActive reads this end time to decide whether the gem is still running.
     */
    public Date getEndsAt() {
        return dailyGemEndsAt;
    }

    public Price getPrice() {
        return dailyGemPrice;
    }

    public boolean isDailyGem() {
        return this.isDailyGem;
    }
}
