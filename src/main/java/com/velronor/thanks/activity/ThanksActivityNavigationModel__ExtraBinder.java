/*
 * Copies each extra from a source into the matching field of a ThanksActivityNavigationModel,
 * looking values up by key through Dart's Finder. Base-class fields are bound first, then
 * purchasePerformanceModel, which must be present. Every optional extra after that is assigned
 * only when non-null, so absent keys leave the field's initial value in place.
 */
package com.velronor.thanks.activity;

import dart.Dart;

public class ThanksActivityNavigationModel__ExtraBinder {
  /**
   * A value of the wrong type fails its cast with ClassCastException, which stops binding at that
   * key.
   */
  public static void bind(final Dart.Finder finder, final ThanksActivityNavigationModel target, final Object source) {
    // Parent fields bind first, so a failure there stops before any field of this class is set.
    com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object extra = finder.getExtra(source, "purchasePerformanceModel");
    // Example: launching without a purchasePerformanceModel extra throws here, before any optional
    // field is read.
    if (extra == null) {
      throw new IllegalStateException("Required extra with key 'purchasePerformanceModel' for field 'purchasePerformanceModel' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.purchasePerformanceModel = (com.velronor.checkout.main.models.PurchasePerformanceModel) extra;
    extra = finder.getExtra(source, "purchasedOptionId");
    // The same pattern repeats for every remaining key: null means absent and the field is left
    // alone.
    if (extra != null) {
      target.purchasedOptionId = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "giftingRecordBundle");
    if (extra != null) {
      target.giftingRecordBundle = (android.os.Bundle) extra;
    }
    extra = finder.getExtra(source, "showShippingAddress");
    if (extra != null) {
      // The boxed Boolean unboxes into the primitive field, and only a non-null value reaches that
      // unboxing.
      target.showShippingAddress = (java.lang.Boolean) extra;
    }
    extra = finder.getExtra(source, "deliveryPurchasedItems");
    if (extra != null) {
      // Unchecked generic cast: only the ArrayList type is checked at runtime, not the element
      // type.
      target.deliveryPurchasedItems = (java.util.ArrayList<com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel>) extra;
    }
    extra = finder.getExtra(source, "dealId");
    if (extra != null) {
      target.dealId = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "channel");
    if (extra != null) {
      // Without this extra the channel stays Channel.UNKNOWN.
      target.channel = (com.velronor.base.Channel) extra;
    }
    extra = finder.getExtra(source, "orderId");
    if (extra != null) {
      target.orderId = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "shouldHidePurchasedDealInfo");
    if (extra != null) {
      target.shouldHidePurchasedDealInfo = (java.lang.Boolean) extra;
    }
    extra = finder.getExtra(source, "orderStatus");
    if (extra != null) {
      target.orderStatus = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "numberOfGets");
    if (extra != null) {
      // The Integer unboxes into numberOfGets; if the extra is absent, the field stays 0.
      target.numberOfGets = (java.lang.Integer) extra;
    }
    extra = finder.getExtra(source, "billingRecord");
    if (extra != null) {
      target.billingRecord = (com.velronor.db.models.BillingRecord) extra;
    }
    extra = finder.getExtra(source, "totalPrice");
    if (extra != null) {
      target.totalPrice = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "postPurchaseBookable");
    if (extra != null) {
      target.postPurchaseBookable = (java.lang.Boolean) extra;
    }
    extra = finder.getExtra(source, "thanksFlow");
    if (extra != null) {
      // If the extra is absent, the field keeps "regularFlow".
      target.thanksFlow = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "hotelName");
    if (extra != null) {
      target.hotelName = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "hotelRoomTitle");
    if (extra != null) {
      target.hotelRoomTitle = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "purchaseHighestPricedDealId");
    if (extra != null) {
      target.purchaseHighestPricedDealId = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "travelerCheckInDate");
    if (extra != null) {
      target.travelerCheckInDate = (java.util.Date) extra;
    }
    extra = finder.getExtra(source, "orderDiscount");
    if (extra != null) {
      target.orderDiscount = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "reservationTimestamp");
    if (extra != null) {
      target.reservationTimestamp = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "isHBWDeal");
    if (extra != null) {
      target.isHBWDeal = (java.lang.Boolean) extra;
    }
    extra = finder.getExtra(source, "uiTreatmentUuid");
    if (extra != null) {
      target.uiTreatmentUuid = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "movieItem");
    if (extra != null) {
      target.movieItem = (com.velronor.conversion.movies.MovieItem) extra;
    }
    extra = finder.getExtra(source, "userId");
    if (extra != null) {
      target.userId = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "grouponId");
    if (extra != null) {
      target.grouponId = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "cartSingleItemSharingData");
    if (extra != null) {
      target.cartSingleItemSharingData = (com.velronor.thanks.activity.ThanksCartSingleItemSharingData) extra;
    }
    extra = finder.getExtra(source, "isMultiSessionBookingDeal");
    if (extra != null) {
      target.isMultiSessionBookingDeal = (java.lang.Boolean) extra;
    }
    extra = finder.getExtra(source, "roktModel");
    if (extra != null) {
      target.roktModel = (com.velronor.conversion.rokt.models.RoktModel) extra;
    }
    extra = finder.getExtra(source, "guestEmailAddress");
    if (extra != null) {
      target.guestEmailAddress = (java.lang.String) extra;
    }
    extra = finder.getExtra(source, "richRelevancePurchaseModel");
    if (extra != null) {
      target.richRelevancePurchaseModel = (com.velronor.richrelevance.RichRelevancePurchaseModel) extra;
    }
    // The key carries the field's exact spelling, so the sender must use that same spelling.
    extra = finder.getExtra(source, "bookingAddtionalInfo");
    if (extra != null) {
      target.bookingAddtionalInfo = (java.lang.String) extra;
    }
  }
}
