package com.velronor.models.gift;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.util.ParcelableCreator;

/**
 * What the buyer filled in to send a purchase as a gift: the recipient, the sender's name, the
 * message, how and when it is delivered ("email" at emailDeliveryTime, an ISO 8601 date, or
 * "print") and, for goods, gift wrapping. It travels between the checkout, the gifting screen and
 * the thanks screen in intents and bundles.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GiftingRecord implements Parcelable {

    public String recipientName = "";
    public String recipientEmail = "";
    public String fromName = "";
    public String message = "";
    public String deliveryMethod = "";
    public String emailDeliveryTime = "";
    public boolean isGoods;
    public boolean isGiftWrappable;
    public boolean isGiftWrapped;
    public String giftWrapChargeAmount = "";
    public String dealUrl = "";

    public GiftingRecord() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    public GiftingRecord(Parcel in) {
        recipientName = in.readString();
        recipientEmail = in.readString();
        fromName = in.readString();
        message = in.readString();
        deliveryMethod = in.readString();
        emailDeliveryTime = in.readString();
        isGoods = in.readByte() != 0;
        isGiftWrappable = in.readByte() != 0;
        isGiftWrapped = in.readByte() != 0;
        giftWrapChargeAmount = in.readString();
        dealUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recipientName);
        dest.writeString(recipientEmail);
        dest.writeString(fromName);
        dest.writeString(message);
        dest.writeString(deliveryMethod);
        dest.writeString(emailDeliveryTime);
        dest.writeByte((byte) (isGoods ? 1 : 0));
        dest.writeByte((byte) (isGiftWrappable ? 1 : 0));
        dest.writeByte((byte) (isGiftWrapped ? 1 : 0));
        dest.writeString(giftWrapChargeAmount);
        dest.writeString(dealUrl);
    }

    public static final Creator<GiftingRecord> CREATOR = new ParcelableCreator<GiftingRecord>(GiftingRecord.class);
}
