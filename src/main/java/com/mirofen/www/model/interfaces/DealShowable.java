/*
 * Describes a deal the way screens show it: merchant, title, price and value text, images, end
 * date, discount, counts and an id. It extends Parcelable, so implementers can be passed in a
 * Parcel.
 */
package com.mirofen.www.model.interfaces;

import android.content.Context;
import android.os.Parcelable;

import java.util.Date;
import java.util.List;

public interface DealShowable extends Parcelable
{
    String getMerchantName();

    String getTitle();

    String getFormattedValue();

    String getFormattedPrice(Context context);

    String getTagText();

    String getFormattedCount();

    List<String> getLargeImageUrls();

    String getThumbnailImageUrl();

    Date getEndsAt();

    int getDiscount();

    String getFormattedOrdersCount();

    String getId();

    String getDisplayImageUrl();
}
