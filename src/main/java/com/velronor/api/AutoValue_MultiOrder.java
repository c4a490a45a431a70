/*
 * Holds one order as an immutable set of 53 optional properties, with Jackson annotations on its
 * accessors that name each JSON key. Instances come from the private constructor, which is reached
 * through the nested Builder. Callers either fill a Builder field by field or start from an
 * existing MultiOrder with toBuilder(), and build() passes every Builder field positionally into a
 * new instance. equals and hashCode walk all 53 fields in declaration order and treat null as a
 * value of its own, and toString prints them in that same order. Four Date properties are written
 * and read by DateTimeSerializer and DateDeserializer.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_MultiOrder extends MultiOrder {
    /**
     * Field declaration order here is the order used by toString, equals, hashCode, both Builder
     * copies and the constructor. Adding or removing a property means changing each of those
     * together, plus the Builder field, its setter and the build() call.
     */
    private final List<ItemAdjustment> adjustments;
    /**
     * Boxed Integer, so an absent amount (null) stays distinct from 0, and equals treats the two
     * as different values.
     */
    private final Integer amount;
    /**
     * billingRecord and billingRecordId are stored independently. Nothing here requires the id to
     * match the record, or both to be present.
     */
    private final OrderBillingRecord billingRecord;
    private final Long billingRecordId;
    /**
     * One of four Date fields, with giftDeliveryTime, purchasedAt and updatedAt, whose accessors
     * carry the DateTimeSerializer and DateDeserializer pair.
     */
    private final Date collectionDeadlineAt;
    private final CustomAttributes customAttributes;
    private final String customFieldValue;
    private final OrderDealOptionMerchant deal;
    /**
     * dealOption and dealOptionId are kept as separate values, so setting one through the Builder
     * leaves the other as it was.
     */
    private final Option dealOption;
    private final String dealOptionId;
    private final String delivery;
    private final String destinationAddress;
    private final Price discount;
    private final String giftAuthToken;
    private final String giftDeliveryMethod;
    private final Date giftDeliveryTime;
    private final Price giftWrapFee;
    private final GoodsReturnInfo goodsReturnInfo;
    /**
     * The voucher list is held as given, and equals and hashCode compare it element by element in
     * order.
     */
    private final List<OrderVoucher> groupons;
    /**
     * id plays no special part in identity. equals compares all 53 fields, so two orders with the
     * same id but a different status are unequal.
     */
    private final UUID id;
    private final UUID inventoryProductId;
    /**
     * The Boolean flags are boxed and nullable, so each has three states: true, false, and null
     * for not set.
     */
    private final Boolean isDelivered;
    private final Boolean isEditable;
    private final Boolean isGift;
    private final Boolean isGiftClaimed;
    private final Boolean isPostPurchaseGiftable;
    /**
     * legacyOrderId is a Long held alongside the UUID id, and this class derives neither from the
     * other.
     */
    private final Long legacyOrderId;
    private final UUID merchandisingProductId;
    private final DealMerchant merchant;
    /**
     * purchasedAt, like the other Date fields, is a java.util.Date object, and the reference is
     * the one the Builder was given.
     */
    private final Date purchasedAt;
    private final UUID purchaserId;
    /**
     * quantity, unitPrice and amount are stored as given. No line in this class computes one from
     * the others, so a caller that needs them consistent must set them that way.
     */
    private final Integer quantity;
    private final String recipientEmail;
    private final String recipientName;
    private final List<Refund> refunds;
    /**
     * The shipping fields from shippingAddress1 to shippingZip, shippingCost aside, are plain
     * Strings with no format check, and each can be set on its own.
     */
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
    /**
     * status is a free-form String, and this class enforces no set of allowed values.
     */
    private final String status;
    private final Price totalSalesTax;
    private final List<Transaction> transactions;
    private final TravelBookingInfo travelBookingInfo;
    private final Price unitPrice;
    /**
     * Last property in declaration order, so it is the final term in equals, hashCode and
     * toString.
     */
    private final Date updatedAt;

    /**
     * Private, so within this file Builder.build() is the one caller. The 53 parameters are
     * positional and many share a type (String, UUID, Price, Boolean). Two same-typed arguments
     * swapped in the build() call would still compile and store each value under the other's name,
     * so this list and that call must stay in the same order.
     */
    private AutoValue_MultiOrder(
        @Nullable List<ItemAdjustment> adjustments,
        @Nullable Integer amount,
        @Nullable OrderBillingRecord billingRecord,
        @Nullable Long billingRecordId,
        @Nullable Date collectionDeadlineAt,
        @Nullable CustomAttributes customAttributes,
        @Nullable String customFieldValue,
        @Nullable OrderDealOptionMerchant deal,
        @Nullable Option dealOption,
        @Nullable String dealOptionId,
        @Nullable String delivery,
        @Nullable String destinationAddress,
        @Nullable Price discount,
        @Nullable String giftAuthToken,
        @Nullable String giftDeliveryMethod,
        @Nullable Date giftDeliveryTime,
        @Nullable Price giftWrapFee,
        @Nullable GoodsReturnInfo goodsReturnInfo,
        @Nullable List<OrderVoucher> groupons,
        @Nullable UUID id,
        @Nullable UUID inventoryProductId,
        @Nullable Boolean isDelivered,
        @Nullable Boolean isEditable,
        @Nullable Boolean isGift,
        @Nullable Boolean isGiftClaimed,
        @Nullable Boolean isPostPurchaseGiftable,
        @Nullable Long legacyOrderId,
        @Nullable UUID merchandisingProductId,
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
        @Nullable Date updatedAt) {
        // Each assignment stores the reference it was given, with no null check and no copy. A
        // List or Date passed in is the same object the accessor later returns.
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
        this.delivery = delivery;
        this.destinationAddress = destinationAddress;
        this.discount = discount;
        this.giftAuthToken = giftAuthToken;
        this.giftDeliveryMethod = giftDeliveryMethod;
        this.giftDeliveryTime = giftDeliveryTime;
        this.giftWrapFee = giftWrapFee;
        this.goodsReturnInfo = goodsReturnInfo;
        this.groupons = groupons;
        this.id = id;
        this.inventoryProductId = inventoryProductId;
        this.isDelivered = isDelivered;
        this.isEditable = isEditable;
        this.isGift = isGift;
        this.isGiftClaimed = isGiftClaimed;
        this.isPostPurchaseGiftable = isPostPurchaseGiftable;
        this.legacyOrderId = legacyOrderId;
        this.merchandisingProductId = merchandisingProductId;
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
    }

    @Override
    @JsonProperty("adjustments")
    @Nullable
    public List<ItemAdjustment> adjustments() {
        return adjustments;
    }

    /**
     * Returns null when no amount was set. A caller that unboxes the result into an int gets a
     * NullPointerException in that case.
     */
    @Override
    @JsonProperty("amount")
    @Nullable
    public Integer amount() {
        return amount;
    }

    @Override
    @JsonProperty("billingRecord")
    @Nullable
    public OrderBillingRecord billingRecord() {
        return billingRecord;
    }

    /**
     * Boxed Long, nullable, and read independently of billingRecord().
     */
    @Override
    @JsonProperty("billingRecordId")
    @Nullable
    public Long billingRecordId() {
        return billingRecordId;
    }

    @Override
    @JsonProperty("collectionDeadlineAt")
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateDeserializer.class)
    @Nullable
    public Date collectionDeadlineAt() {
        return collectionDeadlineAt;
    }

    @Override
    @JsonProperty("customAttributes")
    @Nullable
    public CustomAttributes customAttributes() {
        return customAttributes;
    }

    @Override
    @JsonProperty("customFieldValue")
    @Nullable
    public String customFieldValue() {
        return customFieldValue;
    }

    @Override
    @JsonProperty("deal")
    @Nullable
    public OrderDealOptionMerchant deal() {
        return deal;
    }

    @Override
    @JsonProperty("dealOption")
    @Nullable
    public Option dealOption() {
        return dealOption;
    }

    /**
     * Returns the String exactly as set, whatever dealOption() holds, since this class does not
     * link the two.
     */
    @Override
    @JsonProperty("dealOptionId")
    @Nullable
    public String dealOptionId() {
        return dealOptionId;
    }

    @Override
    @JsonProperty("delivery")
    @Nullable
    public String delivery() {
        return delivery;
    }

    @Override
    @JsonProperty("destinationAddress")
    @Nullable
    public String destinationAddress() {
        return destinationAddress;
    }

    @Override
    @JsonProperty("discount")
    @Nullable
    public Price discount() {
        return discount;
    }

    @Override
    @JsonProperty("giftAuthToken")
    @Nullable
    public String giftAuthToken() {
        return giftAuthToken;
    }

    @Override
    @JsonProperty("giftDeliveryMethod")
    @Nullable
    public String giftDeliveryMethod() {
        return giftDeliveryMethod;
    }

    /**
     * Uses the same custom Date serializer pair as collectionDeadlineAt. The Date returned is the
     * stored instance, so mutating it changes this order's value and its hashCode.
     */
    @Override
    @JsonProperty("giftDeliveryTime")
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateDeserializer.class)
    @Nullable
    public Date giftDeliveryTime() {
        return giftDeliveryTime;
    }

    @Override
    @JsonProperty("giftWrapFee")
    @Nullable
    public Price giftWrapFee() {
        return giftWrapFee;
    }

    @Override
    @JsonProperty("goodsReturnInfo")
    @Nullable
    public GoodsReturnInfo goodsReturnInfo() {
        return goodsReturnInfo;
    }

    /**
     * Returns the OrderVoucher list under the JSON key "groupons". A null list and an empty list
     * are different values to both equals and hashCode.
     */
    @Override
    @JsonProperty("groupons")
    @Nullable
    public List<OrderVoucher> groupons() {
        return groupons;
    }

    /**
     * Nullable like every other property: an order built without calling id(...) reports null
     * here.
     */
    @Override
    @JsonProperty("id")
    @Nullable
    public UUID id() {
        return id;
    }

    @Override
    @JsonProperty("inventoryProductId")
    @Nullable
    public UUID inventoryProductId() {
        return inventoryProductId;
    }

    /**
     * Returns the boxed flag, which may be null. A plain if (order.isDelivered()) test throws
     * NullPointerException when the flag was never set, whereas Boolean.TRUE.equals(...) reads an
     * absent flag as false.
     */
    @Override
    @JsonProperty("isDelivered")
    @Nullable
    public Boolean isDelivered() {
        return isDelivered;
    }

    @Override
    @JsonProperty("isEditable")
    @Nullable
    public Boolean isEditable() {
        return isEditable;
    }

    @Override
    @JsonProperty("isGift")
    @Nullable
    public Boolean isGift() {
        return isGift;
    }

    @Override
    @JsonProperty("isGiftClaimed")
    @Nullable
    public Boolean isGiftClaimed() {
        return isGiftClaimed;
    }

    @Override
    @JsonProperty("isPostPurchaseGiftable")
    @Nullable
    public Boolean isPostPurchaseGiftable() {
        return isPostPurchaseGiftable;
    }

    @Override
    @JsonProperty("legacyOrderId")
    @Nullable
    public Long legacyOrderId() {
        return legacyOrderId;
    }

    @Override
    @JsonProperty("merchandisingProductId")
    @Nullable
    public UUID merchandisingProductId() {
        return merchandisingProductId;
    }

    @Override
    @JsonProperty("merchant")
    @Nullable
    public DealMerchant merchant() {
        return merchant;
    }

    /**
     * Uses the custom Date serializer pair. Date equality is by millisecond instant, so two orders
     * whose purchase times fall on the same millisecond match on this field.
     */
    @Override
    @JsonProperty("purchasedAt")
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateDeserializer.class)
    @Nullable
    public Date purchasedAt() {
        return purchasedAt;
    }

    @Override
    @JsonProperty("purchaserId")
    @Nullable
    public UUID purchaserId() {
        return purchaserId;
    }

    /**
     * Boxed Integer, where null means no quantity was supplied, which is distinct from 0.
     */
    @Override
    @JsonProperty("quantity")
    @Nullable
    public Integer quantity() {
        return quantity;
    }

    @Override
    @JsonProperty("recipientEmail")
    @Nullable
    public String recipientEmail() {
        return recipientEmail;
    }

    @Override
    @JsonProperty("recipientName")
    @Nullable
    public String recipientName() {
        return recipientName;
    }

    /**
     * Returns the Refund list as stored. Element order counts, because equals defers to
     * List.equals.
     */
    @Override
    @JsonProperty("refunds")
    @Nullable
    public List<Refund> refunds() {
        return refunds;
    }

    @Override
    @JsonProperty("shippingAddress1")
    @Nullable
    public String shippingAddress1() {
        return shippingAddress1;
    }

    @Override
    @JsonProperty("shippingAddress2")
    @Nullable
    public String shippingAddress2() {
        return shippingAddress2;
    }

    @Override
    @JsonProperty("shippingCity")
    @Nullable
    public String shippingCity() {
        return shippingCity;
    }

    /**
     * shippingCost is a Price, like discount, giftWrapFee, totalSalesTax and unitPrice, so
     * equality of these fields rests on Price's own equals and hashCode.
     */
    @Override
    @JsonProperty("shippingCost")
    @Nullable
    public Price shippingCost() {
        return shippingCost;
    }

    @Override
    @JsonProperty("shippingCountry")
    @Nullable
    public String shippingCountry() {
        return shippingCountry;
    }

    @Override
    @JsonProperty("shippingDistrict")
    @Nullable
    public String shippingDistrict() {
        return shippingDistrict;
    }

    @Override
    @JsonProperty("shippingMethod")
    @Nullable
    public String shippingMethod() {
        return shippingMethod;
    }

    @Override
    @JsonProperty("shippingName")
    @Nullable
    public String shippingName() {
        return shippingName;
    }

    @Override
    @JsonProperty("shippingPhoneNumber")
    @Nullable
    public String shippingPhoneNumber() {
        return shippingPhoneNumber;
    }

    @Override
    @JsonProperty("shippingState")
    @Nullable
    public String shippingState() {
        return shippingState;
    }

    @Override
    @JsonProperty("shippingStreetNumber")
    @Nullable
    public String shippingStreetNumber() {
        return shippingStreetNumber;
    }

    @Override
    @JsonProperty("shippingZip")
    @Nullable
    public String shippingZip() {
        return shippingZip;
    }

    /**
     * Returns status exactly as it was set, with no change to case or whitespace, so equals treats
     * differently cased statuses as different.
     */
    @Override
    @JsonProperty("status")
    @Nullable
    public String status() {
        return status;
    }

    @Override
    @JsonProperty("totalSalesTax")
    @Nullable
    public Price totalSalesTax() {
        return totalSalesTax;
    }

    /**
     * Returns the Transaction list reference held by this order. If that list is mutable, changing
     * it through this reference changes this order's equals, hashCode and toString results.
     */
    @Override
    @JsonProperty("transactions")
    @Nullable
    public List<Transaction> transactions() {
        return transactions;
    }

    @Override
    @JsonProperty("travelBookingInfo")
    @Nullable
    public TravelBookingInfo travelBookingInfo() {
        return travelBookingInfo;
    }

    @Override
    @JsonProperty("unitPrice")
    @Nullable
    public Price unitPrice() {
        return unitPrice;
    }

    /**
     * Uses the custom Date serializer pair, like the other three Date properties.
     */
    @Override
    @JsonProperty("updatedAt")
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateDeserializer.class)
    @Nullable
    public Date updatedAt() {
        return updatedAt;
    }

    /**
     * Lists every field in declaration order after the prefix MultiOrder{, each as name=value and
     * separated by ", ". String concatenation renders a null field as the text null instead of
     * throwing. Nested objects and lists print through their own toString, and all 53 fields are
     * written out as they are.
     */
    @Override
    public String toString() {
        // Example: an order built with only quantity set to 2 prints as
        // MultiOrder{adjustments=null, amount=null, ... quantity=2, ... updatedAt=null}. String
        // values appear without quotes.
        return "MultiOrder{"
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
            + "delivery=" + delivery + ", "
            + "destinationAddress=" + destinationAddress + ", "
            + "discount=" + discount + ", "
            + "giftAuthToken=" + giftAuthToken + ", "
            + "giftDeliveryMethod=" + giftDeliveryMethod + ", "
            + "giftDeliveryTime=" + giftDeliveryTime + ", "
            + "giftWrapFee=" + giftWrapFee + ", "
            + "goodsReturnInfo=" + goodsReturnInfo + ", "
            + "groupons=" + groupons + ", "
            + "id=" + id + ", "
            + "inventoryProductId=" + inventoryProductId + ", "
            + "isDelivered=" + isDelivered + ", "
            + "isEditable=" + isEditable + ", "
            + "isGift=" + isGift + ", "
            + "isGiftClaimed=" + isGiftClaimed + ", "
            + "isPostPurchaseGiftable=" + isPostPurchaseGiftable + ", "
            + "legacyOrderId=" + legacyOrderId + ", "
            + "merchandisingProductId=" + merchandisingProductId + ", "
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
            + "updatedAt=" + updatedAt
            + "}";
    }

    /**
     * Value equality over all 53 properties. The other side is read through its accessors rather
     * than its fields, so any MultiOrder whose accessors return equal values compares equal,
     * whatever its concrete class.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an order with itself returns true without reading any
        // field.
        if (o == this) {
            return true;
        }
        // A null o fails instanceof and falls through to false, as does any object that is not a
        // MultiOrder.
        if (o instanceof MultiOrder) {
            MultiOrder that = (MultiOrder) o;
            // For each property, two nulls match, a null against a non-null fails, and otherwise
            // the field type's own equals decides. The && chain stops at the first mismatch, so
            // later fields are not read. Lists compare element by element in order, Dates by
            // instant, and Strings by exact characters.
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
                && ((this.delivery == null) ? (that.delivery() == null) : this.delivery.equals(that.delivery()))
                && ((this.destinationAddress == null) ? (that.destinationAddress() == null) : this.destinationAddress.equals(that.destinationAddress()))
                && ((this.discount == null) ? (that.discount() == null) : this.discount.equals(that.discount()))
                && ((this.giftAuthToken == null) ? (that.giftAuthToken() == null) : this.giftAuthToken.equals(that.giftAuthToken()))
                && ((this.giftDeliveryMethod == null) ? (that.giftDeliveryMethod() == null) : this.giftDeliveryMethod.equals(that.giftDeliveryMethod()))
                && ((this.giftDeliveryTime == null) ? (that.giftDeliveryTime() == null) : this.giftDeliveryTime.equals(that.giftDeliveryTime()))
                && ((this.giftWrapFee == null) ? (that.giftWrapFee() == null) : this.giftWrapFee.equals(that.giftWrapFee()))
                && ((this.goodsReturnInfo == null) ? (that.goodsReturnInfo() == null) : this.goodsReturnInfo.equals(that.goodsReturnInfo()))
                && ((this.groupons == null) ? (that.groupons() == null) : this.groupons.equals(that.groupons()))
                && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                && ((this.inventoryProductId == null) ? (that.inventoryProductId() == null) : this.inventoryProductId.equals(that.inventoryProductId()))
                && ((this.isDelivered == null) ? (that.isDelivered() == null) : this.isDelivered.equals(that.isDelivered()))
                && ((this.isEditable == null) ? (that.isEditable() == null) : this.isEditable.equals(that.isEditable()))
                && ((this.isGift == null) ? (that.isGift() == null) : this.isGift.equals(that.isGift()))
                && ((this.isGiftClaimed == null) ? (that.isGiftClaimed() == null) : this.isGiftClaimed.equals(that.isGiftClaimed()))
                && ((this.isPostPurchaseGiftable == null) ? (that.isPostPurchaseGiftable() == null) : this.isPostPurchaseGiftable.equals(that.isPostPurchaseGiftable()))
                && ((this.legacyOrderId == null) ? (that.legacyOrderId() == null) : this.legacyOrderId.equals(that.legacyOrderId()))
                && ((this.merchandisingProductId == null) ? (that.merchandisingProductId() == null) : this.merchandisingProductId.equals(that.merchandisingProductId()))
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
                && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()));
        }
        // Reached only when o is null or not a MultiOrder.
        return false;
    }

    /**
     * Folds every property into one int in declaration order. Provided each field type's hashCode
     * agrees with its equals, two orders that are equal here feed the same values into the same
     * steps and so get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Starts from 1, then for each field multiplies by 1000003 and XORs in that field's hash.
        // The result therefore depends on which field holds which value, not only on the set of
        // values.
        int h = 1;
        // int multiplication wraps on overflow, as Java defines it. Worked start: 1 * 1000003 =
        // 1000003, and a null adjustments XORs in 0 and leaves 1000003. The next multiply gives
        // 1000006000009, which wraps to -721379959 before amount is XORed in.
        h *= 1000003;
        // A null field contributes 0. An empty list contributes 1, the List.hashCode of no
        // elements, so null and empty adjustments hash differently, in line with equals.
        h ^= (adjustments == null) ? 0 : this.adjustments.hashCode();
        h *= 1000003;
        // Integer.hashCode is the value itself, so amount 5 XORs in 5. Amount 0 XORs in 0, the
        // same as a null amount at this step, but equals still tells those two apart.
        h ^= (amount == null) ? 0 : this.amount.hashCode();
        h *= 1000003;
        h ^= (billingRecord == null) ? 0 : this.billingRecord.hashCode();
        h *= 1000003;
        h ^= (billingRecordId == null) ? 0 : this.billingRecordId.hashCode();
        h *= 1000003;
        h ^= (collectionDeadlineAt == null) ? 0 : this.collectionDeadlineAt.hashCode();
        h *= 1000003;
        h ^= (customAttributes == null) ? 0 : this.customAttributes.hashCode();
        h *= 1000003;
        h ^= (customFieldValue == null) ? 0 : this.customFieldValue.hashCode();
        h *= 1000003;
        h ^= (deal == null) ? 0 : this.deal.hashCode();
        h *= 1000003;
        h ^= (dealOption == null) ? 0 : this.dealOption.hashCode();
        h *= 1000003;
        h ^= (dealOptionId == null) ? 0 : this.dealOptionId.hashCode();
        h *= 1000003;
        h ^= (delivery == null) ? 0 : this.delivery.hashCode();
        h *= 1000003;
        h ^= (destinationAddress == null) ? 0 : this.destinationAddress.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : this.discount.hashCode();
        h *= 1000003;
        h ^= (giftAuthToken == null) ? 0 : this.giftAuthToken.hashCode();
        h *= 1000003;
        h ^= (giftDeliveryMethod == null) ? 0 : this.giftDeliveryMethod.hashCode();
        h *= 1000003;
        h ^= (giftDeliveryTime == null) ? 0 : this.giftDeliveryTime.hashCode();
        h *= 1000003;
        h ^= (giftWrapFee == null) ? 0 : this.giftWrapFee.hashCode();
        h *= 1000003;
        h ^= (goodsReturnInfo == null) ? 0 : this.goodsReturnInfo.hashCode();
        h *= 1000003;
        h ^= (groupons == null) ? 0 : this.groupons.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (inventoryProductId == null) ? 0 : this.inventoryProductId.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null gives 0, so each of
        // the flag's three states moves the hash differently.
        h ^= (isDelivered == null) ? 0 : this.isDelivered.hashCode();
        h *= 1000003;
        h ^= (isEditable == null) ? 0 : this.isEditable.hashCode();
        h *= 1000003;
        h ^= (isGift == null) ? 0 : this.isGift.hashCode();
        h *= 1000003;
        h ^= (isGiftClaimed == null) ? 0 : this.isGiftClaimed.hashCode();
        h *= 1000003;
        h ^= (isPostPurchaseGiftable == null) ? 0 : this.isPostPurchaseGiftable.hashCode();
        h *= 1000003;
        h ^= (legacyOrderId == null) ? 0 : this.legacyOrderId.hashCode();
        h *= 1000003;
        h ^= (merchandisingProductId == null) ? 0 : this.merchandisingProductId.hashCode();
        h *= 1000003;
        h ^= (merchant == null) ? 0 : this.merchant.hashCode();
        h *= 1000003;
        h ^= (purchasedAt == null) ? 0 : this.purchasedAt.hashCode();
        h *= 1000003;
        h ^= (purchaserId == null) ? 0 : this.purchaserId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : this.quantity.hashCode();
        h *= 1000003;
        h ^= (recipientEmail == null) ? 0 : this.recipientEmail.hashCode();
        h *= 1000003;
        h ^= (recipientName == null) ? 0 : this.recipientName.hashCode();
        h *= 1000003;
        h ^= (refunds == null) ? 0 : this.refunds.hashCode();
        h *= 1000003;
        h ^= (shippingAddress1 == null) ? 0 : this.shippingAddress1.hashCode();
        h *= 1000003;
        h ^= (shippingAddress2 == null) ? 0 : this.shippingAddress2.hashCode();
        h *= 1000003;
        h ^= (shippingCity == null) ? 0 : this.shippingCity.hashCode();
        h *= 1000003;
        h ^= (shippingCost == null) ? 0 : this.shippingCost.hashCode();
        h *= 1000003;
        h ^= (shippingCountry == null) ? 0 : this.shippingCountry.hashCode();
        h *= 1000003;
        h ^= (shippingDistrict == null) ? 0 : this.shippingDistrict.hashCode();
        h *= 1000003;
        h ^= (shippingMethod == null) ? 0 : this.shippingMethod.hashCode();
        h *= 1000003;
        h ^= (shippingName == null) ? 0 : this.shippingName.hashCode();
        h *= 1000003;
        h ^= (shippingPhoneNumber == null) ? 0 : this.shippingPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (shippingState == null) ? 0 : this.shippingState.hashCode();
        h *= 1000003;
        h ^= (shippingStreetNumber == null) ? 0 : this.shippingStreetNumber.hashCode();
        h *= 1000003;
        h ^= (shippingZip == null) ? 0 : this.shippingZip.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (totalSalesTax == null) ? 0 : this.totalSalesTax.hashCode();
        h *= 1000003;
        h ^= (transactions == null) ? 0 : this.transactions.hashCode();
        h *= 1000003;
        h ^= (travelBookingInfo == null) ? 0 : this.travelBookingInfo.hashCode();
        h *= 1000003;
        h ^= (unitPrice == null) ? 0 : this.unitPrice.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
        // Returns the value after the 53rd step. It is recomputed on every call because nothing is
        // cached, so a mutated List or Date field changes it.
        return h;
    }

    /**
     * Returns a new Builder seeded with this order's current values. Changing that Builder and
     * calling build() gives a new order and leaves this one as it was, since its fields are final.
     */
    @Override
    public MultiOrder.Builder toBuilder() {
        // Uses the private copying constructor, which reads each value back through this order's
        // accessors.
        return new AutoValue_MultiOrder.Builder(this);
    }

    /**
     * Mutable counterpart of the order: each property has a non-final field and a setter that
     * returns this, so calls can be chained. build() does no validation, so a Builder with nothing
     * set produces an order whose 53 properties are all null.
     */
    static final class Builder extends MultiOrder.Builder {
        /**
         * Fields start as null in a Builder made by Builder() and stay null until their setter is
         * called. Null is the only marker for not set.
         */
        private List<ItemAdjustment> adjustments;
        private Integer amount;
        private OrderBillingRecord billingRecord;
        private Long billingRecordId;
        private Date collectionDeadlineAt;
        private CustomAttributes customAttributes;
        private String customFieldValue;
        private OrderDealOptionMerchant deal;
        private Option dealOption;
        private String dealOptionId;
        private String delivery;
        private String destinationAddress;
        private Price discount;
        private String giftAuthToken;
        private String giftDeliveryMethod;
        private Date giftDeliveryTime;
        private Price giftWrapFee;
        private GoodsReturnInfo goodsReturnInfo;
        private List<OrderVoucher> groupons;
        private UUID id;
        private UUID inventoryProductId;
        private Boolean isDelivered;
        private Boolean isEditable;
        private Boolean isGift;
        private Boolean isGiftClaimed;
        private Boolean isPostPurchaseGiftable;
        private Long legacyOrderId;
        private UUID merchandisingProductId;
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
        /**
         * Empty Builder, package-private, so code outside com.velronor.api cannot create one
         * directly.
         */
        Builder() {
        }
        /**
         * Copies all 53 values from any MultiOrder through its accessors, so the source may be any
         * implementation. References are copied, not the objects, so the Builder and the source
         * share the same List and Date instances.
         */
        private Builder(MultiOrder source) {
            // Each line copies one distinct property, so their order does not affect the result. A
            // property left out here would come back as null from toBuilder().build().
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
            this.delivery = source.delivery();
            this.destinationAddress = source.destinationAddress();
            this.discount = source.discount();
            this.giftAuthToken = source.giftAuthToken();
            this.giftDeliveryMethod = source.giftDeliveryMethod();
            this.giftDeliveryTime = source.giftDeliveryTime();
            this.giftWrapFee = source.giftWrapFee();
            this.goodsReturnInfo = source.goodsReturnInfo();
            this.groupons = source.groupons();
            this.id = source.id();
            this.inventoryProductId = source.inventoryProductId();
            this.isDelivered = source.isDelivered();
            this.isEditable = source.isEditable();
            this.isGift = source.isGift();
            this.isGiftClaimed = source.isGiftClaimed();
            this.isPostPurchaseGiftable = source.isPostPurchaseGiftable();
            this.legacyOrderId = source.legacyOrderId();
            this.merchandisingProductId = source.merchandisingProductId();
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
        }
        /**
         * Each setter overwrites its one field and accepts null, which clears a value copied in by
         * toBuilder(). It returns the same Builder for chaining, and a second call to the same
         * setter replaces the first value.
         */
        @Override
        public MultiOrder.Builder adjustments(@Nullable List<ItemAdjustment> adjustments) {
            this.adjustments = adjustments;
            return this;
        }
        @Override
        public MultiOrder.Builder amount(@Nullable Integer amount) {
            this.amount = amount;
            return this;
        }
        @Override
        public MultiOrder.Builder billingRecord(@Nullable OrderBillingRecord billingRecord) {
            this.billingRecord = billingRecord;
            return this;
        }
        @Override
        public MultiOrder.Builder billingRecordId(@Nullable Long billingRecordId) {
            this.billingRecordId = billingRecordId;
            return this;
        }
        @Override
        public MultiOrder.Builder collectionDeadlineAt(@Nullable Date collectionDeadlineAt) {
            this.collectionDeadlineAt = collectionDeadlineAt;
            return this;
        }
        @Override
        public MultiOrder.Builder customAttributes(@Nullable CustomAttributes customAttributes) {
            this.customAttributes = customAttributes;
            return this;
        }
        @Override
        public MultiOrder.Builder customFieldValue(@Nullable String customFieldValue) {
            this.customFieldValue = customFieldValue;
            return this;
        }
        @Override
        public MultiOrder.Builder deal(@Nullable OrderDealOptionMerchant deal) {
            this.deal = deal;
            return this;
        }
        @Override
        public MultiOrder.Builder dealOption(@Nullable Option dealOption) {
            this.dealOption = dealOption;
            return this;
        }
        @Override
        public MultiOrder.Builder dealOptionId(@Nullable String dealOptionId) {
            this.dealOptionId = dealOptionId;
            return this;
        }
        @Override
        public MultiOrder.Builder delivery(@Nullable String delivery) {
            this.delivery = delivery;
            return this;
        }
        @Override
        public MultiOrder.Builder destinationAddress(@Nullable String destinationAddress) {
            this.destinationAddress = destinationAddress;
            return this;
        }
        @Override
        public MultiOrder.Builder discount(@Nullable Price discount) {
            this.discount = discount;
            return this;
        }
        @Override
        public MultiOrder.Builder giftAuthToken(@Nullable String giftAuthToken) {
            this.giftAuthToken = giftAuthToken;
            return this;
        }
        @Override
        public MultiOrder.Builder giftDeliveryMethod(@Nullable String giftDeliveryMethod) {
            this.giftDeliveryMethod = giftDeliveryMethod;
            return this;
        }
        @Override
        public MultiOrder.Builder giftDeliveryTime(@Nullable Date giftDeliveryTime) {
            this.giftDeliveryTime = giftDeliveryTime;
            return this;
        }
        @Override
        public MultiOrder.Builder giftWrapFee(@Nullable Price giftWrapFee) {
            this.giftWrapFee = giftWrapFee;
            return this;
        }
        @Override
        public MultiOrder.Builder goodsReturnInfo(@Nullable GoodsReturnInfo goodsReturnInfo) {
            this.goodsReturnInfo = goodsReturnInfo;
            return this;
        }
        @Override
        public MultiOrder.Builder groupons(@Nullable List<OrderVoucher> groupons) {
            this.groupons = groupons;
            return this;
        }
        /**
         * Passing null clears an id copied from an existing order, so toBuilder().id(null).build()
         * gives an order equal to its source in every field except id.
         */
        @Override
        public MultiOrder.Builder id(@Nullable UUID id) {
            this.id = id;
            return this;
        }
        @Override
        public MultiOrder.Builder inventoryProductId(@Nullable UUID inventoryProductId) {
            this.inventoryProductId = inventoryProductId;
            return this;
        }
        /**
         * Accepts null as well as true and false, so a flag copied from a source order can be
         * reset to not set.
         */
        @Override
        public MultiOrder.Builder isDelivered(@Nullable Boolean isDelivered) {
            this.isDelivered = isDelivered;
            return this;
        }
        @Override
        public MultiOrder.Builder isEditable(@Nullable Boolean isEditable) {
            this.isEditable = isEditable;
            return this;
        }
        @Override
        public MultiOrder.Builder isGift(@Nullable Boolean isGift) {
            this.isGift = isGift;
            return this;
        }
        @Override
        public MultiOrder.Builder isGiftClaimed(@Nullable Boolean isGiftClaimed) {
            this.isGiftClaimed = isGiftClaimed;
            return this;
        }
        @Override
        public MultiOrder.Builder isPostPurchaseGiftable(@Nullable Boolean isPostPurchaseGiftable) {
            this.isPostPurchaseGiftable = isPostPurchaseGiftable;
            return this;
        }
        @Override
        public MultiOrder.Builder legacyOrderId(@Nullable Long legacyOrderId) {
            this.legacyOrderId = legacyOrderId;
            return this;
        }
        @Override
        public MultiOrder.Builder merchandisingProductId(@Nullable UUID merchandisingProductId) {
            this.merchandisingProductId = merchandisingProductId;
            return this;
        }
        @Override
        public MultiOrder.Builder merchant(@Nullable DealMerchant merchant) {
            this.merchant = merchant;
            return this;
        }
        @Override
        public MultiOrder.Builder purchasedAt(@Nullable Date purchasedAt) {
            this.purchasedAt = purchasedAt;
            return this;
        }
        @Override
        public MultiOrder.Builder purchaserId(@Nullable UUID purchaserId) {
            this.purchaserId = purchaserId;
            return this;
        }
        /**
         * Takes any Integer, including zero or negative values, and no range check is made here or
         * in build().
         */
        @Override
        public MultiOrder.Builder quantity(@Nullable Integer quantity) {
            this.quantity = quantity;
            return this;
        }
        @Override
        public MultiOrder.Builder recipientEmail(@Nullable String recipientEmail) {
            this.recipientEmail = recipientEmail;
            return this;
        }
        @Override
        public MultiOrder.Builder recipientName(@Nullable String recipientName) {
            this.recipientName = recipientName;
            return this;
        }
        @Override
        public MultiOrder.Builder refunds(@Nullable List<Refund> refunds) {
            this.refunds = refunds;
            return this;
        }
        @Override
        public MultiOrder.Builder shippingAddress1(@Nullable String shippingAddress1) {
            this.shippingAddress1 = shippingAddress1;
            return this;
        }
        @Override
        public MultiOrder.Builder shippingAddress2(@Nullable String shippingAddress2) {
            this.shippingAddress2 = shippingAddress2;
            return this;
        }
        @Override
        public MultiOrder.Builder shippingCity(@Nullable String shippingCity) {
            this.shippingCity = shippingCity;
            return this;
        }
        @Override
        public MultiOrder.Builder shippingCost(@Nullable Price shippingCost) {
            this.shippingCost = shippingCost;
            return this;
        }
        @Override
        public MultiOrder.Builder shippingCountry(@Nullable String shippingCountry) {
            this.shippingCountry = shippingCountry;
            return this;
        }
        @Override
        public MultiOrder.Builder shippingDistrict(@Nullable String shippingDistrict) {
            this.shippingDistrict = shippingDistrict;
            return this;
        }
        @Override
        public MultiOrder.Builder shippingMethod(@Nullable String shippingMethod) {
            this.shippingMethod = shippingMethod;
            return this;
        }
        @Override
        public MultiOrder.Builder shippingName(@Nullable String shippingName) {
            this.shippingName = shippingName;
            return this;
        }
        @Override
        public MultiOrder.Builder shippingPhoneNumber(@Nullable String shippingPhoneNumber) {
            this.shippingPhoneNumber = shippingPhoneNumber;
            return this;
        }
        @Override
        public MultiOrder.Builder shippingState(@Nullable String shippingState) {
            this.shippingState = shippingState;
            return this;
        }
        @Override
        public MultiOrder.Builder shippingStreetNumber(@Nullable String shippingStreetNumber) {
            this.shippingStreetNumber = shippingStreetNumber;
            return this;
        }
        @Override
        public MultiOrder.Builder shippingZip(@Nullable String shippingZip) {
            this.shippingZip = shippingZip;
            return this;
        }
        /**
         * Stores the status String as given, and the built order compares it by exact characters.
         */
        @Override
        public MultiOrder.Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }
        @Override
        public MultiOrder.Builder totalSalesTax(@Nullable Price totalSalesTax) {
            this.totalSalesTax = totalSalesTax;
            return this;
        }
        /**
         * Stores the list reference itself, so the built order holds the same list object.
         */
        @Override
        public MultiOrder.Builder transactions(@Nullable List<Transaction> transactions) {
            this.transactions = transactions;
            return this;
        }
        @Override
        public MultiOrder.Builder travelBookingInfo(@Nullable TravelBookingInfo travelBookingInfo) {
            this.travelBookingInfo = travelBookingInfo;
            return this;
        }
        @Override
        public MultiOrder.Builder unitPrice(@Nullable Price unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }
        @Override
        public MultiOrder.Builder updatedAt(@Nullable Date updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
        /**
         * Creates a new order from the current field values on each call, so one Builder can
         * produce several orders. Later setter calls change what the next build() returns but not
         * orders already built, though any List or Date objects passed in stay shared.
         */
        @Override
        public MultiOrder build() {
            // Arguments must follow the constructor's parameter order exactly, and this sequence
            // mirrors the field declarations. Swapping two same-typed arguments would compile and
            // store each value under the wrong property.
            return new AutoValue_MultiOrder(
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
                this.delivery,
                this.destinationAddress,
                this.discount,
                this.giftAuthToken,
                this.giftDeliveryMethod,
                this.giftDeliveryTime,
                this.giftWrapFee,
                this.goodsReturnInfo,
                this.groupons,
                this.id,
                this.inventoryProductId,
                this.isDelivered,
                this.isEditable,
                this.isGift,
                this.isGiftClaimed,
                this.isPostPurchaseGiftable,
                this.legacyOrderId,
                this.merchandisingProductId,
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
                this.updatedAt);
        }
    }

}
