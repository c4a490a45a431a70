package com.velronor.checkout.conversion.features.gifting;

import com.velronor.models.gift.GiftingRecord;

/**
 * The "send as gift" row: the gift being sent, who gets it and when.
 */
public class GiftingModel {
    public GiftingRecord giftingRecord;
    public String giveAsGiftRecipient;
    public String giveAsGiftTime;
    public boolean isEnabled;
}
