/*
 * Immutable order-item value generated by AutoValue and filled from JSON. Jackson creates the
 * generated builder, calls the setter whose @JsonProperty matches each incoming field, and
 * finishes with build(); writing goes the other way, through the getters under the same names.
 * Nested objects such as Price, Option, DealMerchant and the lists of vouchers, refunds and
 * transactions are read by their own Jackson mappings. The four Date fields are the only ones with
 * custom conversion: DateTimeSerializer on output and DateDeserializer on input. toBuilder()
 * copies values into a fresh builder for edits.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * One item of a multi-item order: the deal and option bought, its vouchers, what was paid and
 * where it ships. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_MultiOrder.Builder.class)
public abstract class MultiOrder {

  /**
   * Elements keep the order of the JSON array; nothing here sorts or totals the adjustments.
   */
  @JsonProperty("adjustments")
  @Nullable
  public abstract List<ItemAdjustment> adjustments();

  /**
   * A bare Integer, unlike discount, unitPrice and the other Price-typed money fields. This class
   * does not say which unit it uses, so check how it is produced before combining it with Price
   * values.
   */
  @JsonProperty("amount")
  @Nullable
  public abstract Integer amount();

  /**
   * billingRecord and billingRecordId are independent properties; nothing here keeps the id in
   * step with the nested record, so either can be null on its own.
   */
  @JsonProperty("billingRecord")
  @Nullable
  public abstract OrderBillingRecord billingRecord();

  /**
   * A Long, so ids above Integer.MAX_VALUE (2147483647) are read without overflow; legacyOrderId
   * is typed the same way.
   */
  @JsonProperty("billingRecordId")
  @Nullable
  public abstract Long billingRecordId();

  /**
   * On output this goes through DateTimeSerializer. On input it goes through DateDeserializer,
   * which the matching builder setter repeats because Jackson reads through the builder.
   */
  @JsonProperty("collectionDeadlineAt")
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonDeserialize(using = DateDeserializer.class)
  @Nullable
  public abstract Date collectionDeadlineAt();

  @JsonProperty("customAttributes")
  @Nullable
  public abstract CustomAttributes customAttributes();

  @JsonProperty("customFieldValue")
  @Nullable
  public abstract String customFieldValue();

  @JsonProperty("deal")
  @Nullable
  public abstract OrderDealOptionMerchant deal();

  /**
   * dealOption is the nested option object and dealOptionId a separate string; both are stored as
   * given, with no check that they agree.
   */
  @JsonProperty("dealOption")
  @Nullable
  public abstract Option dealOption();

  @JsonProperty("dealOptionId")
  @Nullable
  public abstract String dealOptionId();

  @JsonProperty("delivery")
  @Nullable
  public abstract String delivery();

  @JsonProperty("destinationAddress")
  @Nullable
  public abstract String destinationAddress();

  /**
   * The Price-typed fields here are nested objects, not plain numbers. A missing field gives null,
   * not a zero Price, so add null checks before any arithmetic.
   */
  @JsonProperty("discount")
  @Nullable
  public abstract Price discount();

  @JsonProperty("giftAuthToken")
  @Nullable
  public abstract String giftAuthToken();

  @JsonProperty("giftDeliveryMethod")
  @Nullable
  public abstract String giftDeliveryMethod();

  @JsonProperty("giftDeliveryTime")
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonDeserialize(using = DateDeserializer.class)
  @Nullable
  public abstract Date giftDeliveryTime();

  @JsonProperty("giftWrapFee")
  @Nullable
  public abstract Price giftWrapFee();

  @JsonProperty("goodsReturnInfo")
  @Nullable
  public abstract GoodsReturnInfo goodsReturnInfo();

  /**
   * The list is null when the field is absent and empty when the JSON array is empty, so callers
   * must test for both.
   */
  @JsonProperty("groupons")
  @Nullable
  public abstract List<OrderVoucher> groupons();

  /**
   * id, inventoryProductId, merchandisingProductId and purchaserId all need the standard UUID
   * string form; malformed text fails the whole read.
   */
  @JsonProperty("id")
  @Nullable
  public abstract UUID id();

  @JsonProperty("inventoryProductId")
  @Nullable
  public abstract UUID inventoryProductId();

  /**
   * These Boolean wrappers have three states: true, false, or null when absent. Unboxing null into
   * a primitive boolean throws NullPointerException, so use Boolean.TRUE.equals(...) when a
   * default of false is wanted.
   */
  @JsonProperty("isDelivered")
  @Nullable
  public abstract Boolean isDelivered();

  @JsonProperty("isEditable")
  @Nullable
  public abstract Boolean isEditable();

  @JsonProperty("isGift")
  @Nullable
  public abstract Boolean isGift();

  @JsonProperty("isGiftClaimed")
  @Nullable
  public abstract Boolean isGiftClaimed();

  @JsonProperty("isPostPurchaseGiftable")
  @Nullable
  public abstract Boolean isPostPurchaseGiftable();

  @JsonProperty("legacyOrderId")
  @Nullable
  public abstract Long legacyOrderId();

  @JsonProperty("merchandisingProductId")
  @Nullable
  public abstract UUID merchandisingProductId();

  @JsonProperty("merchant")
  @Nullable
  public abstract DealMerchant merchant();

  @JsonProperty("purchasedAt")
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonDeserialize(using = DateDeserializer.class)
  @Nullable
  public abstract Date purchasedAt();

  @JsonProperty("purchaserId")
  @Nullable
  public abstract UUID purchaserId();

  /**
   * An Integer carries the same null-unboxing risk as the flags. Nothing here ties it to the size
   * of groupons or to amount.
   */
  @JsonProperty("quantity")
  @Nullable
  public abstract Integer quantity();

  /**
   * recipientEmail and recipientName are plain strings with no format check; they are set
   * independently of isGift.
   */
  @JsonProperty("recipientEmail")
  @Nullable
  public abstract String recipientEmail();

  @JsonProperty("recipientName")
  @Nullable
  public abstract String recipientName();

  @JsonProperty("refunds")
  @Nullable
  public abstract List<Refund> refunds();

  /**
   * The shipping address is held as flat strings, one property per part, each nullable on its own;
   * nothing here assembles or validates them.
   */
  @JsonProperty("shippingAddress1")
  @Nullable
  public abstract String shippingAddress1();

  @JsonProperty("shippingAddress2")
  @Nullable
  public abstract String shippingAddress2();

  @JsonProperty("shippingCity")
  @Nullable
  public abstract String shippingCity();

  @JsonProperty("shippingCost")
  @Nullable
  public abstract Price shippingCost();

  @JsonProperty("shippingCountry")
  @Nullable
  public abstract String shippingCountry();

  @JsonProperty("shippingDistrict")
  @Nullable
  public abstract String shippingDistrict();

  @JsonProperty("shippingMethod")
  @Nullable
  public abstract String shippingMethod();

  @JsonProperty("shippingName")
  @Nullable
  public abstract String shippingName();

  @JsonProperty("shippingPhoneNumber")
  @Nullable
  public abstract String shippingPhoneNumber();

  @JsonProperty("shippingState")
  @Nullable
  public abstract String shippingState();

  @JsonProperty("shippingStreetNumber")
  @Nullable
  public abstract String shippingStreetNumber();

  @JsonProperty("shippingZip")
  @Nullable
  public abstract String shippingZip();

  /**
   * Free text rather than an enum, so unknown status values are kept instead of rejected.
   */
  @JsonProperty("status")
  @Nullable
  public abstract String status();

  @JsonProperty("totalSalesTax")
  @Nullable
  public abstract Price totalSalesTax();

  @JsonProperty("transactions")
  @Nullable
  public abstract List<Transaction> transactions();

  @JsonProperty("travelBookingInfo")
  @Nullable
  public abstract TravelBookingInfo travelBookingInfo();

  @JsonProperty("unitPrice")
  @Nullable
  public abstract Price unitPrice();

  @JsonProperty("updatedAt")
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonDeserialize(using = DateDeserializer.class)
  @Nullable
  public abstract Date updatedAt();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    // Returns the AutoValue-generated builder; start from toBuilder() instead to keep an existing
    // instance's values.
    return new AutoValue_MultiOrder.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("adjustments")
    public abstract Builder adjustments(@Nullable List<ItemAdjustment> adjustments);

    @JsonProperty("amount")
    public abstract Builder amount(@Nullable Integer amount);

    @JsonProperty("billingRecord")
    public abstract Builder billingRecord(@Nullable OrderBillingRecord billingRecord);

    @JsonProperty("billingRecordId")
    public abstract Builder billingRecordId(@Nullable Long billingRecordId);

    /**
     * Keep DateDeserializer on this setter. Reads go through the builder, so without this
     * annotation the field falls back to Jackson's default Date handling.
     */
    @JsonProperty("collectionDeadlineAt")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder collectionDeadlineAt(@Nullable Date collectionDeadlineAt);

    @JsonProperty("customAttributes")
    public abstract Builder customAttributes(@Nullable CustomAttributes customAttributes);

    @JsonProperty("customFieldValue")
    public abstract Builder customFieldValue(@Nullable String customFieldValue);

    @JsonProperty("deal")
    public abstract Builder deal(@Nullable OrderDealOptionMerchant deal);

    @JsonProperty("dealOption")
    public abstract Builder dealOption(@Nullable Option dealOption);

    @JsonProperty("dealOptionId")
    public abstract Builder dealOptionId(@Nullable String dealOptionId);

    @JsonProperty("delivery")
    public abstract Builder delivery(@Nullable String delivery);

    @JsonProperty("destinationAddress")
    public abstract Builder destinationAddress(@Nullable String destinationAddress);

    @JsonProperty("discount")
    public abstract Builder discount(@Nullable Price discount);

    @JsonProperty("giftAuthToken")
    public abstract Builder giftAuthToken(@Nullable String giftAuthToken);

    @JsonProperty("giftDeliveryMethod")
    public abstract Builder giftDeliveryMethod(@Nullable String giftDeliveryMethod);

    /**
     * Keep this annotation for the same reason as on collectionDeadlineAt: it is what applies on
     * read.
     */
    @JsonProperty("giftDeliveryTime")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder giftDeliveryTime(@Nullable Date giftDeliveryTime);

    @JsonProperty("giftWrapFee")
    public abstract Builder giftWrapFee(@Nullable Price giftWrapFee);

    @JsonProperty("goodsReturnInfo")
    public abstract Builder goodsReturnInfo(@Nullable GoodsReturnInfo goodsReturnInfo);

    @JsonProperty("groupons")
    public abstract Builder groupons(@Nullable List<OrderVoucher> groupons);

    @JsonProperty("id")
    public abstract Builder id(@Nullable UUID id);

    @JsonProperty("inventoryProductId")
    public abstract Builder inventoryProductId(@Nullable UUID inventoryProductId);

    @JsonProperty("isDelivered")
    public abstract Builder isDelivered(@Nullable Boolean isDelivered);

    @JsonProperty("isEditable")
    public abstract Builder isEditable(@Nullable Boolean isEditable);

    @JsonProperty("isGift")
    public abstract Builder isGift(@Nullable Boolean isGift);

    @JsonProperty("isGiftClaimed")
    public abstract Builder isGiftClaimed(@Nullable Boolean isGiftClaimed);

    @JsonProperty("isPostPurchaseGiftable")
    public abstract Builder isPostPurchaseGiftable(@Nullable Boolean isPostPurchaseGiftable);

    @JsonProperty("legacyOrderId")
    public abstract Builder legacyOrderId(@Nullable Long legacyOrderId);

    @JsonProperty("merchandisingProductId")
    public abstract Builder merchandisingProductId(@Nullable UUID merchandisingProductId);

    @JsonProperty("merchant")
    public abstract Builder merchant(@Nullable DealMerchant merchant);

    /**
     * Same reason as the other Date setters: the builder-side annotation decides how the date is
     * parsed on input.
     */
    @JsonProperty("purchasedAt")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder purchasedAt(@Nullable Date purchasedAt);

    @JsonProperty("purchaserId")
    public abstract Builder purchaserId(@Nullable UUID purchaserId);

    @JsonProperty("quantity")
    public abstract Builder quantity(@Nullable Integer quantity);

    @JsonProperty("recipientEmail")
    public abstract Builder recipientEmail(@Nullable String recipientEmail);

    @JsonProperty("recipientName")
    public abstract Builder recipientName(@Nullable String recipientName);

    @JsonProperty("refunds")
    public abstract Builder refunds(@Nullable List<Refund> refunds);

    @JsonProperty("shippingAddress1")
    public abstract Builder shippingAddress1(@Nullable String shippingAddress1);

    @JsonProperty("shippingAddress2")
    public abstract Builder shippingAddress2(@Nullable String shippingAddress2);

    @JsonProperty("shippingCity")
    public abstract Builder shippingCity(@Nullable String shippingCity);

    @JsonProperty("shippingCost")
    public abstract Builder shippingCost(@Nullable Price shippingCost);

    @JsonProperty("shippingCountry")
    public abstract Builder shippingCountry(@Nullable String shippingCountry);

    @JsonProperty("shippingDistrict")
    public abstract Builder shippingDistrict(@Nullable String shippingDistrict);

    @JsonProperty("shippingMethod")
    public abstract Builder shippingMethod(@Nullable String shippingMethod);

    @JsonProperty("shippingName")
    public abstract Builder shippingName(@Nullable String shippingName);

    @JsonProperty("shippingPhoneNumber")
    public abstract Builder shippingPhoneNumber(@Nullable String shippingPhoneNumber);

    @JsonProperty("shippingState")
    public abstract Builder shippingState(@Nullable String shippingState);

    @JsonProperty("shippingStreetNumber")
    public abstract Builder shippingStreetNumber(@Nullable String shippingStreetNumber);

    @JsonProperty("shippingZip")
    public abstract Builder shippingZip(@Nullable String shippingZip);

    @JsonProperty("status")
    public abstract Builder status(@Nullable String status);

    @JsonProperty("totalSalesTax")
    public abstract Builder totalSalesTax(@Nullable Price totalSalesTax);

    @JsonProperty("transactions")
    public abstract Builder transactions(@Nullable List<Transaction> transactions);

    @JsonProperty("travelBookingInfo")
    public abstract Builder travelBookingInfo(@Nullable TravelBookingInfo travelBookingInfo);

    @JsonProperty("unitPrice")
    public abstract Builder unitPrice(@Nullable Price unitPrice);

    /**
     * Last of the four Date setters; any new Date property needs the annotation on both the getter
     * and this builder side.
     */
    @JsonProperty("updatedAt")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder updatedAt(@Nullable Date updatedAt);

    /**
     * Every property is nullable, so build() never throws for an unset one; unset properties read
     * back as null.
     */
    public abstract MultiOrder build();
  }
}
