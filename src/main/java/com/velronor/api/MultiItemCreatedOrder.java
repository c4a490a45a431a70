/*
 * Immutable record of a created multi-item order. It holds the order and purchaser ids, a billing
 * record, payment transactions, the ordered items, and string-keyed maps of address, delivery and
 * gift details. Jackson builds it through the nested Builder, and MultiItemCreatedOrderResponse
 * wraps it under "order". Its shape matches MultiItemOrder except that billingRecord is a
 * CreateOrderBillingRecord and it carries isFirstOrder instead of isGuestOrder.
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

@AutoValue
@JsonDeserialize(builder = AutoValue_MultiItemCreatedOrder.Builder.class)
@JsonPropertyOrder({
    "addressDetails",
    "billingRecord",
    "deliveryDetails",
    "giftDetails",
    "id",
    "isFirstOrder",
    "items",
    "paymentTransactions",
    "purchaserId",
    "supportId"
})
public abstract class MultiItemCreatedOrder {
  // Addresses, delivery details and gift details are three separate string-keyed maps. Nothing
  // here checks that their keys match each other or the items.
  @Nullable
  @JsonProperty("addressDetails")
  public abstract Map<String, MultiItemAddress> addressDetails();

  @Nullable
  @JsonProperty("billingRecord")
  public abstract CreateOrderBillingRecord billingRecord();

  @Nullable
  @JsonProperty("deliveryDetails")
  public abstract Map<String, DeliveryDetail> deliveryDetails();

  @Nullable
  @JsonProperty("giftDetails")
  public abstract Map<String, GiftDetail> giftDetails();

  @Nullable
  @JsonProperty("id")
  public abstract UUID id();

  // Boxed Boolean: null when the key is absent, distinct from false. Unboxing a null value
  // directly throws NullPointerException.
  @Nullable
  @JsonProperty("isFirstOrder")
  public abstract Boolean isFirstOrder();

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

  // Returns a builder holding this order's values, for making an altered copy.
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_MultiItemCreatedOrder.Builder();
  }

  /** Builder for {@link MultiItemCreatedOrder}. */
  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * Each setter takes the value Jackson read for the matching key. Setters for absent keys are
     * not called, so those properties stay null.
     */
    @JsonProperty("addressDetails")
    public abstract Builder addressDetails(@Nullable Map<String, MultiItemAddress> addressDetails);

    @JsonProperty("billingRecord")
    public abstract Builder billingRecord(@Nullable CreateOrderBillingRecord billingRecord);

    @JsonProperty("deliveryDetails")
    public abstract Builder deliveryDetails(
        @Nullable Map<String, DeliveryDetail> deliveryDetails);

    @JsonProperty("giftDetails")
    public abstract Builder giftDetails(@Nullable Map<String, GiftDetail> giftDetails);

    @JsonProperty("id")
    public abstract Builder id(@Nullable UUID id);

    @JsonProperty("isFirstOrder")
    public abstract Builder isFirstOrder(@Nullable Boolean isFirstOrder);

    @JsonProperty("items")
    public abstract Builder items(@Nullable List<MultiOrder> items);

    @JsonProperty("paymentTransactions")
    public abstract Builder paymentTransactions(
        @Nullable List<PaymentTransaction> paymentTransactions);

    @JsonProperty("purchaserId")
    public abstract Builder purchaserId(@Nullable UUID purchaserId);

    @JsonProperty("supportId")
    public abstract Builder supportId(@Nullable String supportId);

    public abstract MultiItemCreatedOrder build();
  }
}
