/*
 * Builds the Intent that opens Purchase. The constructor resolves the activity class by name and
 * creates the Intent. Each setter stores one extra in a Bundler under a key equal to its own name
 * and returns the builder for chaining, and build copies the collected extras onto the Intent. The
 * keys are the contract with Purchase$$ExtraInjector, which reads them back by the same strings.
 * Setters may be called in any order; for a repeated key, only the last value is kept.
 */
package com.velronor.checkout.main.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.f2prateek.dart.henson.Bundler;

import com.velronor.activity.BookingMetaData;
import com.velronor.base.Channel;
import com.velronor.checkout.hotels.models.PurchaseRoomData;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.shopping_cart.util.CartMessagesState;

import java.util.ArrayList;

/**
 * The extras of the legacy purchase screen, each under its setter's name; every one is optional.
 * The screen copies them into its PurchaseModel (a single deal and option, a cart, a hotel room or
 * a reservation, an order being edited).
 */
public class Purchase$$IntentBuilder {
  /**
   * Created once by the constructor; every build call fills and returns this same object.
   */
  private Intent intent;
  /**
   * Collects extras until build; nothing reaches the Intent before then.
   */
  private Bundler bundler = Bundler.create();

  public Purchase$$IntentBuilder(Context context) {
    // The class is looked up by its fully qualified name, so a wrong name fails here, when the
    // builder is constructed, rather than at launch.
    intent = new Intent(context, getClassDynamically("com.velronor.checkout.main.activities.Purchase"));
  }

  public Class getClassDynamically(String className) {
    try {
      // Any lookup failure, ClassNotFoundException included, is rethrown unchecked, so the
      // constructor declares no exception.
      return Class.forName(className);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A primitive setter always stores a value, so calling it with false still writes the key; the
   * injector then sets the field to false, the same result as leaving the key out.
   */
  public Purchase$$IntentBuilder purchaseCartFlow(boolean purchaseCartFlow) {
    bundler.put("purchaseCartFlow", purchaseCartFlow);
    return this;
  }

  public Purchase$$IntentBuilder isGoodsCheckoutFlow(boolean isGoodsCheckoutFlow) {
    bundler.put("isGoodsCheckoutFlow", isGoodsCheckoutFlow);
    return this;
  }

  public Purchase$$IntentBuilder cardSearchUuid(String cardSearchUuid) {
    bundler.put("cardSearchUuid", cardSearchUuid);
    return this;
  }

  public Purchase$$IntentBuilder cartMessagesState(CartMessagesState cartMessagesState) {
    bundler.put("cartMessagesState", cartMessagesState);
    return this;
  }

  public Purchase$$IntentBuilder channel(Channel channel) {
    // Channel is both Parcelable and Serializable; it travels as a Parcelable.
    bundler.put("channel", (Parcelable) channel);
    return this;
  }

  public Purchase$$IntentBuilder dealId(String dealId) {
    bundler.put("dealId", dealId);
    return this;
  }

  public Purchase$$IntentBuilder dealUuid(String dealUuid) {
    bundler.put("dealUuid", dealUuid);
    return this;
  }

  public Purchase$$IntentBuilder optionUuid(String optionUuid) {
    bundler.put("optionUuid", optionUuid);
    return this;
  }

  public Purchase$$IntentBuilder defaultOptionUuid(String defaultOptionUuid) {
    bundler.put("defaultOptionUuid", defaultOptionUuid);
    return this;
  }

  /**
   * Stored as an int extra; the injector reads it back as an Integer and unboxes it.
   */
  public Purchase$$IntentBuilder quantity(int quantity) {
    bundler.put("quantity", quantity);
    return this;
  }

  public Purchase$$IntentBuilder quoteId(String quoteId) {
    bundler.put("quoteId", quoteId);
    return this;
  }

  public Purchase$$IntentBuilder orderId(String orderId) {
    bundler.put("orderId", orderId);
    return this;
  }

  public Purchase$$IntentBuilder reservationId(String reservationId) {
    bundler.put("reservationId", reservationId);
    return this;
  }

  public Purchase$$IntentBuilder reservationTimestamp(String reservationTimestamp) {
    bundler.put("reservationTimestamp", reservationTimestamp);
    return this;
  }

  public Purchase$$IntentBuilder bookingAdditionalInfo(String bookingAdditionalInfo) {
    bundler.put("bookingAdditionalInfo", bookingAdditionalInfo);
    return this;
  }

  public Purchase$$IntentBuilder merchantId(String merchantId) {
    bundler.put("merchantId", merchantId);
    return this;
  }

  public Purchase$$IntentBuilder merchantName(String merchantName) {
    bundler.put("merchantName", merchantName);
    return this;
  }

  /**
   * The list is stored under its ArrayList type; its element type isn't kept, and the injector
   * casts it back unchecked.
   */
  public Purchase$$IntentBuilder merchantSupportedNetworkTypes(ArrayList<NetworkType.Payment> merchantSupportedNetworkTypes) {
    bundler.put("merchantSupportedNetworkTypes", merchantSupportedNetworkTypes);
    return this;
  }

  public Purchase$$IntentBuilder cashBackAmount(String cashBackAmount) {
    bundler.put("cashBackAmount", cashBackAmount);
    return this;
  }

  public Purchase$$IntentBuilder cashBackPercent(String cashBackPercent) {
    bundler.put("cashBackPercent", cashBackPercent);
    return this;
  }

  public Purchase$$IntentBuilder lowCashBackPercent(String lowCashBackPercent) {
    bundler.put("lowCashBackPercent", lowCashBackPercent);
    return this;
  }

  public Purchase$$IntentBuilder promoCode(String promoCode) {
    bundler.put("promoCode", promoCode);
    return this;
  }

  public Purchase$$IntentBuilder shouldApplyPromoCode(boolean shouldApplyPromoCode) {
    bundler.put("shouldApplyPromoCode", shouldApplyPromoCode);
    return this;
  }

  public Purchase$$IntentBuilder uiTreatmentUuid(String uiTreatmentUuid) {
    bundler.put("uiTreatmentUuid", uiTreatmentUuid);
    return this;
  }

  public Purchase$$IntentBuilder dealPageBundleModel(DealPageBundleModel dealPageBundleModel) {
    bundler.put("dealPageBundleModel", dealPageBundleModel);
    return this;
  }

  /**
   * Stored under getawaysBooking; the screen's model keeps it as bookingModel, the source of the
   * check-in date on the way to the thanks screen.
   */
  public Purchase$$IntentBuilder getawaysBooking(BookingMetaData getawaysBooking) {
    bundler.put("getawaysBooking", getawaysBooking);
    return this;
  }

  /**
   * The screen later reads the hotel and room titles from the model's copy of this object.
   */
  public Purchase$$IntentBuilder purchaseRoomData(PurchaseRoomData purchaseRoomData) {
    bundler.put("purchaseRoomData", purchaseRoomData);
    return this;
  }

  public Purchase$$IntentBuilder isHotelPurchase(boolean isHotelPurchase) {
    bundler.put("isHotelPurchase", isHotelPurchase);
    return this;
  }

  public Purchase$$IntentBuilder isPrePurchaseBookingDeal(boolean isPrePurchaseBookingDeal) {
    bundler.put("isPrePurchaseBookingDeal", isPrePurchaseBookingDeal);
    return this;
  }

  public Purchase$$IntentBuilder isLotteryDeal(boolean isLotteryDeal) {
    bundler.put("isLotteryDeal", isLotteryDeal);
    return this;
  }

  public Purchase$$IntentBuilder isHBWDeal(boolean isHBWDeal) {
    bundler.put("isHBWDeal", isHBWDeal);
    return this;
  }

  public Purchase$$IntentBuilder isValidDealForAmazingCheckout(boolean isValidDealForAmazingCheckout) {
    bundler.put("isValidDealForAmazingCheckout", isValidDealForAmazingCheckout);
    return this;
  }

  public Purchase$$IntentBuilder isDeepLinked(boolean isDeepLinked) {
    bundler.put("isDeepLinked", isDeepLinked);
    return this;
  }

  public Purchase$$IntentBuilder editOrderFlow(boolean editOrderFlow) {
    bundler.put("editOrderFlow", editOrderFlow);
    return this;
  }

  public Purchase$$IntentBuilder isFailedOrder(boolean isFailedOrder) {
    bundler.put("isFailedOrder", isFailedOrder);
    return this;
  }

  public Purchase$$IntentBuilder shouldLaunchPurchasePage(boolean shouldLaunchPurchasePage) {
    bundler.put("shouldLaunchPurchasePage", shouldLaunchPurchasePage);
    return this;
  }

  public Intent build() {
    // putExtras merges the bundle into the Intent's extras, replacing values under equal keys;
    // calling build again merges the same bundle into the same Intent.
    intent.putExtras(bundler.get());
    return intent;
  }
}
