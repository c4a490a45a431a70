/*
 * Models an order record that Jackson reads from and writes to JSON, as an AutoValue value class
 * whose getters are abstract and whose implementation, AutoValue_CreatedOrder, is generated at
 * compile time. Reading goes through the generated Builder: Jackson creates it, calls the setter
 * whose @JsonProperty name matches each JSON key, then calls build(). Writing reads the abstract
 * getters and emits keys in the @JsonPropertyOrder sequence. Every property is @Nullable, so any
 * subset of keys, including none, produces an object, and a missing key reads back as null. Date
 * properties go through DateDeserializer and DateTimeSerializer.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "adjustments",
  "amount",
  "billingRecord",
  "billingRecordId",
  "collectionDeadlineAt",
  "customAttributes",
  "customFieldValue",
  "deal",
  "dealOption",
  "dealOptionId",
  "discount",
  "giftAuthToken",
  "giftDeliveryMethod",
  "giftDeliveryTime",
  "giftWrapFee",
  "goodsReturnInfo",
  "groupons",
  "id",
  "isDelivered",
  "isEditable",
  "isFirstOrder",
  "isGift",
  "isGiftClaimed",
  "isPostPurchaseGiftable",
  "merchant",
  "purchasedAt",
  "purchaserId",
  "quantity",
  "recipientEmail",
  "recipientName",
  "refunds",
  "shippingAddress1",
  "shippingAddress2",
  "shippingCity",
  "shippingCost",
  "shippingCountry",
  "shippingDistrict",
  "shippingMethod",
  "shippingName",
  "shippingPhoneNumber",
  "shippingState",
  "shippingStreetNumber",
  "shippingZip",
  "status",
  "totalSalesTax",
  "transactions",
  "travelBookingInfo",
  "unitPrice",
  "updatedAt",
  "uuid",
})
@JsonDeserialize(builder = AutoValue_CreatedOrder.Builder.class)
public abstract class CreatedOrder {

  // Starts an empty builder. No property is required, so build() on it succeeds with every getter
  // returning null, where AutoValue would otherwise throw for an unset non-nullable property.
  public static Builder builder() {
    return new AutoValue_CreatedOrder.Builder();
  }

  /**
   * Adjustments
   */
  @JsonProperty("adjustments")
  @Nullable
  public abstract List<ItemAdjustment> adjustments();

  // A boxed Integer, so a missing or null "amount" stays null. Assigning it to an int unboxes it
  // and throws NullPointerException, and the same holds for quantity().
  @JsonProperty("amount")
  @Nullable
  public abstract Integer amount();

  @JsonProperty("billingRecord")
  @Nullable
  public abstract CreateOrderBillingRecord billingRecord();

  // Set independently of billingRecord(). Nothing in this class checks that the id and the nested
  // record agree, and either may be present without the other.
  @JsonProperty("billingRecordId")
  @Nullable
  public abstract Long billingRecordId();

  /**
   * Collection deadline
   */
  @JsonProperty("collectionDeadlineAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date collectionDeadlineAt();

  @JsonProperty("customAttributes")
  @Nullable
  public abstract CustomAttributes customAttributes();

  @JsonProperty("customFieldValue")
  @Nullable
  public abstract String customFieldValue();

  /**
   * The deal and merchant descriptions
   */
  @JsonProperty("deal")
  @Nullable
  public abstract OrderDealOptionMerchant deal();

  // dealOption() and dealOptionId() are likewise separate keys, each filled only from what the
  // JSON holds.
  @JsonProperty("dealOption")
  @Nullable
  public abstract Option dealOption();

  @JsonProperty("dealOptionId")
  @Nullable
  public abstract String dealOptionId();

  /**
   * Discount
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

  /**
   * Gift delivery time
   */
  @JsonProperty("giftDeliveryTime")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date giftDeliveryTime();

  @JsonProperty("giftWrapFee")
  @Nullable
  public abstract Price giftWrapFee();

  /**
   * Goods return info
   */
  @JsonProperty("goodsReturnInfo")
  @Nullable
  public abstract GoodsReturnInfo goodsReturnInfo();

  /**
   * List of vouchers bought
   */
  @JsonProperty("groupons")
  @Nullable
  public abstract List<OrderVoucher> groupons();

  // id() and uuid() are two separate identifiers of different types, and either can be null on its
  // own.
  @JsonProperty("id")
  @Nullable
  public abstract Long id();

  // Each is* flag is a boxed Boolean with three states (true, false, or null for absent), so
  // Boolean.TRUE.equals(isDelivered()) tests it without the unboxing exception.
  @JsonProperty("isDelivered")
  @Nullable
  public abstract Boolean isDelivered();

  @JsonProperty("isEditable")
  @Nullable
  public abstract Boolean isEditable();

  @JsonProperty("isFirstOrder")
  @Nullable
  public abstract Boolean isFirstOrder();

  @JsonProperty("isGift")
  @Nullable
  public abstract Boolean isGift();

  @JsonProperty("isGiftClaimed")
  @Nullable
  public abstract Boolean isGiftClaimed();

  @JsonProperty("isPostPurchaseGiftable")
  @Nullable
  public abstract Boolean isPostPurchaseGiftable();

  @JsonProperty("merchant")
  @Nullable
  public abstract DealMerchant merchant();

  // The getter's annotations apply when writing. Reading goes through the Builder setter, which
  // repeats them, so a date property needs the pair on both methods to round-trip the same way.
  @JsonProperty("purchasedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date purchasedAt();

  // Jackson reads a UUID from its standard hyphenated string and writes it back in that form. A
  // malformed string makes deserializing the whole order fail.
  @JsonProperty("purchaserId")
  @Nullable
  public abstract UUID purchaserId();

  /**
   * Quantity of items bought
   */
  @JsonProperty("quantity")
  @Nullable
  public abstract Integer quantity();

  @JsonProperty("recipientEmail")
  @Nullable
  public abstract String recipientEmail();

  @JsonProperty("recipientName")
  @Nullable
  public abstract String recipientName();

  // Null and an empty list differ: null means the key was absent or null, while [] yields an empty
  // list.
  @JsonProperty("refunds")
  @Nullable
  public abstract List<Refund> refunds();

  /**
   * Shipping address line 1
   */
  @JsonProperty("shippingAddress1")
  @Nullable
  public abstract String shippingAddress1();

  /**
   * Shipping address line 2
   */
  @JsonProperty("shippingAddress2")
  @Nullable
  public abstract String shippingAddress2();

  /**
   * Shipping city
   */
  @JsonProperty("shippingCity")
  @Nullable
  public abstract String shippingCity();

  /**
   * Shipping cost
   */
  @JsonProperty("shippingCost")
  @Nullable
  public abstract Price shippingCost();

  /**
   * Shipping country
   */
  @JsonProperty("shippingCountry")
  @Nullable
  public abstract String shippingCountry();

  /**
   * Shipping district
   */
  @JsonProperty("shippingDistrict")
  @Nullable
  public abstract String shippingDistrict();

  /**
   * Shipping method
   */
  @JsonProperty("shippingMethod")
  @Nullable
  public abstract String shippingMethod();

  /**
   * Shipping recipient
   */
  @JsonProperty("shippingName")
  @Nullable
  public abstract String shippingName();

  /**
   * Shipping phone number
   */
  @JsonProperty("shippingPhoneNumber")
  @Nullable
  public abstract String shippingPhoneNumber();

  /**
   * Shipping state
   */
  @JsonProperty("shippingState")
  @Nullable
  public abstract String shippingState();

  // Kept as a String, so values such as "12A" or "007" pass through unchanged instead of being
  // parsed as a number.
  @JsonProperty("shippingStreetNumber")
  @Nullable
  public abstract String shippingStreetNumber();

  /**
   * Shipping zip code
   */
  @JsonProperty("shippingZip")
  @Nullable
  public abstract String shippingZip();

  // A plain String rather than an enum, so any status text the JSON carries is accepted and
  // returned as is.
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

  /**
   * Unit price
   */
  @JsonProperty("unitPrice")
  @Nullable
  public abstract Price unitPrice();

  /**
   * Last modification time
   */
  @JsonProperty("updatedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date updatedAt();

  @JsonProperty("uuid")
  @Nullable
  public abstract UUID uuid();

  // AutoValue implements this to return a Builder preloaded with every current value. Changing one
  // setter and calling build() gives a new order, while this one keeps its values.
  public abstract Builder toBuilder();

  // Jackson's default builder expects setters with a "with" prefix and a method named build().
  // These setters lack the prefix, so their @JsonProperty annotations are what bind each JSON key,
  // and build() is found by its default name.
  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("adjustments")
    public abstract Builder adjustments(@Nullable List<ItemAdjustment> adjustments);

    @JsonProperty("amount")
    public abstract Builder amount(@Nullable Integer amount);

    @JsonProperty("billingRecord")
    public abstract Builder billingRecord(@Nullable CreateOrderBillingRecord billingRecord);

    @JsonProperty("billingRecordId")
    public abstract Builder billingRecordId(@Nullable Long billingRecordId);

    @JsonProperty("collectionDeadlineAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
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

    @JsonProperty("discount")
    public abstract Builder discount(@Nullable Price discount);

    @JsonProperty("giftAuthToken")
    public abstract Builder giftAuthToken(@Nullable String giftAuthToken);

    @JsonProperty("giftDeliveryMethod")
    public abstract Builder giftDeliveryMethod(@Nullable String giftDeliveryMethod);

    @JsonProperty("giftDeliveryTime")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder giftDeliveryTime(@Nullable Date giftDeliveryTime);

    @JsonProperty("giftWrapFee")
    public abstract Builder giftWrapFee(@Nullable Price giftWrapFee);

    @JsonProperty("goodsReturnInfo")
    public abstract Builder goodsReturnInfo(@Nullable GoodsReturnInfo goodsReturnInfo);

    /**
     * The key string must stay identical to the getter's, so that input and output use one name
     * for the voucher list.
     */
    @JsonProperty("groupons")
    public abstract Builder groupons(@Nullable List<OrderVoucher> groupons);

    @JsonProperty("id")
    public abstract Builder id(@Nullable Long id);

    @JsonProperty("isDelivered")
    public abstract Builder isDelivered(@Nullable Boolean isDelivered);

    @JsonProperty("isEditable")
    public abstract Builder isEditable(@Nullable Boolean isEditable);

    @JsonProperty("isFirstOrder")
    public abstract Builder isFirstOrder(@Nullable Boolean isFirstOrder);

    @JsonProperty("isGift")
    public abstract Builder isGift(@Nullable Boolean isGift);

    @JsonProperty("isGiftClaimed")
    public abstract Builder isGiftClaimed(@Nullable Boolean isGiftClaimed);

    @JsonProperty("isPostPurchaseGiftable")
    public abstract Builder isPostPurchaseGiftable(@Nullable Boolean isPostPurchaseGiftable);

    @JsonProperty("merchant")
    public abstract Builder merchant(@Nullable DealMerchant merchant);

    @JsonProperty("purchasedAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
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

    @JsonProperty("updatedAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder updatedAt(@Nullable Date updatedAt);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    public abstract CreatedOrder build();
  }
}
