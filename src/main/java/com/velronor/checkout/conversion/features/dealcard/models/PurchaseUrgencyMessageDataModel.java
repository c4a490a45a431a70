package com.velronor.checkout.conversion.features.dealcard.models;

import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.db.models.Badge;

import java.util.Date;
import java.util.List;

/**
 * What the urgency message of a deal card is chosen from: its badges, urgency messages and sold
 * quantity. offerEndsAt is set only for cart items.
 */
public class PurchaseUrgencyMessageDataModel {
    public final List<Badge> badges;
    public final List<UrgencyMessagingItem> urgencyMessages;
    public final int soldQuantity;
    public final String soldQuantityMessage;
    public final boolean displayBought;
    public final Date offerEndsAt;
    public final boolean isBundleFlow;

    public PurchaseUrgencyMessageDataModel(List<Badge> badges, List<UrgencyMessagingItem> urgencyMessages, int soldQuantity,
                                           String soldQuantityMessage, boolean displayBought, Date offerEndsAt, boolean isBundleFlow) {
        this.badges = badges;
        this.urgencyMessages = urgencyMessages;
        this.soldQuantity = soldQuantity;
        this.soldQuantityMessage = soldQuantityMessage;
        this.displayBought = displayBought;
        this.offerEndsAt = offerEndsAt;
        this.isBundleFlow = isBundleFlow;
    }
}
