/*
 * Holds an immutable set of the 42 values that ThanksModel declares, and creates them through a
 * nested, mutable Builder. A caller fills a Builder with chained setters, or starts one from an
 * existing model with toBuilder, then calls build. build checks that all 13 primitive values and
 * thanksFlow were set, and otherwise throws IllegalStateException naming each absent one. The
 * built instance only hands its stored values back through getters. Its equals, hashCode and
 * toString each walk every field in the same declaration order. Reference values are stored and
 * returned as given, so a model and a builder seeded from it can point at the same objects.
 */
package com.velronor.thanks.model;

import com.velronor.base.Channel;
import com.velronor.conversion.movies.MovieItem;
import com.velronor.conversion.rokt.models.RoktModel;
import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.Option;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.richrelevance.RichRelevancePurchaseModel;
import com.velronor.thanks.activity.ThanksCartSingleItemSharingData;

/**
 * Concrete, final implementation of ThanksModel. Its constructor is private, so outside this file
 * the only way to get an instance is Builder.build. That means every instance has passed build's
 * required-property check. All state lives in final fields set once in the constructor; no method
 * here changes a field after construction.
 */
final class AutoValue_ThanksModel extends ThanksModel {

  /**
   * The two int fields (status, numberOfGets) and the eleven boolean fields are primitives, so
   * they can never be null here. The Builder tracks them as boxed values so it can tell "never
   * set" apart from zero or false.
   */
  private final int status;
  private final java.lang.String purchasedOptionId;
  private final android.os.Bundle giftingRecordBundle;
  private final boolean showShippingAddress;
  /**
   * Stored exactly as the caller passed it and returned as is by the getter, with no copy made. It
   * may be null, because build does not check it.
   */
  private final java.util.ArrayList<DeliveryPurchasedItemViewModel> deliveryPurchasedItems;
  private final java.lang.String dealId;
  private final Channel channel;
  private final java.lang.String orderId;
  private final boolean shouldHidePurchasedDealInfo;
  private final java.lang.String orderStatus;
  private final int numberOfGets;
  private final BillingRecord billingRecord;
  private final java.lang.String totalPrice;
  private final boolean postPurchaseBookable;
  private final Deal deal;
  private final boolean isCardLinkedSuccessfully;
  private final boolean isLinkThisCardExpanded;
  private final Option option;
  private final boolean isBookingOption;
  /**
   * thanksFlow is the one reference field that is required. setThanksFlow rejects null and build
   * refuses to run without it, so equals and hashCode call its methods without a null check.
   */
  private final java.lang.String thanksFlow;
  private final java.lang.String hotelName;
  private final java.lang.String purchaseHighestPricedDealId;
  private final java.lang.String hotelRoomTitle;
  /**
   * A java.util.Date reference kept as passed in. Equality and hashing delegate to Date's own
   * equals and hashCode, which compare the instant it holds.
   */
  private final java.util.Date travelerCheckInDate;
  private final boolean isOrderDetailsExpanded;
  private final java.lang.String orderDiscount;
  private final boolean isOrderDetailsToggledManually;
  private final boolean hasPageLoadedWithTransition;
  private final java.lang.String reservationTimestamp;
  private final boolean isHBWDeal;
  private final java.lang.String uiTreatmentUuid;
  private final MovieItem movieItem;
  private final java.lang.String userId;
  private final java.lang.String grouponId;
  private final ThanksCartSingleItemSharingData cartSingleItemSharingData;
  private final boolean isMultiSessionBookingDeal;
  private final RoktModel roktModel;
  private final java.lang.String guestEmailAddress;
  private final SetPasswordStatus setPasswordStatus;
  private final RichRelevancePurchaseModel richRelevancePurchaseModel;
  /**
   * Declared as List rather than ArrayList, unlike deliveryPurchasedItems, so any List
   * implementation is accepted. Equality follows the List contract, which compares elements in
   * order.
   */
  private final java.util.List<DealCollection> richRelevanceDealCollection;
  private final java.lang.String bookingAdditionalInfo;

  /**
   * Private constructor with 42 positional parameters, called only from Builder.build. It does no
   * validation and relies on build having rejected missing required values. Many neighbouring
   * parameters share a type, such as several Strings or several booleans in a row. Reordering a
   * parameter here without reordering build's argument list still compiles, but silently puts
   * values into the wrong fields.
   */
  private AutoValue_ThanksModel(
      int status,
      java.lang.String purchasedOptionId,
      android.os.Bundle giftingRecordBundle,
      boolean showShippingAddress,
      java.util.ArrayList<DeliveryPurchasedItemViewModel> deliveryPurchasedItems,
      java.lang.String dealId,
      Channel channel,
      java.lang.String orderId,
      boolean shouldHidePurchasedDealInfo,
      java.lang.String orderStatus,
      int numberOfGets,
      BillingRecord billingRecord,
      java.lang.String totalPrice,
      boolean postPurchaseBookable,
      Deal deal,
      boolean isCardLinkedSuccessfully,
      boolean isLinkThisCardExpanded,
      Option option,
      boolean isBookingOption,
      java.lang.String thanksFlow,
      java.lang.String hotelName,
      java.lang.String purchaseHighestPricedDealId,
      java.lang.String hotelRoomTitle,
      java.util.Date travelerCheckInDate,
      boolean isOrderDetailsExpanded,
      java.lang.String orderDiscount,
      boolean isOrderDetailsToggledManually,
      boolean hasPageLoadedWithTransition,
      java.lang.String reservationTimestamp,
      boolean isHBWDeal,
      java.lang.String uiTreatmentUuid,
      MovieItem movieItem,
      java.lang.String userId,
      java.lang.String grouponId,
      ThanksCartSingleItemSharingData cartSingleItemSharingData,
      boolean isMultiSessionBookingDeal,
      RoktModel roktModel,
      java.lang.String guestEmailAddress,
      SetPasswordStatus setPasswordStatus,
      RichRelevancePurchaseModel richRelevancePurchaseModel,
      java.util.List<DealCollection> richRelevanceDealCollection,
      java.lang.String bookingAdditionalInfo) {
    // Each assignment stores the argument directly. Primitives are copied by value, and objects
    // are kept by reference, not duplicated.
    this.status = status;
    this.purchasedOptionId = purchasedOptionId;
    this.giftingRecordBundle = giftingRecordBundle;
    this.showShippingAddress = showShippingAddress;
    this.deliveryPurchasedItems = deliveryPurchasedItems;
    this.dealId = dealId;
    this.channel = channel;
    this.orderId = orderId;
    this.shouldHidePurchasedDealInfo = shouldHidePurchasedDealInfo;
    this.orderStatus = orderStatus;
    this.numberOfGets = numberOfGets;
    this.billingRecord = billingRecord;
    this.totalPrice = totalPrice;
    this.postPurchaseBookable = postPurchaseBookable;
    this.deal = deal;
    this.isCardLinkedSuccessfully = isCardLinkedSuccessfully;
    this.isLinkThisCardExpanded = isLinkThisCardExpanded;
    this.option = option;
    this.isBookingOption = isBookingOption;
    this.thanksFlow = thanksFlow;
    this.hotelName = hotelName;
    this.purchaseHighestPricedDealId = purchaseHighestPricedDealId;
    this.hotelRoomTitle = hotelRoomTitle;
    this.travelerCheckInDate = travelerCheckInDate;
    this.isOrderDetailsExpanded = isOrderDetailsExpanded;
    this.orderDiscount = orderDiscount;
    this.isOrderDetailsToggledManually = isOrderDetailsToggledManually;
    this.hasPageLoadedWithTransition = hasPageLoadedWithTransition;
    this.reservationTimestamp = reservationTimestamp;
    this.isHBWDeal = isHBWDeal;
    this.uiTreatmentUuid = uiTreatmentUuid;
    this.movieItem = movieItem;
    this.userId = userId;
    this.grouponId = grouponId;
    this.cartSingleItemSharingData = cartSingleItemSharingData;
    this.isMultiSessionBookingDeal = isMultiSessionBookingDeal;
    this.roktModel = roktModel;
    this.guestEmailAddress = guestEmailAddress;
    this.setPasswordStatus = setPasswordStatus;
    this.richRelevancePurchaseModel = richRelevancePurchaseModel;
    this.richRelevanceDealCollection = richRelevanceDealCollection;
    this.bookingAdditionalInfo = bookingAdditionalInfo;
  }

  /**
   * Each getter overrides an abstract accessor of ThanksModel and returns its field unchanged,
   * with no computation, defaulting or copying. The primitive getters return the unboxed values
   * that build checked for presence.
   */
  @Override
  public int getStatus() {
    return status;
  }

  @Override
  public java.lang.String getPurchasedOptionId() {
    return purchasedOptionId;
  }

  @Override
  public android.os.Bundle getGiftingRecordBundle() {
    return giftingRecordBundle;
  }

  /**
   * Boolean accessors here keep a get prefix, even for names that already start with is, such as
   * getIsHBWDeal. Callers must use these exact names when reading or overriding.
   */
  @Override
  public boolean getShowShippingAddress() {
    return showShippingAddress;
  }

  @Override
  public java.util.ArrayList<DeliveryPurchasedItemViewModel> getDeliveryPurchasedItems() {
    // Returns the same ArrayList instance that was passed to the builder, so the caller and this
    // model see one list.
    return deliveryPurchasedItems;
  }

  @Override
  public java.lang.String getDealId() {
    return dealId;
  }

  @Override
  public Channel getChannel() {
    return channel;
  }

  @Override
  public java.lang.String getOrderId() {
    return orderId;
  }

  @Override
  public boolean getShouldHidePurchasedDealInfo() {
    return shouldHidePurchasedDealInfo;
  }

  @Override
  public java.lang.String getOrderStatus() {
    return orderStatus;
  }

  @Override
  public int getNumberOfGets() {
    // Returns the int that the builder unboxed at build time. There is no default, because build
    // throws if it was never set.
    return numberOfGets;
  }

  @Override
  public BillingRecord getBillingRecord() {
    return billingRecord;
  }

  @Override
  public java.lang.String getTotalPrice() {
    return totalPrice;
  }

  @Override
  public boolean getPostPurchaseBookable() {
    return postPurchaseBookable;
  }

  @Override
  public Deal getDeal() {
    return deal;
  }

  @Override
  public boolean getIsCardLinkedSuccessfully() {
    return isCardLinkedSuccessfully;
  }

  @Override
  public boolean getIsLinkThisCardExpanded() {
    return isLinkThisCardExpanded;
  }

  @Override
  public Option getOption() {
    return option;
  }

  @Override
  public boolean getIsBookingOption() {
    return isBookingOption;
  }

  @Override
  public java.lang.String getThanksFlow() {
    // Never null on an instance from this file, because both setThanksFlow and build reject a
    // missing value.
    return thanksFlow;
  }

  @Override
  public java.lang.String getHotelName() {
    return hotelName;
  }

  @Override
  public java.lang.String getPurchaseHighestPricedDealId() {
    return purchaseHighestPricedDealId;
  }

  @Override
  public java.lang.String getHotelRoomTitle() {
    return hotelRoomTitle;
  }

  @Override
  public java.util.Date getTravelerCheckInDate() {
    // Returns the stored Date reference itself rather than a copy.
    return travelerCheckInDate;
  }

  @Override
  public boolean getIsOrderDetailsExpanded() {
    return isOrderDetailsExpanded;
  }

  @Override
  public java.lang.String getOrderDiscount() {
    return orderDiscount;
  }

  @Override
  public boolean getIsOrderDetailsToggledManually() {
    return isOrderDetailsToggledManually;
  }

  @Override
  public boolean getHasPageLoadedWithTransition() {
    return hasPageLoadedWithTransition;
  }

  @Override
  public java.lang.String getReservationTimestamp() {
    return reservationTimestamp;
  }

  @Override
  public boolean getIsHBWDeal() {
    return isHBWDeal;
  }

  @Override
  public java.lang.String getUiTreatmentUuid() {
    return uiTreatmentUuid;
  }

  @Override
  public MovieItem getMovieItem() {
    return movieItem;
  }

  @Override
  public java.lang.String getUserId() {
    return userId;
  }

  @Override
  public java.lang.String getGrouponId() {
    return grouponId;
  }

  @Override
  public ThanksCartSingleItemSharingData getCartSingleItemSharingData() {
    return cartSingleItemSharingData;
  }

  @Override
  public boolean getIsMultiSessionBookingDeal() {
    return isMultiSessionBookingDeal;
  }

  @Override
  public RoktModel getRoktModel() {
    return roktModel;
  }

  @Override
  public java.lang.String getGuestEmailAddress() {
    return guestEmailAddress;
  }

  @Override
  public SetPasswordStatus getSetPasswordStatus() {
    return setPasswordStatus;
  }

  @Override
  public RichRelevancePurchaseModel getRichRelevancePurchaseModel() {
    return richRelevancePurchaseModel;
  }

  @Override
  public java.util.List<DealCollection> getRichRelevanceDealCollection() {
    // Returns the List reference supplied to setRichRelevanceDealCollection, or null if it was
    // never set.
    return richRelevanceDealCollection;
  }

  @Override
  public java.lang.String getBookingAdditionalInfo() {
    return bookingAdditionalInfo;
  }

  /**
   * Builds a one-line description of all 42 fields in declaration order. Each field appears as
   * name=value, with pairs separated by a comma and a space, and the whole is wrapped in
   * ThanksModel{ and }.
   */
  @Override
  public String toString() {
    // String concatenation prints null references as the text null and calls toString on every
    // other object. With status 2 and purchasedOptionId unset, the text begins
    // ThanksModel{status=2, purchasedOptionId=null, and so on.
    return "ThanksModel{"
        + "status=" + status + ", "
        + "purchasedOptionId=" + purchasedOptionId + ", "
        + "giftingRecordBundle=" + giftingRecordBundle + ", "
        + "showShippingAddress=" + showShippingAddress + ", "
        + "deliveryPurchasedItems=" + deliveryPurchasedItems + ", "
        + "dealId=" + dealId + ", "
        + "channel=" + channel + ", "
        + "orderId=" + orderId + ", "
        + "shouldHidePurchasedDealInfo=" + shouldHidePurchasedDealInfo + ", "
        + "orderStatus=" + orderStatus + ", "
        + "numberOfGets=" + numberOfGets + ", "
        + "billingRecord=" + billingRecord + ", "
        + "totalPrice=" + totalPrice + ", "
        + "postPurchaseBookable=" + postPurchaseBookable + ", "
        + "deal=" + deal + ", "
        + "isCardLinkedSuccessfully=" + isCardLinkedSuccessfully + ", "
        + "isLinkThisCardExpanded=" + isLinkThisCardExpanded + ", "
        + "option=" + option + ", "
        + "isBookingOption=" + isBookingOption + ", "
        + "thanksFlow=" + thanksFlow + ", "
        + "hotelName=" + hotelName + ", "
        + "purchaseHighestPricedDealId=" + purchaseHighestPricedDealId + ", "
        + "hotelRoomTitle=" + hotelRoomTitle + ", "
        + "travelerCheckInDate=" + travelerCheckInDate + ", "
        + "isOrderDetailsExpanded=" + isOrderDetailsExpanded + ", "
        + "orderDiscount=" + orderDiscount + ", "
        + "isOrderDetailsToggledManually=" + isOrderDetailsToggledManually + ", "
        + "hasPageLoadedWithTransition=" + hasPageLoadedWithTransition + ", "
        + "reservationTimestamp=" + reservationTimestamp + ", "
        + "isHBWDeal=" + isHBWDeal + ", "
        + "uiTreatmentUuid=" + uiTreatmentUuid + ", "
        + "movieItem=" + movieItem + ", "
        + "userId=" + userId + ", "
        + "grouponId=" + grouponId + ", "
        + "cartSingleItemSharingData=" + cartSingleItemSharingData + ", "
        + "isMultiSessionBookingDeal=" + isMultiSessionBookingDeal + ", "
        + "roktModel=" + roktModel + ", "
        + "guestEmailAddress=" + guestEmailAddress + ", "
        + "setPasswordStatus=" + setPasswordStatus + ", "
        + "richRelevancePurchaseModel=" + richRelevancePurchaseModel + ", "
        + "richRelevanceDealCollection=" + richRelevanceDealCollection + ", "
        + "bookingAdditionalInfo=" + bookingAdditionalInfo
        + "}";
  }

  /**
   * Value equality over all 42 fields. It accepts any ThanksModel, not only this class, and reads
   * the other object only through its getters.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut that skips the full field comparison when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for unrelated types, so both fall through to return false
    // with no exception. Because the other side is read through ThanksModel getters, another
    // ThanksModel implementation with the same values also compares equal.
    if (o instanceof ThanksModel) {
      ThanksModel that = (ThanksModel) o;
      // Primitives are compared with ==. Nullable references are equal when both are null or when
      // this side's equals accepts the other's value. thanksFlow is compared without a null guard
      // because it is never null here; if the other model's thanksFlow is null, String.equals
      // simply returns false. The && chain stops at the first field that differs, in declaration
      // order.
      return this.status == that.getStatus()
          && (this.purchasedOptionId == null ? that.getPurchasedOptionId() == null : this.purchasedOptionId.equals(that.getPurchasedOptionId()))
          && (this.giftingRecordBundle == null ? that.getGiftingRecordBundle() == null : this.giftingRecordBundle.equals(that.getGiftingRecordBundle()))
          && this.showShippingAddress == that.getShowShippingAddress()
          && (this.deliveryPurchasedItems == null ? that.getDeliveryPurchasedItems() == null : this.deliveryPurchasedItems.equals(that.getDeliveryPurchasedItems()))
          && (this.dealId == null ? that.getDealId() == null : this.dealId.equals(that.getDealId()))
          && (this.channel == null ? that.getChannel() == null : this.channel.equals(that.getChannel()))
          && (this.orderId == null ? that.getOrderId() == null : this.orderId.equals(that.getOrderId()))
          && this.shouldHidePurchasedDealInfo == that.getShouldHidePurchasedDealInfo()
          && (this.orderStatus == null ? that.getOrderStatus() == null : this.orderStatus.equals(that.getOrderStatus()))
          && this.numberOfGets == that.getNumberOfGets()
          && (this.billingRecord == null ? that.getBillingRecord() == null : this.billingRecord.equals(that.getBillingRecord()))
          && (this.totalPrice == null ? that.getTotalPrice() == null : this.totalPrice.equals(that.getTotalPrice()))
          && this.postPurchaseBookable == that.getPostPurchaseBookable()
          && (this.deal == null ? that.getDeal() == null : this.deal.equals(that.getDeal()))
          && this.isCardLinkedSuccessfully == that.getIsCardLinkedSuccessfully()
          && this.isLinkThisCardExpanded == that.getIsLinkThisCardExpanded()
          && (this.option == null ? that.getOption() == null : this.option.equals(that.getOption()))
          && this.isBookingOption == that.getIsBookingOption()
          && this.thanksFlow.equals(that.getThanksFlow())
          && (this.hotelName == null ? that.getHotelName() == null : this.hotelName.equals(that.getHotelName()))
          && (this.purchaseHighestPricedDealId == null ? that.getPurchaseHighestPricedDealId() == null : this.purchaseHighestPricedDealId.equals(that.getPurchaseHighestPricedDealId()))
          && (this.hotelRoomTitle == null ? that.getHotelRoomTitle() == null : this.hotelRoomTitle.equals(that.getHotelRoomTitle()))
          && (this.travelerCheckInDate == null ? that.getTravelerCheckInDate() == null : this.travelerCheckInDate.equals(that.getTravelerCheckInDate()))
          && this.isOrderDetailsExpanded == that.getIsOrderDetailsExpanded()
          && (this.orderDiscount == null ? that.getOrderDiscount() == null : this.orderDiscount.equals(that.getOrderDiscount()))
          && this.isOrderDetailsToggledManually == that.getIsOrderDetailsToggledManually()
          && this.hasPageLoadedWithTransition == that.getHasPageLoadedWithTransition()
          && (this.reservationTimestamp == null ? that.getReservationTimestamp() == null : this.reservationTimestamp.equals(that.getReservationTimestamp()))
          && this.isHBWDeal == that.getIsHBWDeal()
          && (this.uiTreatmentUuid == null ? that.getUiTreatmentUuid() == null : this.uiTreatmentUuid.equals(that.getUiTreatmentUuid()))
          && (this.movieItem == null ? that.getMovieItem() == null : this.movieItem.equals(that.getMovieItem()))
          && (this.userId == null ? that.getUserId() == null : this.userId.equals(that.getUserId()))
          && (this.grouponId == null ? that.getGrouponId() == null : this.grouponId.equals(that.getGrouponId()))
          && (this.cartSingleItemSharingData == null ? that.getCartSingleItemSharingData() == null : this.cartSingleItemSharingData.equals(that.getCartSingleItemSharingData()))
          && this.isMultiSessionBookingDeal == that.getIsMultiSessionBookingDeal()
          && (this.roktModel == null ? that.getRoktModel() == null : this.roktModel.equals(that.getRoktModel()))
          && (this.guestEmailAddress == null ? that.getGuestEmailAddress() == null : this.guestEmailAddress.equals(that.getGuestEmailAddress()))
          && (this.setPasswordStatus == null ? that.getSetPasswordStatus() == null : this.setPasswordStatus.equals(that.getSetPasswordStatus()))
          && (this.richRelevancePurchaseModel == null ? that.getRichRelevancePurchaseModel() == null : this.richRelevancePurchaseModel.equals(that.getRichRelevancePurchaseModel()))
          && (this.richRelevanceDealCollection == null ? that.getRichRelevanceDealCollection() == null : this.richRelevanceDealCollection.equals(that.getRichRelevanceDealCollection()))
          && (this.bookingAdditionalInfo == null ? that.getBookingAdditionalInfo() == null : this.bookingAdditionalInfo.equals(that.getBookingAdditionalInfo()));
    }
    // Reached for null, for non-ThanksModel objects, and never for a ThanksModel, since that
    // branch always returns.
    return false;
  }

  /**
   * Hash over the same 42 fields that equals compares, in the same order. Two instances of this
   * class that are equal therefore always hash the same.
   */
  @Override
  public int hashCode() {
    // Starts from 1. Before each field, the running value is multiplied by the prime 1000003, then
    // that field's hash is XORed in, so the position of a field affects the result.
    int h = 1;
    h *= 1000003;
    // Ints are XORed in directly. Worked example with status 2: h becomes 1 * 1000003 = 1000003,
    // and 1000003 XOR 2 = 1000001, because XOR 2 clears bit 1, which is set in 1000003.
    h ^= status;
    h *= 1000003;
    // A null reference contributes 0. A non-null one contributes its own hashCode, matching the
    // null handling in equals.
    h ^= (purchasedOptionId == null) ? 0 : purchasedOptionId.hashCode();
    h *= 1000003;
    h ^= (giftingRecordBundle == null) ? 0 : giftingRecordBundle.hashCode();
    h *= 1000003;
    // A boolean contributes 1231 when true and 1237 when false, the same values that
    // Boolean.hashCode returns.
    h ^= showShippingAddress ? 1231 : 1237;
    h *= 1000003;
    // List hashCode depends on each element's hash, so a list with the same elements in the same
    // order gives the same value.
    h ^= (deliveryPurchasedItems == null) ? 0 : deliveryPurchasedItems.hashCode();
    h *= 1000003;
    h ^= (dealId == null) ? 0 : dealId.hashCode();
    h *= 1000003;
    h ^= (channel == null) ? 0 : channel.hashCode();
    h *= 1000003;
    h ^= (orderId == null) ? 0 : orderId.hashCode();
    h *= 1000003;
    h ^= shouldHidePurchasedDealInfo ? 1231 : 1237;
    h *= 1000003;
    h ^= (orderStatus == null) ? 0 : orderStatus.hashCode();
    h *= 1000003;
    h ^= numberOfGets;
    h *= 1000003;
    h ^= (billingRecord == null) ? 0 : billingRecord.hashCode();
    h *= 1000003;
    h ^= (totalPrice == null) ? 0 : totalPrice.hashCode();
    h *= 1000003;
    h ^= postPurchaseBookable ? 1231 : 1237;
    h *= 1000003;
    h ^= (deal == null) ? 0 : deal.hashCode();
    h *= 1000003;
    h ^= isCardLinkedSuccessfully ? 1231 : 1237;
    h *= 1000003;
    h ^= isLinkThisCardExpanded ? 1231 : 1237;
    h *= 1000003;
    h ^= (option == null) ? 0 : option.hashCode();
    h *= 1000003;
    h ^= isBookingOption ? 1231 : 1237;
    h *= 1000003;
    // No null branch here, for the same reason as in equals: thanksFlow is guaranteed non-null
    // after build.
    h ^= thanksFlow.hashCode();
    h *= 1000003;
    h ^= (hotelName == null) ? 0 : hotelName.hashCode();
    h *= 1000003;
    h ^= (purchaseHighestPricedDealId == null) ? 0 : purchaseHighestPricedDealId.hashCode();
    h *= 1000003;
    h ^= (hotelRoomTitle == null) ? 0 : hotelRoomTitle.hashCode();
    h *= 1000003;
    h ^= (travelerCheckInDate == null) ? 0 : travelerCheckInDate.hashCode();
    h *= 1000003;
    h ^= isOrderDetailsExpanded ? 1231 : 1237;
    h *= 1000003;
    h ^= (orderDiscount == null) ? 0 : orderDiscount.hashCode();
    h *= 1000003;
    h ^= isOrderDetailsToggledManually ? 1231 : 1237;
    h *= 1000003;
    h ^= hasPageLoadedWithTransition ? 1231 : 1237;
    h *= 1000003;
    h ^= (reservationTimestamp == null) ? 0 : reservationTimestamp.hashCode();
    h *= 1000003;
    h ^= isHBWDeal ? 1231 : 1237;
    h *= 1000003;
    h ^= (uiTreatmentUuid == null) ? 0 : uiTreatmentUuid.hashCode();
    h *= 1000003;
    h ^= (movieItem == null) ? 0 : movieItem.hashCode();
    h *= 1000003;
    h ^= (userId == null) ? 0 : userId.hashCode();
    h *= 1000003;
    h ^= (grouponId == null) ? 0 : grouponId.hashCode();
    h *= 1000003;
    h ^= (cartSingleItemSharingData == null) ? 0 : cartSingleItemSharingData.hashCode();
    h *= 1000003;
    h ^= isMultiSessionBookingDeal ? 1231 : 1237;
    h *= 1000003;
    h ^= (roktModel == null) ? 0 : roktModel.hashCode();
    h *= 1000003;
    h ^= (guestEmailAddress == null) ? 0 : guestEmailAddress.hashCode();
    h *= 1000003;
    h ^= (setPasswordStatus == null) ? 0 : setPasswordStatus.hashCode();
    h *= 1000003;
    h ^= (richRelevancePurchaseModel == null) ? 0 : richRelevancePurchaseModel.hashCode();
    h *= 1000003;
    h ^= (richRelevanceDealCollection == null) ? 0 : richRelevanceDealCollection.hashCode();
    h *= 1000003;
    h ^= (bookingAdditionalInfo == null) ? 0 : bookingAdditionalInfo.hashCode();
    // The repeated multiplications overflow int long before the last field. Java int arithmetic
    // wraps silently, so the result is still deterministic. Adding, removing or reordering a field
    // changes every hash this method produces.
    return h;
  }

  /**
   * Returns a new Builder preloaded with every value of this model. Changing the builder never
   * alters this immutable instance; build on it yields a separate model. References such as lists,
   * the Bundle and the Date are carried over without being copied.
   */
  @Override
  public ThanksModel.Builder toBuilder() {
    // Uses the private copy constructor, so all required values are already present and build
    // succeeds unless setThanksFlow later throws on null.
    return new Builder(this);
  }

  /**
   * Mutable builder for ThanksModel. Fields start null and are filled by setters, and build
   * validates and freezes them into a new AutoValue_ThanksModel. It can be built more than once,
   * and each build returns a fresh model from the current values.
   */
  static final class Builder extends ThanksModel.Builder {
    /**
     * Primitive properties are held as Integer and Boolean so that null means "not set yet". build
     * relies on this to report each missing property by name.
     */
    private Integer status;
    private java.lang.String purchasedOptionId;
    private android.os.Bundle giftingRecordBundle;
    private Boolean showShippingAddress;
    private java.util.ArrayList<DeliveryPurchasedItemViewModel> deliveryPurchasedItems;
    private java.lang.String dealId;
    private Channel channel;
    private java.lang.String orderId;
    private Boolean shouldHidePurchasedDealInfo;
    private java.lang.String orderStatus;
    private Integer numberOfGets;
    private BillingRecord billingRecord;
    private java.lang.String totalPrice;
    private Boolean postPurchaseBookable;
    private Deal deal;
    private Boolean isCardLinkedSuccessfully;
    private Boolean isLinkThisCardExpanded;
    private Option option;
    private Boolean isBookingOption;
    /**
     * Stays null until setThanksFlow or the copy constructor fills it. build lists it as missing
     * if it is still null.
     */
    private java.lang.String thanksFlow;
    private java.lang.String hotelName;
    private java.lang.String purchaseHighestPricedDealId;
    private java.lang.String hotelRoomTitle;
    private java.util.Date travelerCheckInDate;
    private Boolean isOrderDetailsExpanded;
    private java.lang.String orderDiscount;
    private Boolean isOrderDetailsToggledManually;
    private Boolean hasPageLoadedWithTransition;
    private java.lang.String reservationTimestamp;
    private Boolean isHBWDeal;
    private java.lang.String uiTreatmentUuid;
    private MovieItem movieItem;
    private java.lang.String userId;
    private java.lang.String grouponId;
    private ThanksCartSingleItemSharingData cartSingleItemSharingData;
    private Boolean isMultiSessionBookingDeal;
    private RoktModel roktModel;
    private java.lang.String guestEmailAddress;
    private SetPasswordStatus setPasswordStatus;
    private RichRelevancePurchaseModel richRelevancePurchaseModel;
    private java.util.List<DealCollection> richRelevanceDealCollection;
    private java.lang.String bookingAdditionalInfo;
    /**
     * Starts with every field null, so a caller must set all 13 primitive properties and
     * thanksFlow before build succeeds.
     */
    Builder() {
    }
    /**
     * Seeds the builder from any ThanksModel by calling its getters, not by reading fields. It
     * therefore works for other implementations as well as this one.
     */
    private Builder(ThanksModel source) {
      // The int and boolean getters are autoboxed on assignment, so every primitive property is
      // non-null after this constructor, and those required checks in build pass.
      this.status = source.getStatus();
      this.purchasedOptionId = source.getPurchasedOptionId();
      this.giftingRecordBundle = source.getGiftingRecordBundle();
      this.showShippingAddress = source.getShowShippingAddress();
      this.deliveryPurchasedItems = source.getDeliveryPurchasedItems();
      this.dealId = source.getDealId();
      this.channel = source.getChannel();
      this.orderId = source.getOrderId();
      this.shouldHidePurchasedDealInfo = source.getShouldHidePurchasedDealInfo();
      this.orderStatus = source.getOrderStatus();
      this.numberOfGets = source.getNumberOfGets();
      this.billingRecord = source.getBillingRecord();
      this.totalPrice = source.getTotalPrice();
      this.postPurchaseBookable = source.getPostPurchaseBookable();
      this.deal = source.getDeal();
      this.isCardLinkedSuccessfully = source.getIsCardLinkedSuccessfully();
      this.isLinkThisCardExpanded = source.getIsLinkThisCardExpanded();
      this.option = source.getOption();
      this.isBookingOption = source.getIsBookingOption();
      // Copies the source's thanksFlow directly, without going through setThanksFlow's null check.
      // For an instance of this class the value is already known to be non-null.
      this.thanksFlow = source.getThanksFlow();
      this.hotelName = source.getHotelName();
      this.purchaseHighestPricedDealId = source.getPurchaseHighestPricedDealId();
      this.hotelRoomTitle = source.getHotelRoomTitle();
      this.travelerCheckInDate = source.getTravelerCheckInDate();
      this.isOrderDetailsExpanded = source.getIsOrderDetailsExpanded();
      this.orderDiscount = source.getOrderDiscount();
      this.isOrderDetailsToggledManually = source.getIsOrderDetailsToggledManually();
      this.hasPageLoadedWithTransition = source.getHasPageLoadedWithTransition();
      this.reservationTimestamp = source.getReservationTimestamp();
      this.isHBWDeal = source.getIsHBWDeal();
      this.uiTreatmentUuid = source.getUiTreatmentUuid();
      this.movieItem = source.getMovieItem();
      this.userId = source.getUserId();
      this.grouponId = source.getGrouponId();
      this.cartSingleItemSharingData = source.getCartSingleItemSharingData();
      this.isMultiSessionBookingDeal = source.getIsMultiSessionBookingDeal();
      this.roktModel = source.getRoktModel();
      this.guestEmailAddress = source.getGuestEmailAddress();
      this.setPasswordStatus = source.getSetPasswordStatus();
      this.richRelevancePurchaseModel = source.getRichRelevancePurchaseModel();
      this.richRelevanceDealCollection = source.getRichRelevanceDealCollection();
      this.bookingAdditionalInfo = source.getBookingAdditionalInfo();
    }
    /**
     * Setters store the value and return this builder, so calls can be chained. Calling a setter
     * again overwrites the earlier value, and the last call wins.
     */
    @Override
    public ThanksModel.Builder setStatus(int status) {
      // The int is boxed on assignment, which marks status as set. A value of 0 counts as set,
      // because only null is treated as missing.
      this.status = status;
      return this;
    }
    /**
     * Nullable properties accept null, and passing null clears a value set earlier. build does not
     * check them.
     */
    @Override
    public ThanksModel.Builder setPurchasedOptionId(java.lang.String purchasedOptionId) {
      this.purchasedOptionId = purchasedOptionId;
      return this;
    }
    @Override
    public ThanksModel.Builder setGiftingRecordBundle(android.os.Bundle giftingRecordBundle) {
      this.giftingRecordBundle = giftingRecordBundle;
      return this;
    }
    @Override
    public ThanksModel.Builder setShowShippingAddress(boolean showShippingAddress) {
      // Boxing the boolean marks the property as present, even when the value is false.
      this.showShippingAddress = showShippingAddress;
      return this;
    }
    @Override
    public ThanksModel.Builder setDeliveryPurchasedItems(java.util.ArrayList<DeliveryPurchasedItemViewModel> deliveryPurchasedItems) {
      this.deliveryPurchasedItems = deliveryPurchasedItems;
      return this;
    }
    @Override
    public ThanksModel.Builder setDealId(java.lang.String dealId) {
      this.dealId = dealId;
      return this;
    }
    @Override
    public ThanksModel.Builder setChannel(Channel channel) {
      this.channel = channel;
      return this;
    }
    @Override
    public ThanksModel.Builder setOrderId(java.lang.String orderId) {
      this.orderId = orderId;
      return this;
    }
    @Override
    public ThanksModel.Builder setShouldHidePurchasedDealInfo(boolean shouldHidePurchasedDealInfo) {
      this.shouldHidePurchasedDealInfo = shouldHidePurchasedDealInfo;
      return this;
    }
    @Override
    public ThanksModel.Builder setOrderStatus(java.lang.String orderStatus) {
      this.orderStatus = orderStatus;
      return this;
    }
    @Override
    public ThanksModel.Builder setNumberOfGets(int numberOfGets) {
      this.numberOfGets = numberOfGets;
      return this;
    }
    @Override
    public ThanksModel.Builder setBillingRecord(BillingRecord billingRecord) {
      this.billingRecord = billingRecord;
      return this;
    }
    @Override
    public ThanksModel.Builder setTotalPrice(java.lang.String totalPrice) {
      this.totalPrice = totalPrice;
      return this;
    }
    @Override
    public ThanksModel.Builder setPostPurchaseBookable(boolean postPurchaseBookable) {
      this.postPurchaseBookable = postPurchaseBookable;
      return this;
    }
    @Override
    public ThanksModel.Builder setDeal(Deal deal) {
      this.deal = deal;
      return this;
    }
    @Override
    public ThanksModel.Builder setIsCardLinkedSuccessfully(boolean isCardLinkedSuccessfully) {
      this.isCardLinkedSuccessfully = isCardLinkedSuccessfully;
      return this;
    }
    @Override
    public ThanksModel.Builder setIsLinkThisCardExpanded(boolean isLinkThisCardExpanded) {
      this.isLinkThisCardExpanded = isLinkThisCardExpanded;
      return this;
    }
    @Override
    public ThanksModel.Builder setOption(Option option) {
      this.option = option;
      return this;
    }
    @Override
    public ThanksModel.Builder setIsBookingOption(boolean isBookingOption) {
      this.isBookingOption = isBookingOption;
      return this;
    }
    /**
     * The only setter that validates its argument. A null thanksFlow fails immediately, at the
     * call that caused it, instead of later in build.
     */
    @Override
    public ThanksModel.Builder setThanksFlow(java.lang.String thanksFlow) {
      // Throws NullPointerException with a message naming the property. The builder is left
      // unchanged, so any earlier value stays.
      if (thanksFlow == null) {
        throw new NullPointerException("Null thanksFlow");
      }
      this.thanksFlow = thanksFlow;
      return this;
    }
    @Override
    public ThanksModel.Builder setHotelName(java.lang.String hotelName) {
      this.hotelName = hotelName;
      return this;
    }
    @Override
    public ThanksModel.Builder setPurchaseHighestPricedDealId(java.lang.String purchaseHighestPricedDealId) {
      this.purchaseHighestPricedDealId = purchaseHighestPricedDealId;
      return this;
    }
    @Override
    public ThanksModel.Builder setHotelRoomTitle(java.lang.String hotelRoomTitle) {
      this.hotelRoomTitle = hotelRoomTitle;
      return this;
    }
    @Override
    public ThanksModel.Builder setTravelerCheckInDate(java.util.Date travelerCheckInDate) {
      this.travelerCheckInDate = travelerCheckInDate;
      return this;
    }
    @Override
    public ThanksModel.Builder setIsOrderDetailsExpanded(boolean isOrderDetailsExpanded) {
      this.isOrderDetailsExpanded = isOrderDetailsExpanded;
      return this;
    }
    @Override
    public ThanksModel.Builder setOrderDiscount(java.lang.String orderDiscount) {
      this.orderDiscount = orderDiscount;
      return this;
    }
    @Override
    public ThanksModel.Builder setIsOrderDetailsToggledManually(boolean isOrderDetailsToggledManually) {
      this.isOrderDetailsToggledManually = isOrderDetailsToggledManually;
      return this;
    }
    @Override
    public ThanksModel.Builder setHasPageLoadedWithTransition(boolean hasPageLoadedWithTransition) {
      this.hasPageLoadedWithTransition = hasPageLoadedWithTransition;
      return this;
    }
    @Override
    public ThanksModel.Builder setReservationTimestamp(java.lang.String reservationTimestamp) {
      this.reservationTimestamp = reservationTimestamp;
      return this;
    }
    @Override
    public ThanksModel.Builder setIsHBWDeal(boolean isHBWDeal) {
      this.isHBWDeal = isHBWDeal;
      return this;
    }
    @Override
    public ThanksModel.Builder setUiTreatmentUuid(java.lang.String uiTreatmentUuid) {
      this.uiTreatmentUuid = uiTreatmentUuid;
      return this;
    }
    @Override
    public ThanksModel.Builder setMovieItem(MovieItem movieItem) {
      this.movieItem = movieItem;
      return this;
    }
    @Override
    public ThanksModel.Builder setUserId(java.lang.String userId) {
      this.userId = userId;
      return this;
    }
    @Override
    public ThanksModel.Builder setGrouponId(java.lang.String grouponId) {
      this.grouponId = grouponId;
      return this;
    }
    @Override
    public ThanksModel.Builder setCartSingleItemSharingData(ThanksCartSingleItemSharingData cartSingleItemSharingData) {
      this.cartSingleItemSharingData = cartSingleItemSharingData;
      return this;
    }
    @Override
    public ThanksModel.Builder setIsMultiSessionBookingDeal(boolean isMultiSessionBookingDeal) {
      this.isMultiSessionBookingDeal = isMultiSessionBookingDeal;
      return this;
    }
    @Override
    public ThanksModel.Builder setRoktModel(RoktModel roktModel) {
      this.roktModel = roktModel;
      return this;
    }
    @Override
    public ThanksModel.Builder setGuestEmailAddress(java.lang.String guestEmailAddress) {
      this.guestEmailAddress = guestEmailAddress;
      return this;
    }
    @Override
    public ThanksModel.Builder setSetPasswordStatus(SetPasswordStatus setPasswordStatus) {
      this.setPasswordStatus = setPasswordStatus;
      return this;
    }
    @Override
    public ThanksModel.Builder setRichRelevancePurchaseModel(RichRelevancePurchaseModel richRelevancePurchaseModel) {
      this.richRelevancePurchaseModel = richRelevancePurchaseModel;
      return this;
    }
    @Override
    public ThanksModel.Builder setRichRelevanceDealCollection(java.util.List<DealCollection> richRelevanceDealCollection) {
      // Stores the List reference without copying it, so the built model will hold this same list.
      this.richRelevanceDealCollection = richRelevanceDealCollection;
      return this;
    }
    @Override
    public ThanksModel.Builder setBookingAdditionalInfo(java.lang.String bookingAdditionalInfo) {
      this.bookingAdditionalInfo = bookingAdditionalInfo;
      return this;
    }
    /**
     * Validates required properties, then creates the immutable model. The 13 boxed primitives and
     * thanksFlow are checked; the other 28 properties may be null.
     */
    @Override
    public ThanksModel build() {
      // Collects the name of each missing property, each with a leading space. All missing names
      // are reported together instead of stopping at the first.
      String missing = "";
      // Each check below tests for null, which here means never set. For example, if only status
      // and thanksFlow were never set, the names appended are " status" and then " thanksFlow".
      if (this.status == null) {
        missing += " status";
      }
      if (this.showShippingAddress == null) {
        missing += " showShippingAddress";
      }
      if (this.shouldHidePurchasedDealInfo == null) {
        missing += " shouldHidePurchasedDealInfo";
      }
      if (this.numberOfGets == null) {
        missing += " numberOfGets";
      }
      if (this.postPurchaseBookable == null) {
        missing += " postPurchaseBookable";
      }
      if (this.isCardLinkedSuccessfully == null) {
        missing += " isCardLinkedSuccessfully";
      }
      if (this.isLinkThisCardExpanded == null) {
        missing += " isLinkThisCardExpanded";
      }
      if (this.isBookingOption == null) {
        missing += " isBookingOption";
      }
      // Needed only for builders made with the no-argument constructor. After a successful
      // setThanksFlow or the copy constructor, this field cannot be null.
      if (this.thanksFlow == null) {
        missing += " thanksFlow";
      }
      if (this.isOrderDetailsExpanded == null) {
        missing += " isOrderDetailsExpanded";
      }
      if (this.isOrderDetailsToggledManually == null) {
        missing += " isOrderDetailsToggledManually";
      }
      if (this.hasPageLoadedWithTransition == null) {
        missing += " hasPageLoadedWithTransition";
      }
      if (this.isHBWDeal == null) {
        missing += " isHBWDeal";
      }
      if (this.isMultiSessionBookingDeal == null) {
        missing += " isMultiSessionBookingDeal";
      }
      // Throws only when at least one name was appended. Continuing the example, the message reads
      // "Missing required properties: status thanksFlow".
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the values in exactly the constructor's parameter order. The boxed Integer and
      // Boolean fields are unboxed here, which cannot throw because the checks above ensured none
      // of them is null.
      return new AutoValue_ThanksModel(
          this.status,
          this.purchasedOptionId,
          this.giftingRecordBundle,
          this.showShippingAddress,
          this.deliveryPurchasedItems,
          this.dealId,
          this.channel,
          this.orderId,
          this.shouldHidePurchasedDealInfo,
          this.orderStatus,
          this.numberOfGets,
          this.billingRecord,
          this.totalPrice,
          this.postPurchaseBookable,
          this.deal,
          this.isCardLinkedSuccessfully,
          this.isLinkThisCardExpanded,
          this.option,
          this.isBookingOption,
          this.thanksFlow,
          this.hotelName,
          this.purchaseHighestPricedDealId,
          this.hotelRoomTitle,
          this.travelerCheckInDate,
          this.isOrderDetailsExpanded,
          this.orderDiscount,
          this.isOrderDetailsToggledManually,
          this.hasPageLoadedWithTransition,
          this.reservationTimestamp,
          this.isHBWDeal,
          this.uiTreatmentUuid,
          this.movieItem,
          this.userId,
          this.grouponId,
          this.cartSingleItemSharingData,
          this.isMultiSessionBookingDeal,
          this.roktModel,
          this.guestEmailAddress,
          this.setPasswordStatus,
          this.richRelevancePurchaseModel,
          this.richRelevanceDealCollection,
          this.bookingAdditionalInfo);
    }
  }

}
