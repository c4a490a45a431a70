/*
 * Immutable value pairing a billing record, a numeric id, a UUID and payment data, all nullable.
 * The nested Builder collects values, build() passes them to the private constructor, and
 * toBuilder() seeds a new Builder from an existing instance. equals, hashCode and toString read
 * the four fields in the same order and treat null as an ordinary value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

 /**
  * Package-private and final; callers outside the package use it only as a CompletedOrder.
  */
 final class AutoValue_CompletedOrder extends CompletedOrder {

  private final OrderBillingRecord billingRecord;
  private final Long id;
  private final UUID uuid;
  private final PaymentData paymentData;

  private AutoValue_CompletedOrder(
      @Nullable OrderBillingRecord billingRecord,
      @Nullable Long id,
      @Nullable UUID uuid,
      @Nullable PaymentData paymentData) {
    this.billingRecord = billingRecord;
    this.id = id;
    this.uuid = uuid;
    this.paymentData = paymentData;
  }

  @JsonProperty(value = "billingRecord")
  @Nullable
  @Override
  public OrderBillingRecord billingRecord() {
    return billingRecord;
  }

  @JsonProperty(value = "id")
  @Nullable
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty(value = "uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @JsonProperty(value = "paymentData")
  @Nullable
  @Override
  public PaymentData paymentData() {
    return paymentData;
  }

  @Override
  public String toString() {
    return "CompletedOrder{"
        + "billingRecord=" + billingRecord + ", "
        + "id=" + id + ", "
        + "uuid=" + uuid + ", "
        + "paymentData=" + paymentData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CompletedOrder can match, and its values are read through its accessors; a null argument
    // fails instanceof and gives false. Nested billingRecord and paymentData are compared with
    // their own equals.
    if (o instanceof CompletedOrder) {
      CompletedOrder that = (CompletedOrder) o;
      return ((this.billingRecord == null) ? (that.billingRecord() == null) : this.billingRecord.equals(that.billingRecord()))
          && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()))
          && ((this.paymentData == null) ? (that.paymentData() == null) : this.paymentData.equals(that.paymentData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other value types: start at 1, then for each field multiply by 1000003
    // and XOR in its hash, using 0 for null. With all four fields null, the result is 1000003 to
    // the fourth power, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (billingRecord == null) ? 0 : this.billingRecord.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    h *= 1000003;
    h ^= (paymentData == null) ? 0 : this.paymentData.hashCode();
    return h;
  }

  /**
   * The new builder holds the same nested object references, so later changes through setters
   * replace them without affecting this instance.
   */
  @Override
  public CompletedOrder.Builder toBuilder() {
    return new AutoValue_CompletedOrder.Builder(this);
  }

   static final class Builder extends CompletedOrder.Builder {
    private OrderBillingRecord billingRecord;
    private Long id;
    private UUID uuid;
    private PaymentData paymentData;
    Builder() {
    }
    private Builder(CompletedOrder source) {
      this.billingRecord = source.billingRecord();
      this.id = source.id();
      this.uuid = source.uuid();
      this.paymentData = source.paymentData();
    }
    @Override
    public CompletedOrder.Builder billingRecord(@Nullable OrderBillingRecord billingRecord) {
      this.billingRecord = billingRecord;
      return this;
    }
    @Override
    public CompletedOrder.Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }
    @Override
    public CompletedOrder.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public CompletedOrder.Builder paymentData(@Nullable PaymentData paymentData) {
      this.paymentData = paymentData;
      return this;
    }
    @Override
    public CompletedOrder build() {
      // Arguments must stay in constructor order; id and uuid differ in type, so swapping them
      // would fail to compile.
      return new AutoValue_CompletedOrder(
          this.billingRecord,
          this.id,
          this.uuid,
          this.paymentData);
    }
  }

}
