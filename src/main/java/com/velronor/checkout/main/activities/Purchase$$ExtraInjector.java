/*
 * Fills Purchase's extra fields from a launch source, reading the keys that
 * Purchase$$IntentBuilder writes. The base activity's injector runs first. Then each key is
 * fetched through the finder, checked for null, cast to its field's type and stored, in
 * independent blocks that share only a scratch variable. A key spelled differently from the
 * builder's reads as null, so its field silently keeps its default. Purchase later copies these
 * fields into its PurchaseModel.
 */
package com.velronor.checkout.main.activities;

import com.f2prateek.dart.Dart;
import com.velronor.activity.BookingMetaData;
import com.velronor.base.Channel;
import com.velronor.base_activities.core.ui.activity.GrouponActivity$$ExtraInjector;
import com.velronor.checkout.hotels.models.PurchaseRoomData;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.shopping_cart.util.CartMessagesState;

import java.util.ArrayList;

/**
 * Copies the extras of Purchase$$IntentBuilder into the fields of Purchase. Every extra is
 * optional: an absent one leaves its field at its default.
 */
public class Purchase$$ExtraInjector {
  /**
   * Needed only by the ArrayList<NetworkType.Payment> cast, whose element type can't be checked at
   * run time.
   */
  @SuppressWarnings("unchecked")
  public static void inject(Dart.Finder finder, Purchase target, Object source) {
    // Base-class extras are injected first.
    GrouponActivity$$ExtraInjector.inject(finder, target, source);

    // Scratch slot reused by every block; each block overwrites it before testing it.
    Object object;

    object = finder.getExtra(source, "purchaseCartFlow");
    // Null covers both an absent key and a key stored with null. In either case the field keeps
    // what it held: false, 0 or null on a fresh activity.
    if (object != null) {
      // The Boolean unboxes into the primitive field. A value of any other type under this key
      // throws ClassCastException here, and the remaining blocks are not run.
      target.purchaseCartFlow = (Boolean) object;
    }

    object = finder.getExtra(source, "isGoodsCheckoutFlow");
    if (object != null) {
      target.isGoodsCheckoutFlow = (Boolean) object;
    }

    object = finder.getExtra(source, "cardSearchUuid");
    if (object != null) {
      target.cardSearchUuid = (String) object;
    }

    object = finder.getExtra(source, "cartMessagesState");
    if (object != null) {
      target.cartMessagesState = (CartMessagesState) object;
    }

    object = finder.getExtra(source, "channel");
    if (object != null) {
      // The builder stores Channel as a Parcelable; the object read back must still be a Channel
      // for this cast to hold.
      target.channel = (Channel) object;
    }

    object = finder.getExtra(source, "dealId");
    if (object != null) {
      target.dealId = (String) object;
    }

    object = finder.getExtra(source, "dealUuid");
    if (object != null) {
      target.dealUuid = (String) object;
    }

    object = finder.getExtra(source, "optionUuid");
    if (object != null) {
      target.optionUuid = (String) object;
    }

    object = finder.getExtra(source, "defaultOptionUuid");
    if (object != null) {
      // The key defaultOptionUuid ends up in the model as defaultOptionUuidSelected.
      target.defaultOptionUuid = (String) object;
    }

    object = finder.getExtra(source, "quantity");
    if (object != null) {
      // Unboxed into an int; without this extra, quantity stays 0.
      target.quantity = (Integer) object;
    }

    object = finder.getExtra(source, "quoteId");
    if (object != null) {
      target.quoteId = (String) object;
    }

    object = finder.getExtra(source, "orderId");
    if (object != null) {
      target.orderId = (String) object;
    }

    object = finder.getExtra(source, "reservationId");
    if (object != null) {
      target.reservationId = (String) object;
    }

    object = finder.getExtra(source, "reservationTimestamp");
    if (object != null) {
      target.reservationTimestamp = (String) object;
    }

    object = finder.getExtra(source, "bookingAdditionalInfo");
    if (object != null) {
      target.bookingAdditionalInfo = (String) object;
    }

    object = finder.getExtra(source, "merchantId");
    if (object != null) {
      target.merchantId = (String) object;
    }

    object = finder.getExtra(source, "merchantName");
    if (object != null) {
      target.merchantName = (String) object;
    }

    object = finder.getExtra(source, "merchantSupportedNetworkTypes");
    if (object != null) {
      // Unchecked: only the ArrayList class is verified here, so an element of another type fails
      // later, wherever it is read as NetworkType.Payment.
      target.merchantSupportedNetworkTypes = (ArrayList<NetworkType.Payment>) object;
    }

    object = finder.getExtra(source, "cashBackAmount");
    if (object != null) {
      target.cashBackAmount = (String) object;
    }

    object = finder.getExtra(source, "cashBackPercent");
    if (object != null) {
      target.cashBackPercent = (String) object;
    }

    object = finder.getExtra(source, "lowCashBackPercent");
    if (object != null) {
      target.lowCashBackPercent = (String) object;
    }

    object = finder.getExtra(source, "promoCode");
    if (object != null) {
      target.promoCode = (String) object;
    }

    object = finder.getExtra(source, "shouldApplyPromoCode");
    if (object != null) {
      target.shouldApplyPromoCode = (Boolean) object;
    }

    object = finder.getExtra(source, "uiTreatmentUuid");
    if (object != null) {
      target.uiTreatmentUuid = (String) object;
    }

    object = finder.getExtra(source, "dealPageBundleModel");
    if (object != null) {
      target.dealPageBundleModel = (DealPageBundleModel) object;
    }

    object = finder.getExtra(source, "getawaysBooking");
    if (object != null) {
      // Stored under the getawaysBooking name here; createPurchaseModel moves it into the model's
      // bookingModel.
      target.getawaysBooking = (BookingMetaData) object;
    }

    object = finder.getExtra(source, "purchaseRoomData");
    if (object != null) {
      target.purchaseRoomData = (PurchaseRoomData) object;
    }

    object = finder.getExtra(source, "isHotelPurchase");
    if (object != null) {
      target.isHotelPurchase = (Boolean) object;
    }

    object = finder.getExtra(source, "isPrePurchaseBookingDeal");
    if (object != null) {
      target.isPrePurchaseBookingDeal = (Boolean) object;
    }

    object = finder.getExtra(source, "isLotteryDeal");
    if (object != null) {
      target.isLotteryDeal = (Boolean) object;
    }

    object = finder.getExtra(source, "isHBWDeal");
    if (object != null) {
      target.isHBWDeal = (Boolean) object;
    }

    object = finder.getExtra(source, "isValidDealForAmazingCheckout");
    if (object != null) {
      target.isValidDealForAmazingCheckout = (Boolean) object;
    }

    object = finder.getExtra(source, "editOrderFlow");
    if (object != null) {
      target.editOrderFlow = (Boolean) object;
    }

    object = finder.getExtra(source, "isFailedOrder");
    if (object != null) {
      target.isFailedOrder = (Boolean) object;
    }

    object = finder.getExtra(source, "shouldLaunchPurchasePage");
    if (object != null) {
      target.shouldLaunchPurchasePage = (Boolean) object;
    }
  }
}
