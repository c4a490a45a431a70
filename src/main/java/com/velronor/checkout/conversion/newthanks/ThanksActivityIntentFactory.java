/*
 * Builds Intents for the thanks screen in three shapes: a single-deal order, a cart order and a
 * market-rate hotel stay. Each builder goes through HensonNavigator.gotoThanksActivity with the
 * Application as its context and copies its arguments into extras. The deal and market-rate shapes
 * also set a thanksFlow value that names the shape. The two login variants build the thanks Intent
 * first and then wrap it as the next Intent of a login Intent, so the caller starts login with the
 * thanks Intent carried inside. As a singleton, one instance and its injected fields serve every
 * caller.
 */
package com.velronor.checkout.conversion.newthanks;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.checkout.main.models.PurchasePerformanceModel;
import com.velronor.conversion.movies.MovieItem;
import com.velronor.conversion.rokt.models.RoktModel;
import com.velronor.db.models.BillingRecord;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.login.main.util.LoginIntentExtra;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.richrelevance.RichRelevancePurchaseModel;
import com.velronor.thanks.activity.ThanksActivity__IntentBuilder;
import com.velronor.thanks.activity.ThanksCartSingleItemSharingData;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class ThanksActivityIntentFactory {

    /**
     * Held as Lazy so the login factory is resolved only when a login variant runs; the
     * market-rate builder never touches it.
     */
    @Inject
    Lazy<LoginIntentFactory> loginIntentFactory;

    /**
     * Serves as the Context for every thanks Intent built here, so the factory needs no activity
     * to build one.
     */
    @Inject
    Application application;

    /**
     * The arguments are positional and many share the String or boolean type, so a swapped pair
     * still compiles and silently lands in the wrong extra.
     */
    public Intent createThanksLoginIntent(String dealId, String purchasedOptionId, ArrayList<DeliveryPurchasedItemViewModel> purchasedItems,
                                          String orderId, Channel channel, Bundle giftingRecordBundle,
                                          boolean isDeepLinked, String orderStatus, int numberOfGets,
                                          BillingRecord billingRecord, String totalPrice, boolean postPurchaseBookable,
                                          String purchaseHighestPricedDealId, String orderDiscount, PurchasePerformanceModel purchasePerformanceModel,
                                          boolean isHBWDeal, String reservationTimestamp, String uiTreatmentUuid,
                                          MovieItem movieItem, boolean isThirdPartyBookingFlow, String grouponId, String userId, boolean isMultiSessionBookingDeal,
                                          RoktModel roktModel, RichRelevancePurchaseModel richRelevancePurchaseModel, String bookingAddtionalInfo) {
        // Forwards all twenty-six arguments in exactly the order createThanksIntent declares them.
        Intent thanksIntent = createThanksIntent(dealId, purchasedOptionId, purchasedItems, orderId,
                channel, giftingRecordBundle, isDeepLinked, orderStatus, numberOfGets, billingRecord,
                totalPrice, postPurchaseBookable, purchaseHighestPricedDealId, orderDiscount, purchasePerformanceModel,
                isHBWDeal, reservationTimestamp, uiTreatmentUuid, movieItem, isThirdPartyBookingFlow,
                grouponId, userId, isMultiSessionBookingDeal, roktModel, richRelevancePurchaseModel, bookingAddtionalInfo);
        // The thanks Intent is fully built before it is attached as next, so the login Intent
        // carries the finished extras.
        LoginIntentExtra loginExtra = LoginIntentExtra.builder().next(thanksIntent).build();
        // get() resolves the Lazy login factory on its first use.
        return loginIntentFactory.get().newLoginIntent(loginExtra);
    }

    /**
     * Wraps the cart-shaped thanks Intent in a login Intent in the same way as
     * createThanksLoginIntent.
     */
    public Intent createThanksWithCartLoginIntent(ArrayList<DeliveryPurchasedItemViewModel> purchasedItems, Bundle giftingRecord,
                                        boolean shouldHidePurchasedDealInfo, boolean shouldShowShippingAddress, Channel channel,
                                        String orderStatus, int numberOfGets, BillingRecord billingRecord, String totalPrice,
                                        String purchaseHighestPricedDealId, String orderDiscount, PurchasePerformanceModel purchasePerformanceModel,
                                        String orderId, ThanksCartSingleItemSharingData thanksCartSingleItemSharingData,
                                        RoktModel roktModel, RichRelevancePurchaseModel richRelevancePurchaseModel) {
        // Forwards all sixteen arguments in the order createThanksWithCartIntent declares them.
        Intent thanksWithCartIntent = createThanksWithCartIntent(purchasedItems, giftingRecord, shouldHidePurchasedDealInfo,
        shouldShowShippingAddress, channel, orderStatus, numberOfGets, billingRecord, totalPrice, purchaseHighestPricedDealId,
        orderDiscount, purchasePerformanceModel, orderId, thanksCartSingleItemSharingData, roktModel, richRelevancePurchaseModel);
        LoginIntentExtra loginExtra = LoginIntentExtra.builder().next(thanksWithCartIntent).build();
        return loginIntentFactory.get().newLoginIntent(loginExtra);
    }

    /**
     * Not every argument is stored as given: isThirdPartyBookingFlow is turned into the thanksFlow
     * string and is not put in as a boolean.
     */
    private Intent createThanksIntent(String dealId, String purchasedOptionId, ArrayList<DeliveryPurchasedItemViewModel> purchasedItems,
                                      String orderId, Channel channel, Bundle giftingRecordBundle,
                                      boolean isDeepLinked, String orderStatus, int numberOfGets,
                                      BillingRecord billingRecord, String totalPrice, boolean postPurchaseBookable,
                                      String purchaseHighestPricedDealId, String orderDiscount, PurchasePerformanceModel purchasePerformanceModel,
                                      boolean isHBWDeal, String reservationTimestamp, String uiTreatmentUuid, MovieItem movieItem,
                                      boolean isThirdPartyBookingFlow, String grouponId, String userId, boolean isMultiSessionBookingDeal, RoktModel roktModel, RichRelevancePurchaseModel richRelevancePurchaseModel, String bookingAddtionalInfo) {
      // For example, true gives "thirdPartyBookingFlow" and false gives "regularFlow"; the
      // market-rate builder uses a third value.
      String thanksFlow = isThirdPartyBookingFlow ? "thirdPartyBookingFlow" : "regularFlow";
        // Extras that belong to the other shapes, such as hotelName or
        // shouldHidePurchasedDealInfo, are not set on this Intent.
        return HensonNavigator.gotoThanksActivity(application)
                .purchasePerformanceModel(purchasePerformanceModel)
                .thanksFlow(thanksFlow)
                .dealId(dealId)
                .purchasedOptionId(purchasedOptionId)
                .deliveryPurchasedItems(purchasedItems)
                .orderId(orderId)
                .channel(channel)
                .giftingRecordBundle(giftingRecordBundle)
                .isDeepLinked(isDeepLinked)
                .orderStatus(orderStatus)
                .numberOfGets(numberOfGets)
                .billingRecord(billingRecord)
                .totalPrice(totalPrice)
                .postPurchaseBookable(postPurchaseBookable)
                .purchaseHighestPricedDealId(purchaseHighestPricedDealId)
                .orderDiscount(orderDiscount)
                .reservationTimestamp(reservationTimestamp)
                .isHBWDeal(isHBWDeal)
                .uiTreatmentUuid(uiTreatmentUuid)
                .movieItem(movieItem)
                .userId(userId)
                .grouponId(grouponId)
                .isMultiSessionBookingDeal(isMultiSessionBookingDeal)
                .roktModel(roktModel)
                .richRelevancePurchaseModel(richRelevancePurchaseModel)
                .bookingAddtionalInfo(bookingAddtionalInfo)
                .build();
    }

    /**
     * Builds the cart shape. It sets no thanksFlow, dealId or purchasedOptionId, and it adds the
     * cart-only hide-deal-info, shipping-address and single-item sharing extras.
     * shouldShowShippingAddress is stored through the showShippingAddress setter, so the caller's
     * name and the extra's name differ.
     */
    private Intent createThanksWithCartIntent(ArrayList<DeliveryPurchasedItemViewModel> purchasedItems, Bundle giftingRecord,
                                              boolean shouldHidePurchasedDealInfo, boolean shouldShowShippingAddress, Channel channel,
                                              String orderStatus, int numberOfGets, BillingRecord billingRecord, String totalPrice,
                                              String purchaseHighestPricedDealId, String orderDiscount, PurchasePerformanceModel purchasePerformanceModel,
                                              String orderId, ThanksCartSingleItemSharingData thanksCartSingleItemSharingData,
                                              RoktModel roktModel, RichRelevancePurchaseModel richRelevancePurchaseModel) {
        // The single-item sharing data goes in through cartSingleItemSharingData, a setter that
        // only this shape uses.
        return HensonNavigator.gotoThanksActivity(application)
                .purchasePerformanceModel(purchasePerformanceModel)
                .deliveryPurchasedItems(purchasedItems)
                .giftingRecordBundle(giftingRecord)
                .shouldHidePurchasedDealInfo(shouldHidePurchasedDealInfo)
                .showShippingAddress(shouldShowShippingAddress)
                .channel(channel)
                .orderStatus(orderStatus)
                .numberOfGets(numberOfGets)
                .billingRecord(billingRecord)
                .totalPrice(totalPrice)
                .purchaseHighestPricedDealId(purchaseHighestPricedDealId)
                .orderDiscount(orderDiscount)
                .orderId(orderId)
                .cartSingleItemSharingData(thanksCartSingleItemSharingData)
                .roktModel(roktModel)
                .richRelevancePurchaseModel(richRelevancePurchaseModel)
                .build();
    }

    /**
     * Builds the market-rate hotel shape with no order id, deal id or purchased items. Unlike the
     * other two shapes, this class has no login variant for it, so the Intent is returned
     * directly.
     */
    public Intent createThanksMarketRateIntent(String hotelName, String hotelRoomTitle,
                                                              String totalPrice, Channel channel,
                                                              Date travelerCheckInDate, String orderStatus, String orderDiscount,
                                                              PurchasePerformanceModel purchasePerformanceModel,
                                                              RoktModel roktModel, RichRelevancePurchaseModel richRelevancePurchaseModel) {
       // "marketRateFlow" is the thanksFlow value that marks this shape apart from the two deal
       // flows.
       return HensonNavigator.gotoThanksActivity(application)
                .purchasePerformanceModel(purchasePerformanceModel)
                .thanksFlow("marketRateFlow")
                .hotelName(hotelName)
                .hotelRoomTitle(hotelRoomTitle)
                .totalPrice(totalPrice)
                .channel(channel)
                .travelerCheckInDate(travelerCheckInDate)
                .orderStatus(orderStatus)
                .orderDiscount(orderDiscount)
               .roktModel(roktModel)
               .richRelevancePurchaseModel(richRelevancePurchaseModel)
                .build();
    }
}
