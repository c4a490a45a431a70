/*
 * Carries a multi-item order as an immutable value whose ten fields may all be null: address,
 * delivery and gift maps keyed by string, a billing record, item and payment lists, identifiers
 * and a guest flag. Callers fill a nested Builder through chained setters and then call build(),
 * which passes the fields in a fixed order to the private constructor. toBuilder() goes the other
 * way, filling a builder from an existing value so a modified copy can be made. Jackson writes
 * each accessor under the JSON key named in its annotation, and equals and hashCode walk the same
 * ten fields in declaration order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_MultiItemOrder extends MultiItemOrder {

  /**
   * Maps and lists are kept as the references passed in, so equals and hashCode work on their
   * contents at the moment of each call.
   */
  private final Map<String, MultiItemAddress> addressDetails;
  private final OrderBillingRecord billingRecord;
  private final Map<String, DeliveryDetail> deliveryDetails;
  private final Map<String, GiftDetail> giftDetails;
  private final UUID id;
  private final List<MultiOrder> items;
  private final List<PaymentTransaction> paymentTransactions;
  /**
   * A boxed Boolean, so the flag has three states: null when unset, true or false.
   */
  private final Boolean isGuestOrder;
  private final UUID purchaserId;
  private final String supportId;

  /**
   * Private, so instances come only from Builder.build(); no argument is checked, and any mix of
   * nulls is accepted.
   */
  private AutoValue_MultiItemOrder(
      @Nullable Map<String, MultiItemAddress> addressDetails,
      @Nullable OrderBillingRecord billingRecord,
      @Nullable Map<String, DeliveryDetail> deliveryDetails,
      @Nullable Map<String, GiftDetail> giftDetails,
      @Nullable UUID id,
      @Nullable List<MultiOrder> items,
      @Nullable List<PaymentTransaction> paymentTransactions,
      @Nullable Boolean isGuestOrder,
      @Nullable UUID purchaserId,
      @Nullable String supportId) {
    this.addressDetails = addressDetails;
    this.billingRecord = billingRecord;
    this.deliveryDetails = deliveryDetails;
    this.giftDetails = giftDetails;
    this.id = id;
    this.items = items;
    this.paymentTransactions = paymentTransactions;
    this.isGuestOrder = isGuestOrder;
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
  public OrderBillingRecord billingRecord() {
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

  /**
   * A null value is returned as null here and is not turned into false.
   */
  @JsonProperty("isGuestOrder")
  @Nullable
  @Override
  public Boolean isGuestOrder() {
    return isGuestOrder;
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

  /**
   * Builds the text from each field's own toString, printing null as "null"; nested maps and lists
   * expand through their own toString.
   */
  @Override
  public String toString() {
    return "MultiItemOrder{"
        + "addressDetails=" + addressDetails + ", "
        + "billingRecord=" + billingRecord + ", "
        + "deliveryDetails=" + deliveryDetails + ", "
        + "giftDetails=" + giftDetails + ", "
        + "id=" + id + ", "
        + "items=" + items + ", "
        + "paymentTransactions=" + paymentTransactions + ", "
        + "isGuestOrder=" + isGuestOrder + ", "
        + "purchaserId=" + purchaserId + ", "
        + "supportId=" + supportId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity check short-circuits comparison with itself; a null argument fails the
    // instanceof test and returns false.
    if (o == this) {
      return true;
    }
    if (o instanceof MultiItemOrder) {
      MultiItemOrder that = (MultiItemOrder) o;
      // Each field of the other object is read through its accessor, so any MultiItemOrder
      // implementation can be equal to this one. A field matches when both values are null or
      // equals holds, and && stops at the first mismatch.
      return ((this.addressDetails == null) ? (that.addressDetails() == null) : this.addressDetails.equals(that.addressDetails()))
           && ((this.billingRecord == null) ? (that.billingRecord() == null) : this.billingRecord.equals(that.billingRecord()))
           && ((this.deliveryDetails == null) ? (that.deliveryDetails() == null) : this.deliveryDetails.equals(that.deliveryDetails()))
           && ((this.giftDetails == null) ? (that.giftDetails() == null) : this.giftDetails.equals(that.giftDetails()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
           && ((this.paymentTransactions == null) ? (that.paymentTransactions() == null) : this.paymentTransactions.equals(that.paymentTransactions()))
           && ((this.isGuestOrder == null) ? (that.isGuestOrder() == null) : this.isGuestOrder.equals(that.isGuestOrder()))
           && ((this.purchaserId == null) ? (that.purchaserId() == null) : this.purchaserId.equals(that.purchaserId()))
           && ((this.supportId == null) ? (that.supportId() == null) : this.supportId.equals(that.supportId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies the running value by 1000003 and XORs in that field's
    // hash, using 0 for null. For example, with only addressDetails set, h becomes 1000003 XOR
    // addressDetails.hashCode(), followed by nine more multiplications by 1000003 with XORs of 0.
    // Overflow wraps in int arithmetic.
    int h = 1;
    h *= 1000003;
    // Keep this field set the same as the one in equals; a field compared there but left out here,
    // or the reverse, breaks the rule that equal objects have equal hashes.
    h ^= (addressDetails == null) ? 0 : this.addressDetails.hashCode();
    h *= 1000003;
    h ^= (billingRecord == null) ? 0 : this.billingRecord.hashCode();
    h *= 1000003;
    h ^= (deliveryDetails == null) ? 0 : this.deliveryDetails.hashCode();
    h *= 1000003;
    h ^= (giftDetails == null) ? 0 : this.giftDetails.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (items == null) ? 0 : this.items.hashCode();
    h *= 1000003;
    h ^= (paymentTransactions == null) ? 0 : this.paymentTransactions.hashCode();
    h *= 1000003;
    h ^= (isGuestOrder == null) ? 0 : this.isGuestOrder.hashCode();
    h *= 1000003;
    h ^= (purchaserId == null) ? 0 : this.purchaserId.hashCode();
    h *= 1000003;
    h ^= (supportId == null) ? 0 : this.supportId.hashCode();
    return h;
  }

  /**
   * Returns a builder loaded with every current field, so changing one field and calling build()
   * gives a copy that differs only there; this instance is unchanged.
   */
  @Override
  public MultiItemOrder.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends MultiItemOrder.Builder {
    private Map<String, MultiItemAddress> addressDetails;
    private OrderBillingRecord billingRecord;
    private Map<String, DeliveryDetail> deliveryDetails;
    private Map<String, GiftDetail> giftDetails;
    private UUID id;
    private List<MultiOrder> items;
    private List<PaymentTransaction> paymentTransactions;
    private Boolean isGuestOrder;
    private UUID purchaserId;
    private String supportId;
    /**
     * Leaves every field null, so calling build() without any setters gives an order whose
     * accessors all return null.
     */
    Builder() {
    }
    /**
     * Reads through the accessors, so the source can be any MultiItemOrder implementation, not
     * only this class.
     */
    private Builder(MultiItemOrder source) {
      this.addressDetails = source.addressDetails();
      this.billingRecord = source.billingRecord();
      this.deliveryDetails = source.deliveryDetails();
      this.giftDetails = source.giftDetails();
      this.id = source.id();
      this.items = source.items();
      this.paymentTransactions = source.paymentTransactions();
      this.isGuestOrder = source.isGuestOrder();
      this.purchaserId = source.purchaserId();
      this.supportId = source.supportId();
    }
    /**
     * Each setter overwrites its field, accepts null and returns this builder so calls can be
     * chained; if a setter is called twice, the last value wins.
     */
    @Override
    public MultiItemOrder.Builder addressDetails(@Nullable Map<String, MultiItemAddress> addressDetails) {
      this.addressDetails = addressDetails;
      return this;
    }
    @Override
    public MultiItemOrder.Builder billingRecord(@Nullable OrderBillingRecord billingRecord) {
      this.billingRecord = billingRecord;
      return this;
    }
    @Override
    public MultiItemOrder.Builder deliveryDetails(@Nullable Map<String, DeliveryDetail> deliveryDetails) {
      this.deliveryDetails = deliveryDetails;
      return this;
    }
    @Override
    public MultiItemOrder.Builder giftDetails(@Nullable Map<String, GiftDetail> giftDetails) {
      this.giftDetails = giftDetails;
      return this;
    }
    @Override
    public MultiItemOrder.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public MultiItemOrder.Builder items(@Nullable List<MultiOrder> items) {
      this.items = items;
      return this;
    }
    @Override
    public MultiItemOrder.Builder paymentTransactions(@Nullable List<PaymentTransaction> paymentTransactions) {
      this.paymentTransactions = paymentTransactions;
      return this;
    }
    @Override
    public MultiItemOrder.Builder isGuestOrder(@Nullable Boolean isGuestOrder) {
      this.isGuestOrder = isGuestOrder;
      return this;
    }
    @Override
    public MultiItemOrder.Builder purchaserId(@Nullable UUID purchaserId) {
      this.purchaserId = purchaserId;
      return this;
    }
    @Override
    public MultiItemOrder.Builder supportId(@Nullable String supportId) {
      this.supportId = supportId;
      return this;
    }
    /**
     * Creates a new instance from the builder's current fields on each call, so the same builder
     * can go on to build further, different orders.
     */
    @Override
    public MultiItemOrder build() {
      return new AutoValue_MultiItemOrder(
          this.addressDetails,
          this.billingRecord,
          this.deliveryDetails,
          this.giftDetails,
          this.id,
          this.items,
          this.paymentTransactions,
          this.isGuestOrder,
          this.purchaserId,
          this.supportId);
    }
  }

}
