/*
 * Carries the result of creating an order with several items. It holds keyed maps of address,
 * delivery and gift details, a billing record, order and purchaser UUIDs, a first-order flag, the
 * ordered items, payment transactions and a support string. The nested Builder collects values
 * through chained setters, and build() hands them by position to the private constructor.
 * toBuilder() reverses this by seeding a new Builder from an instance. Jackson property names on
 * the accessors match the method names, and equals, hashCode and toString cover the same ten
 * fields in one fixed order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable MultiItemCreatedOrder built by MultiItemCreatedOrder.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_MultiItemCreatedOrder extends MultiItemCreatedOrder {

  /**
   * One of three String-keyed maps, alongside deliveryDetails and giftDetails. Nothing here
   * requires the three to share keys, and each is kept as the caller's own map object.
   */
  private final Map<String, MultiItemAddress> addressDetails;

  private final CreateOrderBillingRecord billingRecord;

  private final Map<String, DeliveryDetail> deliveryDetails;

  private final Map<String, GiftDetail> giftDetails;

  private final UUID id;

  /**
   * Boxed, so the flag has three states. null means unset, and equals treats null and false as
   * different values.
   */
  private final Boolean isFirstOrder;

  private final List<MultiOrder> items;

  private final List<PaymentTransaction> paymentTransactions;

  private final UUID purchaserId;

  private final String supportId;

  /**
   * id and purchaserId are both UUIDs, and three of the parameters are String-keyed maps. Swapping
   * same-typed arguments here or in build() would compile, so their positions must stay matched.
   */
  private AutoValue_MultiItemCreatedOrder(
      @Nullable Map<String, MultiItemAddress> addressDetails,
      @Nullable CreateOrderBillingRecord billingRecord,
      @Nullable Map<String, DeliveryDetail> deliveryDetails,
      @Nullable Map<String, GiftDetail> giftDetails,
      @Nullable UUID id,
      @Nullable Boolean isFirstOrder,
      @Nullable List<MultiOrder> items,
      @Nullable List<PaymentTransaction> paymentTransactions,
      @Nullable UUID purchaserId,
      @Nullable String supportId) {
    // Stores references only. Lists and maps are not copied, so the caller keeps ownership of
    // those collections.
    this.addressDetails = addressDetails;
    this.billingRecord = billingRecord;
    this.deliveryDetails = deliveryDetails;
    this.giftDetails = giftDetails;
    this.id = id;
    this.isFirstOrder = isFirstOrder;
    this.items = items;
    this.paymentTransactions = paymentTransactions;
    this.purchaserId = purchaserId;
    this.supportId = supportId;
  }

  @JsonProperty("addressDetails")
  @Nullable
  @Override
  public Map<String, MultiItemAddress> addressDetails() {
    return addressDetails;
  }

  @JsonProperty("billingRecord")
  @Nullable
  @Override
  public CreateOrderBillingRecord billingRecord() {
    return billingRecord;
  }

  @JsonProperty("deliveryDetails")
  @Nullable
  @Override
  public Map<String, DeliveryDetail> deliveryDetails() {
    return deliveryDetails;
  }

  @JsonProperty("giftDetails")
  @Nullable
  @Override
  public Map<String, GiftDetail> giftDetails() {
    return giftDetails;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public UUID id() {
    return id;
  }

  /**
   * Serialized under the key "isFirstOrder". An unset flag comes back as null, not false.
   */
  @JsonProperty("isFirstOrder")
  @Nullable
  @Override
  public Boolean isFirstOrder() {
    return isFirstOrder;
  }

  @JsonProperty("items")
  @Nullable
  @Override
  public List<MultiOrder> items() {
    return items;
  }

  @JsonProperty("paymentTransactions")
  @Nullable
  @Override
  public List<PaymentTransaction> paymentTransactions() {
    return paymentTransactions;
  }

  @JsonProperty("purchaserId")
  @Nullable
  @Override
  public UUID purchaserId() {
    return purchaserId;
  }

  @JsonProperty("supportId")
  @Nullable
  @Override
  public String supportId() {
    return supportId;
  }

  @Override
  public String toString() {
    // Includes every field, the identifiers among them, in declaration order, and prints absent
    // parts as "null".
    return "MultiItemCreatedOrder{"
        + "addressDetails=" + addressDetails + ", "
        + "billingRecord=" + billingRecord + ", "
        + "deliveryDetails=" + deliveryDetails + ", "
        + "giftDetails=" + giftDetails + ", "
        + "id=" + id + ", "
        + "isFirstOrder=" + isFirstOrder + ", "
        + "items=" + items + ", "
        + "paymentTransactions=" + paymentTransactions + ", "
        + "purchaserId=" + purchaserId + ", "
        + "supportId=" + supportId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any MultiItemCreatedOrder through its accessors, not only this class.
    if (o instanceof MultiItemCreatedOrder) {
      MultiItemCreatedOrder that = (MultiItemCreatedOrder) o;
      // The same null-safe test is applied to every field. For the Boolean flag, null equals only
      // null, while TRUE and FALSE compare by value.
      return ((this.addressDetails == null) ? (that.addressDetails() == null) : this.addressDetails.equals(that.addressDetails()))
           && ((this.billingRecord == null) ? (that.billingRecord() == null) : this.billingRecord.equals(that.billingRecord()))
           && ((this.deliveryDetails == null) ? (that.deliveryDetails() == null) : this.deliveryDetails.equals(that.deliveryDetails()))
           && ((this.giftDetails == null) ? (that.giftDetails() == null) : this.giftDetails.equals(that.giftDetails()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.isFirstOrder == null) ? (that.isFirstOrder() == null) : this.isFirstOrder.equals(that.isFirstOrder()))
           && ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
           && ((this.paymentTransactions == null) ? (that.paymentTransactions() == null) : this.paymentTransactions.equals(that.paymentTransactions()))
           && ((this.purchaserId == null) ? (that.purchaserId() == null) : this.purchaserId.equals(that.purchaserId()))
           && ((this.supportId == null) ? (that.supportId() == null) : this.supportId.equals(that.supportId()));
    }
    // Covers null and objects of unrelated types.
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the ten steps multiplies by 1000003 and then XORs in one field's hash, with null
    // adding 0 and overflow wrapping. Example: an instance with every field null always hashes to
    // 1000003 to the tenth power, wrapped to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (addressDetails == null) ? 0 : this.addressDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (billingRecord == null) ? 0 : this.billingRecord.hashCode();
    h$ *= 1000003;
    h$ ^= (deliveryDetails == null) ? 0 : this.deliveryDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (giftDetails == null) ? 0 : this.giftDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (isFirstOrder == null) ? 0 : this.isFirstOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (items == null) ? 0 : this.items.hashCode();
    h$ *= 1000003;
    h$ ^= (paymentTransactions == null) ? 0 : this.paymentTransactions.hashCode();
    h$ *= 1000003;
    h$ ^= (purchaserId == null) ? 0 : this.purchaserId.hashCode();
    h$ *= 1000003;
    h$ ^= (supportId == null) ? 0 : this.supportId.hashCode();
    return h$;
  }

  @Override
  public MultiItemCreatedOrder.Builder toBuilder() {
    // The new builder receives the current field values. Later setter calls on it do not change
    // this instance.
    return new AutoValue_MultiItemCreatedOrder.Builder(this);
  }

  /**
   * Mutable and unsynchronized, and holds values only until build() is called.
   */
  static final class Builder extends MultiItemCreatedOrder.Builder {
    private Map<String, MultiItemAddress> addressDetails;
    private CreateOrderBillingRecord billingRecord;
    private Map<String, DeliveryDetail> deliveryDetails;
    private Map<String, GiftDetail> giftDetails;
    private UUID id;
    private Boolean isFirstOrder;
    private List<MultiOrder> items;
    private List<PaymentTransaction> paymentTransactions;
    private UUID purchaserId;
    private String supportId;
    /**
     * Starts with every field null.
     */
    Builder() {
    }
    /**
     * Copies through the source's accessors, so it works for any MultiItemCreatedOrder.
     */
    private Builder(MultiItemCreatedOrder source) {
      this.addressDetails = source.addressDetails();
      this.billingRecord = source.billingRecord();
      this.deliveryDetails = source.deliveryDetails();
      this.giftDetails = source.giftDetails();
      this.id = source.id();
      this.isFirstOrder = source.isFirstOrder();
      this.items = source.items();
      this.paymentTransactions = source.paymentTransactions();
      this.purchaserId = source.purchaserId();
      this.supportId = source.supportId();
    }
    @Override
    public MultiItemCreatedOrder.Builder addressDetails(@Nullable Map<String, MultiItemAddress> addressDetails) {
      this.addressDetails = addressDetails;
      return this;
    }
    @Override
    public MultiItemCreatedOrder.Builder billingRecord(@Nullable CreateOrderBillingRecord billingRecord) {
      this.billingRecord = billingRecord;
      return this;
    }
    @Override
    public MultiItemCreatedOrder.Builder deliveryDetails(@Nullable Map<String, DeliveryDetail> deliveryDetails) {
      this.deliveryDetails = deliveryDetails;
      return this;
    }
    @Override
    public MultiItemCreatedOrder.Builder giftDetails(@Nullable Map<String, GiftDetail> giftDetails) {
      this.giftDetails = giftDetails;
      return this;
    }
    @Override
    public MultiItemCreatedOrder.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    /**
     * Passing null resets the flag to unset rather than to false.
     */
    @Override
    public MultiItemCreatedOrder.Builder isFirstOrder(@Nullable Boolean isFirstOrder) {
      this.isFirstOrder = isFirstOrder;
      return this;
    }
    @Override
    public MultiItemCreatedOrder.Builder items(@Nullable List<MultiOrder> items) {
      this.items = items;
      return this;
    }
    @Override
    public MultiItemCreatedOrder.Builder paymentTransactions(@Nullable List<PaymentTransaction> paymentTransactions) {
      this.paymentTransactions = paymentTransactions;
      return this;
    }
    @Override
    public MultiItemCreatedOrder.Builder purchaserId(@Nullable UUID purchaserId) {
      this.purchaserId = purchaserId;
      return this;
    }
    @Override
    public MultiItemCreatedOrder.Builder supportId(@Nullable String supportId) {
      this.supportId = supportId;
      return this;
    }
    /**
     * Each call builds a separate instance from the current values, so the builder can be reused
     * after changing a few fields.
     */
    @Override
    public MultiItemCreatedOrder build() {
      return new AutoValue_MultiItemCreatedOrder(
          this.addressDetails,
          this.billingRecord,
          this.deliveryDetails,
          this.giftDetails,
          this.id,
          this.isFirstOrder,
          this.items,
          this.paymentTransactions,
          this.purchaserId,
          this.supportId);
    }
  }

}
