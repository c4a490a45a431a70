/*
 * A plain, mutable holder for one header row. ThanksHeaderBuilder fills its public fields, and the
 * delegate and helper read them. Unset fields keep Java defaults (null or false).
 */
package com.velronor.thanks.features.header;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.models.gift.GiftingRecord;

public class ThanksHeaderModel {
    public Deal deal;
    public GiftingRecord giftingRecord;
    public String orderStatus;
    public boolean shouldHidePurchasedDealInfo;
    public Option option;
    public String thanksFlow;
    public boolean postPurchaseBookable;
    public String dealId;
    public String orderId;
    public Channel channel;
    public boolean emeaBtPostPurchaseBookable;
    public boolean isBookingOption;
    public String orderDiscount;
    /**
     * Any non-null value makes the helper choose the request-appointment button, whatever the
     * country.
     */
    public String reservationTimestamp;
    public boolean isHBWDeal;
    public String uiTreatmentUuid;
    public String shippingAddressString;
    public boolean isMultiSessionBookingDeal;
    public String bookingAdditionalInfo;
    public String guestEmailAddress;
}
