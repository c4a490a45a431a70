/*
 * Holds one order record as fifty nullable properties that are fixed at construction. It exposes
 * them through accessors that also carry the JSON key names, and four Date properties are read and
 * written by separate date converter classes. In this file only the nested Builder's build() calls
 * the private constructor: callers set properties with chained setters, then build() hands every
 * builder field over by position. toBuilder() runs the reverse path, seeding a fresh Builder from
 * an existing order so that a changed copy can be built without touching the original. equals,
 * hashCode and toString all walk the same fifty properties in declaration order. A property added
 * later must appear in each of them and in the builder's fields, copy constructor, setters and
 * build().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable CreatedOrder built by CreatedOrder.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_CreatedOrder extends CreatedOrder {

  /**
   * Stored exactly as passed to the constructor, with no copy of the list object. A later change
   * made through another reference to the same list shows up in this order, including in its
   * equals, hashCode and toString results.
   */
  private final List<ItemAdjustment> adjustments;

  /**
   * Boxed so that an absent value can be null. Null and zero stay apart: equals matches a null
   * field only against a null accessor result on the other order.
   */
  private final Integer amount;

  /**
   * Held independently of billingRecordId below; nothing in this class checks that the record and
   * the id agree, so a builder can set one and leave the other null or mismatched.
   */
  private final CreateOrderBillingRecord billingRecord;

  /**
   * A null id and an id of 0 are different states here. equals treats them as unequal, yet
   * hashCode adds 0 for null and Long.hashCode(0L), which is also 0, for zero, so two orders
   * differing only this way can land in the same hash bucket.
   */
  private final Long billingRecordId;

  /**
   * Date is mutable and held by reference. The accessor hands out this same instance, so a caller
   * that calls setTime on the returned value changes this order and its hash.
   */
  private final Date collectionDeadlineAt;

  private final CustomAttributes customAttributes;

  private final String customFieldValue;

  private final OrderDealOptionMerchant deal;

  private final Option dealOption;

  /**
   * A plain String kept separately from the dealOption object above; setting one through the
   * builder does not update the other.
   */
  private final String dealOptionId;

  private final Price discount;

  private final String giftAuthToken;

  private final String giftDeliveryMethod;

  private final Date giftDeliveryTime;

  private final Price giftWrapFee;

  private final GoodsReturnInfo goodsReturnInfo;

  private final List<OrderVoucher> groupons;

  private final Long id;

  /**
   * One of six Boolean properties (isDelivered through isPostPurchaseGiftable). Each one can hold
   * TRUE, FALSE or null, and each of the three is a distinct value to equals.
   */
  private final Boolean isDelivered;

  private final Boolean isEditable;

  private final Boolean isFirstOrder;

  private final Boolean isGift;

  private final Boolean isGiftClaimed;

  private final Boolean isPostPurchaseGiftable;

  private final DealMerchant merchant;

  private final Date purchasedAt;

  /**
   * purchaserId and uuid below are two separate UUID properties; equals compares them
   * independently, so swapping their values gives an unequal order.
   */
  private final UUID purchaserId;

  private final Integer quantity;

  private final String recipientEmail;

  private final String recipientName;

  private final List<Refund> refunds;

  private final String shippingAddress1;

  private final String shippingAddress2;

  private final String shippingCity;

  private final Price shippingCost;

  private final String shippingCountry;

  private final String shippingDistrict;

  private final String shippingMethod;

  private final String shippingName;

  private final String shippingPhoneNumber;

  private final String shippingState;

  private final String shippingStreetNumber;

  private final String shippingZip;

  private final String status;

  private final Price totalSalesTax;

  /**
   * Like the other three list properties, this keeps the caller's list instance; an empty list and
   * null are different values here.
   */
  private final List<Transaction> transactions;

  private final TravelBookingInfo travelBookingInfo;

  private final Price unitPrice;

  private final Date updatedAt;

  private final UUID uuid;

  /**
   * Takes all fifty values by position, in the same order as the field declarations and as build()
   * passes them. Many neighbours share a type, such as the run of shipping Strings or the six
   * Booleans. Swapping two such arguments still compiles and silently stores each value under the
   * other's name, so any reorder must change build() in the same step.
   */
  private AutoValue_CreatedOrder(
      @Nullable List<ItemAdjustment> adjustments,
      @Nullable Integer amount,
      @Nullable CreateOrderBillingRecord billingRecord,
      @Nullable Long billingRecordId,
      @Nullable Date collectionDeadlineAt,
      @Nullable CustomAttributes customAttributes,
      @Nullable String customFieldValue,
      @Nullable OrderDealOptionMerchant deal,
      @Nullable Option dealOption,
      @Nullable String dealOptionId,
      @Nullable Price discount,
      @Nullable String giftAuthToken,
      @Nullable String giftDeliveryMethod,
      @Nullable Date giftDeliveryTime,
      @Nullable Price giftWrapFee,
      @Nullable GoodsReturnInfo goodsReturnInfo,
      @Nullable List<OrderVoucher> groupons,
      @Nullable Long id,
      @Nullable Boolean isDelivered,
      @Nullable Boolean isEditable,
      @Nullable Boolean isFirstOrder,
      @Nullable Boolean isGift,
      @Nullable Boolean isGiftClaimed,
      @Nullable Boolean isPostPurchaseGiftable,
      @Nullable DealMerchant merchant,
      @Nullable Date purchasedAt,
      @Nullable UUID purchaserId,
      @Nullable Integer quantity,
      @Nullable String recipientEmail,
      @Nullable String recipientName,
      @Nullable List<Refund> refunds,
      @Nullable String shippingAddress1,
      @Nullable String shippingAddress2,
      @Nullable String shippingCity,
      @Nullable Price shippingCost,
      @Nullable String shippingCountry,
      @Nullable String shippingDistrict,
      @Nullable String shippingMethod,
      @Nullable String shippingName,
      @Nullable String shippingPhoneNumber,
      @Nullable String shippingState,
      @Nullable String shippingStreetNumber,
      @Nullable String shippingZip,
      @Nullable String status,
      @Nullable Price totalSalesTax,
      @Nullable List<Transaction> transactions,
      @Nullable TravelBookingInfo travelBookingInfo,
      @Nullable Price unitPrice,
      @Nullable Date updatedAt,
      @Nullable UUID uuid) {
    // No null check or defensive copy happens here; list and Date arguments stay shared with
    // whoever passed them in.
    this.adjustments = adjustments;
    this.amount = amount;
    this.billingRecord = billingRecord;
    this.billingRecordId = billingRecordId;
    this.collectionDeadlineAt = collectionDeadlineAt;
    this.customAttributes = customAttributes;
    this.customFieldValue = customFieldValue;
    this.deal = deal;
    this.dealOption = dealOption;
    this.dealOptionId = dealOptionId;
    this.discount = discount;
    this.giftAuthToken = giftAuthToken;
    this.giftDeliveryMethod = giftDeliveryMethod;
    this.giftDeliveryTime = giftDeliveryTime;
    this.giftWrapFee = giftWrapFee;
    this.goodsReturnInfo = goodsReturnInfo;
    this.groupons = groupons;
    this.id = id;
    this.isDelivered = isDelivered;
    this.isEditable = isEditable;
    this.isFirstOrder = isFirstOrder;
    this.isGift = isGift;
    this.isGiftClaimed = isGiftClaimed;
    this.isPostPurchaseGiftable = isPostPurchaseGiftable;
    this.merchant = merchant;
    this.purchasedAt = purchasedAt;
    this.purchaserId = purchaserId;
    this.quantity = quantity;
    this.recipientEmail = recipientEmail;
    this.recipientName = recipientName;
    this.refunds = refunds;
    this.shippingAddress1 = shippingAddress1;
    this.shippingAddress2 = shippingAddress2;
    this.shippingCity = shippingCity;
    this.shippingCost = shippingCost;
    this.shippingCountry = shippingCountry;
    this.shippingDistrict = shippingDistrict;
    this.shippingMethod = shippingMethod;
    this.shippingName = shippingName;
    this.shippingPhoneNumber = shippingPhoneNumber;
    this.shippingState = shippingState;
    this.shippingStreetNumber = shippingStreetNumber;
    this.shippingZip = shippingZip;
    this.status = status;
    this.totalSalesTax = totalSalesTax;
    this.transactions = transactions;
    this.travelBookingInfo = travelBookingInfo;
    this.unitPrice = unitPrice;
    this.updatedAt = updatedAt;
    this.uuid = uuid;
  }

  @JsonProperty("adjustments")
  @Nullable
  @Override
  public List<ItemAdjustment> adjustments() {
    // Returns the stored list itself, possibly null; callers should test for null before calling
    // size() or iterating.
    return adjustments;
  }

  @JsonProperty("amount")
  @Nullable
  @Override
  public Integer amount() {
    // Unboxing a null Integer throws NullPointerException, so arithmetic on this result needs a
    // null guard first.
    return amount;
  }

  @JsonProperty("billingRecord")
  @Nullable
  @Override
  public CreateOrderBillingRecord billingRecord() {
    return billingRecord;
  }

  @JsonProperty("billingRecordId")
  @Nullable
  @Override
  public Long billingRecordId() {
    return billingRecordId;
  }

  /**
   * Reading and writing use two different classes, DateDeserializer for input and
   * DateTimeSerializer for output. A JSON round trip is stable only when the two agree on the text
   * form. The same pair is applied to all four Date properties.
   */
  @JsonProperty("collectionDeadlineAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date collectionDeadlineAt() {
    // Returns the held Date instance, not a copy, so mutating it alters this order.
    return collectionDeadlineAt;
  }

  @JsonProperty("customAttributes")
  @Nullable
  @Override
  public CustomAttributes customAttributes() {
    return customAttributes;
  }

  @JsonProperty("customFieldValue")
  @Nullable
  @Override
  public String customFieldValue() {
    return customFieldValue;
  }

  @JsonProperty("deal")
  @Nullable
  @Override
  public OrderDealOptionMerchant deal() {
    return deal;
  }

  @JsonProperty("dealOption")
  @Nullable
  @Override
  public Option dealOption() {
    return dealOption;
  }

  @JsonProperty("dealOptionId")
  @Nullable
  @Override
  public String dealOptionId() {
    // Nothing here ties this id to dealOption(); after toBuilder() changes one of them, the other
    // keeps its copied value unless it is set as well.
    return dealOptionId;
  }

  @JsonProperty("discount")
  @Nullable
  @Override
  public Price discount() {
    return discount;
  }

  @JsonProperty("giftAuthToken")
  @Nullable
  @Override
  public String giftAuthToken() {
    return giftAuthToken;
  }

  @JsonProperty("giftDeliveryMethod")
  @Nullable
  @Override
  public String giftDeliveryMethod() {
    return giftDeliveryMethod;
  }

  /**
   * Same converter pair as collectionDeadlineAt, so any change to the date text format must keep
   * all four Date properties in step.
   */
  @JsonProperty("giftDeliveryTime")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date giftDeliveryTime() {
    return giftDeliveryTime;
  }

  @JsonProperty("giftWrapFee")
  @Nullable
  @Override
  public Price giftWrapFee() {
    return giftWrapFee;
  }

  @JsonProperty("goodsReturnInfo")
  @Nullable
  @Override
  public GoodsReturnInfo goodsReturnInfo() {
    return goodsReturnInfo;
  }

  /**
   * Returned as stored. An empty list here is not equal to null: equals matches a null field only
   * against a null result, so a list is never compared with null.
   */
  @JsonProperty("groupons")
  @Nullable
  @Override
  public List<OrderVoucher> groupons() {
    return groupons;
  }

  /**
   * This Long and the UUID returned by uuid() are separate properties; nothing in this class keeps
   * them consistent with each other.
   */
  @JsonProperty("id")
  @Nullable
  @Override
  public Long id() {
    return id;
  }

  /**
   * Returns the boxed value. Writing if (order.isDelivered()) throws NullPointerException when the
   * property was never set, so callers wanting false as the default can use
   * Boolean.TRUE.equals(order.isDelivered()).
   */
  @JsonProperty("isDelivered")
  @Nullable
  @Override
  public Boolean isDelivered() {
    return isDelivered;
  }

  @JsonProperty("isEditable")
  @Nullable
  @Override
  public Boolean isEditable() {
    return isEditable;
  }

  @JsonProperty("isFirstOrder")
  @Nullable
  @Override
  public Boolean isFirstOrder() {
    return isFirstOrder;
  }

  @JsonProperty("isGift")
  @Nullable
  @Override
  public Boolean isGift() {
    return isGift;
  }

  @JsonProperty("isGiftClaimed")
  @Nullable
  @Override
  public Boolean isGiftClaimed() {
    return isGiftClaimed;
  }

  @JsonProperty("isPostPurchaseGiftable")
  @Nullable
  @Override
  public Boolean isPostPurchaseGiftable() {
    return isPostPurchaseGiftable;
  }

  @JsonProperty("merchant")
  @Nullable
  @Override
  public DealMerchant merchant() {
    return merchant;
  }

  /**
   * Third of the four Date properties using the DateDeserializer and DateTimeSerializer pair; like
   * the others, the returned Date is the stored instance.
   */
  @JsonProperty("purchasedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date purchasedAt() {
    return purchasedAt;
  }

  @JsonProperty("purchaserId")
  @Nullable
  @Override
  public UUID purchaserId() {
    return purchaserId;
  }

  @JsonProperty("quantity")
  @Nullable
  @Override
  public Integer quantity() {
    // Integer, so zero, negative and null values all pass through from the builder unchanged;
    // callers doing arithmetic must guard null before unboxing.
    return quantity;
  }

  @JsonProperty("recipientEmail")
  @Nullable
  @Override
  public String recipientEmail() {
    return recipientEmail;
  }

  @JsonProperty("recipientName")
  @Nullable
  @Override
  public String recipientName() {
    return recipientName;
  }

  @JsonProperty("refunds")
  @Nullable
  @Override
  public List<Refund> refunds() {
    // Same sharing rule as the other list properties: the caller's list comes back as stored, or
    // null if none was set.
    return refunds;
  }

  @JsonProperty("shippingAddress1")
  @Nullable
  @Override
  public String shippingAddress1() {
    return shippingAddress1;
  }

  @JsonProperty("shippingAddress2")
  @Nullable
  @Override
  public String shippingAddress2() {
    return shippingAddress2;
  }

  @JsonProperty("shippingCity")
  @Nullable
  @Override
  public String shippingCity() {
    return shippingCity;
  }

  @JsonProperty("shippingCost")
  @Nullable
  @Override
  public Price shippingCost() {
    // Held as the same Price object the builder received; equals on this property depends on
    // Price's own equals.
    return shippingCost;
  }

  @JsonProperty("shippingCountry")
  @Nullable
  @Override
  public String shippingCountry() {
    return shippingCountry;
  }

  @JsonProperty("shippingDistrict")
  @Nullable
  @Override
  public String shippingDistrict() {
    return shippingDistrict;
  }

  @JsonProperty("shippingMethod")
  @Nullable
  @Override
  public String shippingMethod() {
    return shippingMethod;
  }

  @JsonProperty("shippingName")
  @Nullable
  @Override
  public String shippingName() {
    return shippingName;
  }

  @JsonProperty("shippingPhoneNumber")
  @Nullable
  @Override
  public String shippingPhoneNumber() {
    return shippingPhoneNumber;
  }

  @JsonProperty("shippingState")
  @Nullable
  @Override
  public String shippingState() {
    return shippingState;
  }

  @JsonProperty("shippingStreetNumber")
  @Nullable
  @Override
  public String shippingStreetNumber() {
    return shippingStreetNumber;
  }

  @JsonProperty("shippingZip")
  @Nullable
  @Override
  public String shippingZip() {
    return shippingZip;
  }

  /**
   * Free-form String. This class accepts any value, including an empty string, without checking it
   * against a fixed set.
   */
  @JsonProperty("status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  @JsonProperty("totalSalesTax")
  @Nullable
  @Override
  public Price totalSalesTax() {
    return totalSalesTax;
  }

  @JsonProperty("transactions")
  @Nullable
  @Override
  public List<Transaction> transactions() {
    // Returned as stored; its equals is the list's, comparing elements one by one in order.
    return transactions;
  }

  @JsonProperty("travelBookingInfo")
  @Nullable
  @Override
  public TravelBookingInfo travelBookingInfo() {
    return travelBookingInfo;
  }

  @JsonProperty("unitPrice")
  @Nullable
  @Override
  public Price unitPrice() {
    return unitPrice;
  }

  /**
   * Last of the four Date properties with the paired date converters.
   */
  @JsonProperty("updatedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  /**
   * Last property in declaration order, so it is the final term in equals, the final XOR in
   * hashCode and the final constructor argument.
   */
  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  /**
   * Builds one line naming every property in declaration order as name=value, separated by ", "
   * and wrapped as CreatedOrder{...}.
   */
  @Override
  public String toString() {
    // Concatenation turns a null field into the text null, so an unset property prints as
    // amount=null instead of throwing. Nested objects and lists print through their own toString.
    return "CreatedOrder{"
        + "adjustments=" + adjustments + ", "
        + "amount=" + amount + ", "
        + "billingRecord=" + billingRecord + ", "
        + "billingRecordId=" + billingRecordId + ", "
        + "collectionDeadlineAt=" + collectionDeadlineAt + ", "
        + "customAttributes=" + customAttributes + ", "
        + "customFieldValue=" + customFieldValue + ", "
        + "deal=" + deal + ", "
        + "dealOption=" + dealOption + ", "
        + "dealOptionId=" + dealOptionId + ", "
        + "discount=" + discount + ", "
        + "giftAuthToken=" + giftAuthToken + ", "
        + "giftDeliveryMethod=" + giftDeliveryMethod + ", "
        + "giftDeliveryTime=" + giftDeliveryTime + ", "
        + "giftWrapFee=" + giftWrapFee + ", "
        + "goodsReturnInfo=" + goodsReturnInfo + ", "
        + "groupons=" + groupons + ", "
        + "id=" + id + ", "
        + "isDelivered=" + isDelivered + ", "
        + "isEditable=" + isEditable + ", "
        + "isFirstOrder=" + isFirstOrder + ", "
        + "isGift=" + isGift + ", "
        + "isGiftClaimed=" + isGiftClaimed + ", "
        + "isPostPurchaseGiftable=" + isPostPurchaseGiftable + ", "
        + "merchant=" + merchant + ", "
        + "purchasedAt=" + purchasedAt + ", "
        + "purchaserId=" + purchaserId + ", "
        + "quantity=" + quantity + ", "
        + "recipientEmail=" + recipientEmail + ", "
        + "recipientName=" + recipientName + ", "
        + "refunds=" + refunds + ", "
        + "shippingAddress1=" + shippingAddress1 + ", "
        + "shippingAddress2=" + shippingAddress2 + ", "
        + "shippingCity=" + shippingCity + ", "
        + "shippingCost=" + shippingCost + ", "
        + "shippingCountry=" + shippingCountry + ", "
        + "shippingDistrict=" + shippingDistrict + ", "
        + "shippingMethod=" + shippingMethod + ", "
        + "shippingName=" + shippingName + ", "
        + "shippingPhoneNumber=" + shippingPhoneNumber + ", "
        + "shippingState=" + shippingState + ", "
        + "shippingStreetNumber=" + shippingStreetNumber + ", "
        + "shippingZip=" + shippingZip + ", "
        + "status=" + status + ", "
        + "totalSalesTax=" + totalSalesTax + ", "
        + "transactions=" + transactions + ", "
        + "travelBookingInfo=" + travelBookingInfo + ", "
        + "unitPrice=" + unitPrice + ", "
        + "updatedAt=" + updatedAt + ", "
        + "uuid=" + uuid
        + "}";
  }

  /**
   * Compares against any CreatedOrder, not only this class, and reads the other side through its
   * accessors. Two orders are equal when all fifty properties match.
   */
  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut that skips the fifty property comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false without a
    // NullPointerException.
    if (o instanceof CreatedOrder) {
      CreatedOrder that = (CreatedOrder) o;
      // Each term uses the field's own equals when non-null, and && stops at the first mismatch,
      // so cost depends on how early two orders differ. Lists compare element by element in order,
      // and Date compares by millisecond value. Integer.equals and Long.equals also require the
      // same boxed type.
      return ((this.adjustments == null) ? (that.adjustments() == null) : this.adjustments.equals(that.adjustments()))
           && ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
           && ((this.billingRecord == null) ? (that.billingRecord() == null) : this.billingRecord.equals(that.billingRecord()))
           && ((this.billingRecordId == null) ? (that.billingRecordId() == null) : this.billingRecordId.equals(that.billingRecordId()))
           && ((this.collectionDeadlineAt == null) ? (that.collectionDeadlineAt() == null) : this.collectionDeadlineAt.equals(that.collectionDeadlineAt()))
           && ((this.customAttributes == null) ? (that.customAttributes() == null) : this.customAttributes.equals(that.customAttributes()))
           && ((this.customFieldValue == null) ? (that.customFieldValue() == null) : this.customFieldValue.equals(that.customFieldValue()))
           && ((this.deal == null) ? (that.deal() == null) : this.deal.equals(that.deal()))
           && ((this.dealOption == null) ? (that.dealOption() == null) : this.dealOption.equals(that.dealOption()))
           && ((this.dealOptionId == null) ? (that.dealOptionId() == null) : this.dealOptionId.equals(that.dealOptionId()))
           && ((this.discount == null) ? (that.discount() == null) : this.discount.equals(that.discount()))
           && ((this.giftAuthToken == null) ? (that.giftAuthToken() == null) : this.giftAuthToken.equals(that.giftAuthToken()))
           && ((this.giftDeliveryMethod == null) ? (that.giftDeliveryMethod() == null) : this.giftDeliveryMethod.equals(that.giftDeliveryMethod()))
           && ((this.giftDeliveryTime == null) ? (that.giftDeliveryTime() == null) : this.giftDeliveryTime.equals(that.giftDeliveryTime()))
           && ((this.giftWrapFee == null) ? (that.giftWrapFee() == null) : this.giftWrapFee.equals(that.giftWrapFee()))
           && ((this.goodsReturnInfo == null) ? (that.goodsReturnInfo() == null) : this.goodsReturnInfo.equals(that.goodsReturnInfo()))
           && ((this.groupons == null) ? (that.groupons() == null) : this.groupons.equals(that.groupons()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.isDelivered == null) ? (that.isDelivered() == null) : this.isDelivered.equals(that.isDelivered()))
           && ((this.isEditable == null) ? (that.isEditable() == null) : this.isEditable.equals(that.isEditable()))
           && ((this.isFirstOrder == null) ? (that.isFirstOrder() == null) : this.isFirstOrder.equals(that.isFirstOrder()))
           && ((this.isGift == null) ? (that.isGift() == null) : this.isGift.equals(that.isGift()))
           && ((this.isGiftClaimed == null) ? (that.isGiftClaimed() == null) : this.isGiftClaimed.equals(that.isGiftClaimed()))
           && ((this.isPostPurchaseGiftable == null) ? (that.isPostPurchaseGiftable() == null) : this.isPostPurchaseGiftable.equals(that.isPostPurchaseGiftable()))
           && ((this.merchant == null) ? (that.merchant() == null) : this.merchant.equals(that.merchant()))
           && ((this.purchasedAt == null) ? (that.purchasedAt() == null) : this.purchasedAt.equals(that.purchasedAt()))
           && ((this.purchaserId == null) ? (that.purchaserId() == null) : this.purchaserId.equals(that.purchaserId()))
           && ((this.quantity == null) ? (that.quantity() == null) : this.quantity.equals(that.quantity()))
           && ((this.recipientEmail == null) ? (that.recipientEmail() == null) : this.recipientEmail.equals(that.recipientEmail()))
           && ((this.recipientName == null) ? (that.recipientName() == null) : this.recipientName.equals(that.recipientName()))
           && ((this.refunds == null) ? (that.refunds() == null) : this.refunds.equals(that.refunds()))
           && ((this.shippingAddress1 == null) ? (that.shippingAddress1() == null) : this.shippingAddress1.equals(that.shippingAddress1()))
           && ((this.shippingAddress2 == null) ? (that.shippingAddress2() == null) : this.shippingAddress2.equals(that.shippingAddress2()))
           && ((this.shippingCity == null) ? (that.shippingCity() == null) : this.shippingCity.equals(that.shippingCity()))
           && ((this.shippingCost == null) ? (that.shippingCost() == null) : this.shippingCost.equals(that.shippingCost()))
           && ((this.shippingCountry == null) ? (that.shippingCountry() == null) : this.shippingCountry.equals(that.shippingCountry()))
           && ((this.shippingDistrict == null) ? (that.shippingDistrict() == null) : this.shippingDistrict.equals(that.shippingDistrict()))
           && ((this.shippingMethod == null) ? (that.shippingMethod() == null) : this.shippingMethod.equals(that.shippingMethod()))
           && ((this.shippingName == null) ? (that.shippingName() == null) : this.shippingName.equals(that.shippingName()))
           && ((this.shippingPhoneNumber == null) ? (that.shippingPhoneNumber() == null) : this.shippingPhoneNumber.equals(that.shippingPhoneNumber()))
           && ((this.shippingState == null) ? (that.shippingState() == null) : this.shippingState.equals(that.shippingState()))
           && ((this.shippingStreetNumber == null) ? (that.shippingStreetNumber() == null) : this.shippingStreetNumber.equals(that.shippingStreetNumber()))
           && ((this.shippingZip == null) ? (that.shippingZip() == null) : this.shippingZip.equals(that.shippingZip()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.totalSalesTax == null) ? (that.totalSalesTax() == null) : this.totalSalesTax.equals(that.totalSalesTax()))
           && ((this.transactions == null) ? (that.transactions() == null) : this.transactions.equals(that.transactions()))
           && ((this.travelBookingInfo == null) ? (that.travelBookingInfo() == null) : this.travelBookingInfo.equals(that.travelBookingInfo()))
           && ((this.unitPrice == null) ? (that.unitPrice() == null) : this.unitPrice.equals(that.unitPrice()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    // Reached for null and for any object that is not a CreatedOrder, such as a Builder.
    return false;
  }

  /**
   * Folds the same fifty fields that equals compares into one int, so orders that are equal also
   * hash equally. Each step multiplies the running value by 1000003, then XORs in the next field's
   * hash, using 0 for null.
   */
  @Override
  public int hashCode() {
    // Starting at 1, the first multiply gives 1000003. With adjustments null the XOR adds 0 and
    // leaves 1000003. The next multiply, 1000003 × 1000003, passes int range and wraps silently,
    // which is expected because only a repeatable result matters.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (adjustments == null) ? 0 : this.adjustments.hashCode();
    h$ *= 1000003;
    h$ ^= (amount == null) ? 0 : this.amount.hashCode();
    h$ *= 1000003;
    h$ ^= (billingRecord == null) ? 0 : this.billingRecord.hashCode();
    h$ *= 1000003;
    h$ ^= (billingRecordId == null) ? 0 : this.billingRecordId.hashCode();
    h$ *= 1000003;
    h$ ^= (collectionDeadlineAt == null) ? 0 : this.collectionDeadlineAt.hashCode();
    h$ *= 1000003;
    h$ ^= (customAttributes == null) ? 0 : this.customAttributes.hashCode();
    h$ *= 1000003;
    h$ ^= (customFieldValue == null) ? 0 : this.customFieldValue.hashCode();
    h$ *= 1000003;
    h$ ^= (deal == null) ? 0 : this.deal.hashCode();
    h$ *= 1000003;
    h$ ^= (dealOption == null) ? 0 : this.dealOption.hashCode();
    h$ *= 1000003;
    h$ ^= (dealOptionId == null) ? 0 : this.dealOptionId.hashCode();
    h$ *= 1000003;
    h$ ^= (discount == null) ? 0 : this.discount.hashCode();
    h$ *= 1000003;
    h$ ^= (giftAuthToken == null) ? 0 : this.giftAuthToken.hashCode();
    h$ *= 1000003;
    h$ ^= (giftDeliveryMethod == null) ? 0 : this.giftDeliveryMethod.hashCode();
    h$ *= 1000003;
    h$ ^= (giftDeliveryTime == null) ? 0 : this.giftDeliveryTime.hashCode();
    h$ *= 1000003;
    h$ ^= (giftWrapFee == null) ? 0 : this.giftWrapFee.hashCode();
    h$ *= 1000003;
    h$ ^= (goodsReturnInfo == null) ? 0 : this.goodsReturnInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (groupons == null) ? 0 : this.groupons.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (isDelivered == null) ? 0 : this.isDelivered.hashCode();
    h$ *= 1000003;
    h$ ^= (isEditable == null) ? 0 : this.isEditable.hashCode();
    h$ *= 1000003;
    h$ ^= (isFirstOrder == null) ? 0 : this.isFirstOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (isGift == null) ? 0 : this.isGift.hashCode();
    h$ *= 1000003;
    h$ ^= (isGiftClaimed == null) ? 0 : this.isGiftClaimed.hashCode();
    h$ *= 1000003;
    h$ ^= (isPostPurchaseGiftable == null) ? 0 : this.isPostPurchaseGiftable.hashCode();
    h$ *= 1000003;
    h$ ^= (merchant == null) ? 0 : this.merchant.hashCode();
    h$ *= 1000003;
    h$ ^= (purchasedAt == null) ? 0 : this.purchasedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (purchaserId == null) ? 0 : this.purchaserId.hashCode();
    h$ *= 1000003;
    h$ ^= (quantity == null) ? 0 : this.quantity.hashCode();
    h$ *= 1000003;
    h$ ^= (recipientEmail == null) ? 0 : this.recipientEmail.hashCode();
    h$ *= 1000003;
    h$ ^= (recipientName == null) ? 0 : this.recipientName.hashCode();
    h$ *= 1000003;
    h$ ^= (refunds == null) ? 0 : this.refunds.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingAddress1 == null) ? 0 : this.shippingAddress1.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingAddress2 == null) ? 0 : this.shippingAddress2.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingCity == null) ? 0 : this.shippingCity.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingCost == null) ? 0 : this.shippingCost.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingCountry == null) ? 0 : this.shippingCountry.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingDistrict == null) ? 0 : this.shippingDistrict.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingMethod == null) ? 0 : this.shippingMethod.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingName == null) ? 0 : this.shippingName.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingPhoneNumber == null) ? 0 : this.shippingPhoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingState == null) ? 0 : this.shippingState.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingStreetNumber == null) ? 0 : this.shippingStreetNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingZip == null) ? 0 : this.shippingZip.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (totalSalesTax == null) ? 0 : this.totalSalesTax.hashCode();
    h$ *= 1000003;
    h$ ^= (transactions == null) ? 0 : this.transactions.hashCode();
    h$ *= 1000003;
    h$ ^= (travelBookingInfo == null) ? 0 : this.travelBookingInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (unitPrice == null) ? 0 : this.unitPrice.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h$ *= 1000003;
    // A held list or Date that is changed afterwards changes this result. An order used as a
    // HashMap key or HashSet member must not have those objects modified while it is stored, or
    // lookups miss it.
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  /**
   * Returns a new Builder preloaded with this order's values. Setters on it only reassign builder
   * fields, so building from it leaves this order unchanged, though lists and Dates stay shared
   * between the two until replaced.
   */
  @Override
  public CreatedOrder.Builder toBuilder() {
    return new AutoValue_CreatedOrder.Builder(this);
  }

  /**
   * Mutable holder whose fields mirror the order's properties one for one. Setters return the same
   * builder for chaining, and build() may be called repeatedly, each time yielding a new order
   * from the current values.
   */
  static final class Builder extends CreatedOrder.Builder {
    /**
     * Builder fields have no defaults; any property not set before build() stays null in the
     * result.
     */
    private List<ItemAdjustment> adjustments;
    private Integer amount;
    private CreateOrderBillingRecord billingRecord;
    private Long billingRecordId;
    private Date collectionDeadlineAt;
    private CustomAttributes customAttributes;
    private String customFieldValue;
    private OrderDealOptionMerchant deal;
    private Option dealOption;
    private String dealOptionId;
    private Price discount;
    private String giftAuthToken;
    private String giftDeliveryMethod;
    private Date giftDeliveryTime;
    private Price giftWrapFee;
    private GoodsReturnInfo goodsReturnInfo;
    private List<OrderVoucher> groupons;
    private Long id;
    private Boolean isDelivered;
    private Boolean isEditable;
    private Boolean isFirstOrder;
    private Boolean isGift;
    private Boolean isGiftClaimed;
    private Boolean isPostPurchaseGiftable;
    private DealMerchant merchant;
    private Date purchasedAt;
    private UUID purchaserId;
    private Integer quantity;
    private String recipientEmail;
    private String recipientName;
    private List<Refund> refunds;
    private String shippingAddress1;
    private String shippingAddress2;
    private String shippingCity;
    private Price shippingCost;
    private String shippingCountry;
    private String shippingDistrict;
    private String shippingMethod;
    private String shippingName;
    private String shippingPhoneNumber;
    private String shippingState;
    private String shippingStreetNumber;
    private String shippingZip;
    private String status;
    private Price totalSalesTax;
    private List<Transaction> transactions;
    private TravelBookingInfo travelBookingInfo;
    private Price unitPrice;
    private Date updatedAt;
    private UUID uuid;
    /**
     * Package-private empty start point; with no setter calls, build() yields an order whose every
     * accessor returns null.
     */
    Builder() {
    }
    /**
     * Copy start point used by toBuilder(). It reads the source through its accessors, so it
     * accepts any CreatedOrder implementation, and it copies references only.
     */
    private Builder(CreatedOrder source) {
      // source is not null-checked; toBuilder() passes this, so it is never null on that path.
      this.adjustments = source.adjustments();
      this.amount = source.amount();
      this.billingRecord = source.billingRecord();
      this.billingRecordId = source.billingRecordId();
      this.collectionDeadlineAt = source.collectionDeadlineAt();
      this.customAttributes = source.customAttributes();
      this.customFieldValue = source.customFieldValue();
      this.deal = source.deal();
      this.dealOption = source.dealOption();
      this.dealOptionId = source.dealOptionId();
      this.discount = source.discount();
      this.giftAuthToken = source.giftAuthToken();
      this.giftDeliveryMethod = source.giftDeliveryMethod();
      this.giftDeliveryTime = source.giftDeliveryTime();
      this.giftWrapFee = source.giftWrapFee();
      this.goodsReturnInfo = source.goodsReturnInfo();
      this.groupons = source.groupons();
      this.id = source.id();
      this.isDelivered = source.isDelivered();
      this.isEditable = source.isEditable();
      this.isFirstOrder = source.isFirstOrder();
      this.isGift = source.isGift();
      this.isGiftClaimed = source.isGiftClaimed();
      this.isPostPurchaseGiftable = source.isPostPurchaseGiftable();
      this.merchant = source.merchant();
      this.purchasedAt = source.purchasedAt();
      this.purchaserId = source.purchaserId();
      this.quantity = source.quantity();
      this.recipientEmail = source.recipientEmail();
      this.recipientName = source.recipientName();
      this.refunds = source.refunds();
      this.shippingAddress1 = source.shippingAddress1();
      this.shippingAddress2 = source.shippingAddress2();
      this.shippingCity = source.shippingCity();
      this.shippingCost = source.shippingCost();
      this.shippingCountry = source.shippingCountry();
      this.shippingDistrict = source.shippingDistrict();
      this.shippingMethod = source.shippingMethod();
      this.shippingName = source.shippingName();
      this.shippingPhoneNumber = source.shippingPhoneNumber();
      this.shippingState = source.shippingState();
      this.shippingStreetNumber = source.shippingStreetNumber();
      this.shippingZip = source.shippingZip();
      this.status = source.status();
      this.totalSalesTax = source.totalSalesTax();
      this.transactions = source.transactions();
      this.travelBookingInfo = source.travelBookingInfo();
      this.unitPrice = source.unitPrice();
      this.updatedAt = source.updatedAt();
      this.uuid = source.uuid();
    }
    /**
     * Each setter overwrites the previous value, so the last call wins; passing null clears a
     * property already set, including one copied in by toBuilder().
     */
    @Override
    public CreatedOrder.Builder adjustments(@Nullable List<ItemAdjustment> adjustments) {
      this.adjustments = adjustments;
      return this;
    }
    @Override
    public CreatedOrder.Builder amount(@Nullable Integer amount) {
      this.amount = amount;
      return this;
    }
    @Override
    public CreatedOrder.Builder billingRecord(@Nullable CreateOrderBillingRecord billingRecord) {
      this.billingRecord = billingRecord;
      return this;
    }
    @Override
    public CreatedOrder.Builder billingRecordId(@Nullable Long billingRecordId) {
      this.billingRecordId = billingRecordId;
      return this;
    }
    @Override
    public CreatedOrder.Builder collectionDeadlineAt(@Nullable Date collectionDeadlineAt) {
      this.collectionDeadlineAt = collectionDeadlineAt;
      return this;
    }
    @Override
    public CreatedOrder.Builder customAttributes(@Nullable CustomAttributes customAttributes) {
      this.customAttributes = customAttributes;
      return this;
    }
    @Override
    public CreatedOrder.Builder customFieldValue(@Nullable String customFieldValue) {
      this.customFieldValue = customFieldValue;
      return this;
    }
    @Override
    public CreatedOrder.Builder deal(@Nullable OrderDealOptionMerchant deal) {
      this.deal = deal;
      return this;
    }
    @Override
    public CreatedOrder.Builder dealOption(@Nullable Option dealOption) {
      this.dealOption = dealOption;
      return this;
    }
    @Override
    public CreatedOrder.Builder dealOptionId(@Nullable String dealOptionId) {
      this.dealOptionId = dealOptionId;
      return this;
    }
    @Override
    public CreatedOrder.Builder discount(@Nullable Price discount) {
      this.discount = discount;
      return this;
    }
    @Override
    public CreatedOrder.Builder giftAuthToken(@Nullable String giftAuthToken) {
      this.giftAuthToken = giftAuthToken;
      return this;
    }
    @Override
    public CreatedOrder.Builder giftDeliveryMethod(@Nullable String giftDeliveryMethod) {
      this.giftDeliveryMethod = giftDeliveryMethod;
      return this;
    }
    @Override
    public CreatedOrder.Builder giftDeliveryTime(@Nullable Date giftDeliveryTime) {
      this.giftDeliveryTime = giftDeliveryTime;
      return this;
    }
    @Override
    public CreatedOrder.Builder giftWrapFee(@Nullable Price giftWrapFee) {
      this.giftWrapFee = giftWrapFee;
      return this;
    }
    @Override
    public CreatedOrder.Builder goodsReturnInfo(@Nullable GoodsReturnInfo goodsReturnInfo) {
      this.goodsReturnInfo = goodsReturnInfo;
      return this;
    }
    @Override
    public CreatedOrder.Builder groupons(@Nullable List<OrderVoucher> groupons) {
      this.groupons = groupons;
      return this;
    }
    @Override
    public CreatedOrder.Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }
    /**
     * Passing null here differs from passing Boolean.FALSE. The built order keeps that difference,
     * and equals reports the two results as unequal.
     */
    @Override
    public CreatedOrder.Builder isDelivered(@Nullable Boolean isDelivered) {
      this.isDelivered = isDelivered;
      return this;
    }
    @Override
    public CreatedOrder.Builder isEditable(@Nullable Boolean isEditable) {
      this.isEditable = isEditable;
      return this;
    }
    @Override
    public CreatedOrder.Builder isFirstOrder(@Nullable Boolean isFirstOrder) {
      this.isFirstOrder = isFirstOrder;
      return this;
    }
    @Override
    public CreatedOrder.Builder isGift(@Nullable Boolean isGift) {
      this.isGift = isGift;
      return this;
    }
    @Override
    public CreatedOrder.Builder isGiftClaimed(@Nullable Boolean isGiftClaimed) {
      this.isGiftClaimed = isGiftClaimed;
      return this;
    }
    @Override
    public CreatedOrder.Builder isPostPurchaseGiftable(@Nullable Boolean isPostPurchaseGiftable) {
      this.isPostPurchaseGiftable = isPostPurchaseGiftable;
      return this;
    }
    @Override
    public CreatedOrder.Builder merchant(@Nullable DealMerchant merchant) {
      this.merchant = merchant;
      return this;
    }
    @Override
    public CreatedOrder.Builder purchasedAt(@Nullable Date purchasedAt) {
      this.purchasedAt = purchasedAt;
      return this;
    }
    @Override
    public CreatedOrder.Builder purchaserId(@Nullable UUID purchaserId) {
      this.purchaserId = purchaserId;
      return this;
    }
    @Override
    public CreatedOrder.Builder quantity(@Nullable Integer quantity) {
      this.quantity = quantity;
      return this;
    }
    @Override
    public CreatedOrder.Builder recipientEmail(@Nullable String recipientEmail) {
      this.recipientEmail = recipientEmail;
      return this;
    }
    @Override
    public CreatedOrder.Builder recipientName(@Nullable String recipientName) {
      this.recipientName = recipientName;
      return this;
    }
    @Override
    public CreatedOrder.Builder refunds(@Nullable List<Refund> refunds) {
      this.refunds = refunds;
      return this;
    }
    @Override
    public CreatedOrder.Builder shippingAddress1(@Nullable String shippingAddress1) {
      this.shippingAddress1 = shippingAddress1;
      return this;
    }
    @Override
    public CreatedOrder.Builder shippingAddress2(@Nullable String shippingAddress2) {
      this.shippingAddress2 = shippingAddress2;
      return this;
    }
    @Override
    public CreatedOrder.Builder shippingCity(@Nullable String shippingCity) {
      this.shippingCity = shippingCity;
      return this;
    }
    @Override
    public CreatedOrder.Builder shippingCost(@Nullable Price shippingCost) {
      this.shippingCost = shippingCost;
      return this;
    }
    @Override
    public CreatedOrder.Builder shippingCountry(@Nullable String shippingCountry) {
      this.shippingCountry = shippingCountry;
      return this;
    }
    @Override
    public CreatedOrder.Builder shippingDistrict(@Nullable String shippingDistrict) {
      this.shippingDistrict = shippingDistrict;
      return this;
    }
    @Override
    public CreatedOrder.Builder shippingMethod(@Nullable String shippingMethod) {
      this.shippingMethod = shippingMethod;
      return this;
    }
    @Override
    public CreatedOrder.Builder shippingName(@Nullable String shippingName) {
      this.shippingName = shippingName;
      return this;
    }
    @Override
    public CreatedOrder.Builder shippingPhoneNumber(@Nullable String shippingPhoneNumber) {
      this.shippingPhoneNumber = shippingPhoneNumber;
      return this;
    }
    @Override
    public CreatedOrder.Builder shippingState(@Nullable String shippingState) {
      this.shippingState = shippingState;
      return this;
    }
    @Override
    public CreatedOrder.Builder shippingStreetNumber(@Nullable String shippingStreetNumber) {
      this.shippingStreetNumber = shippingStreetNumber;
      return this;
    }
    @Override
    public CreatedOrder.Builder shippingZip(@Nullable String shippingZip) {
      this.shippingZip = shippingZip;
      return this;
    }
    @Override
    public CreatedOrder.Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }
    @Override
    public CreatedOrder.Builder totalSalesTax(@Nullable Price totalSalesTax) {
      this.totalSalesTax = totalSalesTax;
      return this;
    }
    @Override
    public CreatedOrder.Builder transactions(@Nullable List<Transaction> transactions) {
      this.transactions = transactions;
      return this;
    }
    @Override
    public CreatedOrder.Builder travelBookingInfo(@Nullable TravelBookingInfo travelBookingInfo) {
      this.travelBookingInfo = travelBookingInfo;
      return this;
    }
    @Override
    public CreatedOrder.Builder unitPrice(@Nullable Price unitPrice) {
      this.unitPrice = unitPrice;
      return this;
    }
    @Override
    public CreatedOrder.Builder updatedAt(@Nullable Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public CreatedOrder.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    /**
     * Passes the current fifty builder fields by position to the private constructor. The builder
     * stays usable afterwards, and later setter calls do not affect orders already built, because
     * each setter only reassigns a builder field.
     */
    @Override
    public CreatedOrder build() {
      // No value is checked on the way in. For example, builder.quantity(0).amount(-5).build() on
      // a fresh builder returns an order whose quantity() is 0 and amount() is -5, with every
      // other accessor null.
      return new AutoValue_CreatedOrder(
          this.adjustments,
          this.amount,
          this.billingRecord,
          this.billingRecordId,
          this.collectionDeadlineAt,
          this.customAttributes,
          this.customFieldValue,
          this.deal,
          this.dealOption,
          this.dealOptionId,
          this.discount,
          this.giftAuthToken,
          this.giftDeliveryMethod,
          this.giftDeliveryTime,
          this.giftWrapFee,
          this.goodsReturnInfo,
          this.groupons,
          this.id,
          this.isDelivered,
          this.isEditable,
          this.isFirstOrder,
          this.isGift,
          this.isGiftClaimed,
          this.isPostPurchaseGiftable,
          this.merchant,
          this.purchasedAt,
          this.purchaserId,
          this.quantity,
          this.recipientEmail,
          this.recipientName,
          this.refunds,
          this.shippingAddress1,
          this.shippingAddress2,
          this.shippingCity,
          this.shippingCost,
          this.shippingCountry,
          this.shippingDistrict,
          this.shippingMethod,
          this.shippingName,
          this.shippingPhoneNumber,
          this.shippingState,
          this.shippingStreetNumber,
          this.shippingZip,
          this.status,
          this.totalSalesTax,
          this.transactions,
          this.travelBookingInfo,
          this.unitPrice,
          this.updatedAt,
          this.uuid);
    }
  }

}
