/*
 * Holds the extras passed when opening the thanks screen.
 * ThanksActivityNavigationModel__ExtraBinder fills its public fields, and ThanksActivity reads
 * them to seed the initial model and to build the transition placeholder. Only
 * purchasePerformanceModel is required; any other absent extra leaves its field at the initial
 * value.
 */
package com.velronor.thanks.activity;

import android.os.Bundle;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.checkout.main.models.PurchasePerformanceModel;
import com.velronor.conversion.movies.MovieItem;
import com.velronor.conversion.rokt.models.RoktModel;
import com.velronor.db.models.BillingRecord;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.richrelevance.RichRelevancePurchaseModel;

import java.util.ArrayList;
import java.util.Date;

public class ThanksActivityNavigationModel extends GrouponActivityNavigationModel {

    private static final String TOTAL_PRICE = "totalPrice";

    /**
     * Required: the binder throws IllegalStateException when this extra is missing.
     */
    public PurchasePerformanceModel purchasePerformanceModel;

    public String purchasedOptionId;

    /**
     * Checked for a giftingRecord parcelable to decide whether the transaction is a gift.
     */
    public Bundle giftingRecordBundle;

    public boolean showShippingAddress;

    public ArrayList<DeliveryPurchasedItemViewModel> deliveryPurchasedItems;

    public String dealId;

    /**
     * Stays UNKNOWN when no channel extra is given.
     */
    public Channel channel = Channel.UNKNOWN;

    public String orderId;

    public boolean shouldHidePurchasedDealInfo;

    public String orderStatus;

    /**
     * Stays 0 when the extra is absent, just as the boolean fields stay false.
     */
    public int numberOfGets;

    public BillingRecord billingRecord;

    public String totalPrice;

    public boolean postPurchaseBookable;

    /**
     * This default is kept when no thanksFlow extra is sent.
     */
    public String thanksFlow = "regularFlow";

    public String hotelName;

    public String hotelRoomTitle;

    public String purchaseHighestPricedDealId;

    public Date travelerCheckInDate;

    public String orderDiscount;

    public String reservationTimestamp;

    public boolean isHBWDeal;

    public String uiTreatmentUuid;

    public MovieItem movieItem;

    public String userId;

    public String grouponId;

    public ThanksCartSingleItemSharingData cartSingleItemSharingData;

    public boolean isMultiSessionBookingDeal;

    public RoktModel roktModel;

    /**
     * A non-empty value switches the logged page id to the guest receipt id.
     */
    public String guestEmailAddress;

    public RichRelevancePurchaseModel richRelevancePurchaseModel;

    public String bookingAddtionalInfo;
}
