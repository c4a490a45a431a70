/*
 * Each factory method only builds and returns an Intent for the caller to start. Every method
 * takes a Channel and a cardSearchUuid. Four of the seven also take a RazzberryLoginDealCardItem.
 * Two of them, the reservation and booking ones, take a deal id string instead of a Deal object.
 */
package com.velronor.groupon_api;

import android.content.Intent;

import com.velronor.activity.BookingMetaData;
import com.velronor.base.Channel;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;
import com.velronor.models.gift.GiftingRecord;

import java.util.ArrayList;

/**
 * Builds the intents that start checkout for a deal, a cart, a gift, a reservation or a booking,
 * going through the login screen first when no user is signed in.
 */
public interface PurchaseIntentFactory_API {
    /**
     * Cart form of the next method. It differs only in isShoppingCartInValid and in building a
     * cart purchase rather than a single-item checkout.
     */
    Intent newPurchaseCartIntentWithRazzberryLogin(RazzberryLoginDealCardItem razzberryLoginDealCardItem, String cardSearchUuid, Channel channel, Deal deal, Option option, Throwable e, String promoCode, boolean goodsCheckoutFlow, boolean isShoppingCartInValid);
    Intent newPurchaseCheckoutSingleItemWithRazzberryLogin(RazzberryLoginDealCardItem razzberryLoginDealCardItem, String cardSearchUuid, Channel channel, Deal deal, Option option, Throwable e, String promoCode, boolean goodsCheckoutFlow);
    /**
     * Only this method takes isLotteryDeal, and it names the option by optionUuid alone.
     */
    Intent newLoginPurchaseWithRazzberryLoginIntent(Deal deal, String optionUuid, Channel channel, boolean isDeepLinked, boolean isLotteryDeal, DealPageBundleModel dealPageBundleModel, boolean shouldApplyPromoCode, String promoCode, String cardSearchUuid, RazzberryLoginDealCardItem razzberryLoginDealCardItem);
    /**
     * Takes plain ids and strings instead of Deal and Option objects. The reservation is named by
     * reservationId and reservationTimeStamp, with merchantId and dealUuid alongside the dealId.
     */
    Intent newPurchaseWithReservationIntent(String dealId, String optionUuid, Channel channel, boolean isDeepLinked, boolean shouldApplyPromoCode, String promoCode, String cardSearchUuid, String uiTreatmentUuid, String reservationId, String reservationTimeStamp, boolean isHBWDeal, boolean isPrePurchaseBookingDeal, String merchantId, String dealUuid, String bookingAdditionalInfo);
    /**
     * Only this method takes a GiftingRecord and the intro text of the gift.
     */
    Intent newPurchaseIntentWithGifting(Deal deal, String optionUuid, String giftingIntroText, Channel channel, DealPageBundleModel dealPageBundleModel, String cardSearchUuid, GiftingRecord giftingRecord);
    /**
     * Takes both optionUuid and an explicitly selected option uuid, plus a list of cash-back
     * payments.
     */
    Intent newPurchaseIntentWithRazzberryLogin(Deal deal, String optionUuid, String explictOptionSelectedUuidValue, Channel channel, boolean isDeepLinked, DealPageBundleModel dealPageBundleModel, boolean shouldApplyPromoCode, String promoCode, String cardSearchUuid, String uiTreatmentUuid, ArrayList<NetworkType.Payment> cashBackPayments, RazzberryLoginDealCardItem razzberryLoginDealCardItem);
    /**
     * The booking details travel in one BookingMetaData rather than separate arguments.
     */
    Intent newPurchaseIntentForBookingDeal(BookingMetaData bookingMetaData, String dealId, Channel channel, String optionUuid, String cardSearchUuid, String uiTreatmentUuid);
}
