/*
 * Immutable multi-item order with order and purchaser ids, a billing record, items, payment
 * transactions, and string-keyed maps of address, delivery and gift details. Jackson deserializes
 * it through the nested Builder, and MultiItemOrderEntity wraps it under "order". Its shape
 * matches MultiItemCreatedOrder except that billingRecord is an OrderBillingRecord and it carries
 * isGuestOrder instead of isFirstOrder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * The order list puts isGuestOrder after paymentTransactions, though its accessor is declared
 * right after id. Serialized output follows this list, not the declaration order.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_MultiItemOrder.Builder.class)
@JsonPropertyOrder({
    "addressDetails",
    "billingRecord",
    "deliveryDetails",
    "giftDetails",
    "id",
    "items",
    "paymentTransactions",
    "isGuestOrder",
    "purchaserId",
    "supportId"
})
public abstract class MultiItemOrder {

  @Nullable
  @JsonProperty("addressDetails")
  public abstract Map<String, MultiItemAddress> addressDetails();

  @Nullable
  @JsonProperty("billingRecord")
  public abstract OrderBillingRecord billingRecord();

  @Nullable
  @JsonProperty("deliveryDetails")
  public abstract Map<String, DeliveryDetail> deliveryDetails();

  @Nullable
  @JsonProperty("giftDetails")
  public abstract Map<String, GiftDetail> giftDetails();

  @Nullable
  @JsonProperty("id")
  public abstract UUID id();

  // Null when the key is absent. Compare it against Boolean.TRUE rather than unboxing it, which
  // would throw NullPointerException on null.
  @Nullable
  @JsonProperty("isGuestOrder")
  public abstract Boolean isGuestOrder();

  @Nullable
  @JsonProperty("items")
  public abstract List<MultiOrder> items();

  @Nullable
  @JsonProperty("paymentTransactions")
  public abstract List<PaymentTransaction> paymentTransactions();

  @Nullable
  @JsonProperty("purchaserId")
  public abstract UUID purchaserId();

  @Nullable
  @JsonProperty("supportId")
  public abstract String supportId();

  // Returns a builder prefilled from this order, for building an edited copy.
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_MultiItemOrder.Builder();
  }

  /** Builder for {@link MultiItemOrder}. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("addressDetails")
    public abstract Builder addressDetails(@Nullable Map<String, MultiItemAddress> addressDetails);

    @JsonProperty("billingRecord")
    public abstract Builder billingRecord(@Nullable OrderBillingRecord billingRecord);

    @JsonProperty("deliveryDetails")
    public abstract Builder deliveryDetails(
        @Nullable Map<String, DeliveryDetail> deliveryDetails);

    @JsonProperty("giftDetails")
    public abstract Builder giftDetails(@Nullable Map<String, GiftDetail> giftDetails);

    @JsonProperty("id")
    public abstract Builder id(@Nullable UUID id);

    @JsonProperty("isGuestOrder")
    public abstract Builder isGuestOrder(@Nullable Boolean isGuestOrder);

    @JsonProperty("items")
    public abstract Builder items(@Nullable List<MultiOrder> items);

    @JsonProperty("paymentTransactions")
    public abstract Builder paymentTransactions(
        @Nullable List<PaymentTransaction> paymentTransactions);

    @JsonProperty("purchaserId")
    public abstract Builder purchaserId(@Nullable UUID purchaserId);

    @JsonProperty("supportId")
    public abstract Builder supportId(@Nullable String supportId);

    /**
     * Jackson calls this after setting every present key. All properties are nullable, so it never
     * rejects a partial body.
     */
    public abstract MultiItemOrder build();
  }
}
