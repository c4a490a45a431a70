/*
 * Holds the values the scheduler activity receives through its launch Intent. The fields are
 * package-private so the extra binder in the same package can assign them directly.
 */
package com.velronor.activity;

import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.deliveryestimate.main.shared.ShippingAndDeliveryNavigationModel;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;

import java.util.ArrayList;

public class MobileSchedulerNavigationModel extends GrouponActivityNavigationModel {


    /**
     * This field is filled from the required extra keyed json, and binding throws if that extra is
     * missing.
     */
    String scheduleJsonObjectAsString;
    /**
     * This field and isPrePurchaseBookingDeal are required extras. The optional booleans below
     * stay false when their extras are absent.
     */
    boolean isPrePurchaseBooking;
    boolean isPrePurchaseBookingDeal;
    Intent next;
    Channel channel;
    String reservationId;
    String optionUuid;
    String dealId;
    String merchantId;
    String dealUuid;
    String defaultOptionId;
    String country;
    String preselectedOptionId;
    String cardSearchUuid;
    RazzberryLoginDealCardItem razzberryLoginDealCardItem;
    boolean isHBWDeal;
    boolean isAgressiveBooking;
    boolean isLotteryDeal;
    boolean isGoodsCheckoutFlow;
    ShippingAndDeliveryNavigationModel shippingAndDeliveryNavigationModel;
    DealPageBundleModel dealPageBundleModel;
    boolean shouldApplyPromoCode;
    String promoCode;
    String uiTreatmentUuid;
    String merchantName;
    String cashBackPercent;
    String lowCashBackPercent;
    ArrayList<NetworkType.Payment> merchantSupportedNetworkTypes;
    boolean prePurchaseEdit;
    /**
     * The field keeps unknownSource when no bookingSchedulerSource extra is supplied, because the
     * binder only overwrites it with a non-null value.
     */
    String bookingSchedulerSource = "unknownSource";
    String bookingSegment;
    String bookingId;
    String bookingAction;

    private static final String JSON = "json";
    /**
     * There is no extra for this field. The binder copies optionUuid into it when that extra is
     * present, and otherwise it keeps its prior value, which is null on a fresh model.
     */
    String selectedOptionUuid;
}
