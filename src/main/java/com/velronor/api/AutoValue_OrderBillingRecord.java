/*
 * Holds a record's billing details (card number, card type, id, payment type and UUID) as an
 * immutable value in which any field may be null. Jackson reads the fields through accessors
 * mapped to JSON properties of the same names. Instances come only from the nested Builder:
 * callers set fields in any order, then build() passes them to the private constructor.
 * toBuilder() seeds a new Builder with an existing record's values, so a changed copy can be made
 * without touching the original.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_OrderBillingRecord extends OrderBillingRecord {

  private final String cardNumber;
  private final String cardType;
  private final Long id;
  private final String paymentType;
  private final UUID uuid;

  /**
   * Private, so build() is the only way in. No field is checked here, so a record with every field
   * null is valid.
   */
  private AutoValue_OrderBillingRecord(
      @Nullable String cardNumber,
      @Nullable String cardType,
      @Nullable Long id,
      @Nullable String paymentType,
      @Nullable UUID uuid) {
    this.cardNumber = cardNumber;
    this.cardType = cardType;
    this.id = id;
    this.paymentType = paymentType;
    this.uuid = uuid;
  }

  @Override
  @JsonProperty("cardNumber")
  @Nullable
  public String cardNumber() {
    return cardNumber;
  }

  @Override
  @JsonProperty("cardType")
  @Nullable
  public String cardType() {
    return cardType;
  }

  @Override
  @JsonProperty("id")
  @Nullable
  public Long id() {
    return id;
  }

  @Override
  @JsonProperty("paymentType")
  @Nullable
  public String paymentType() {
    return paymentType;
  }

  @Override
  @JsonProperty("uuid")
  @Nullable
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    return "OrderBillingRecord{"
        + "cardNumber=" + cardNumber + ", "
        + "cardType=" + cardType + ", "
        + "id=" + id + ", "
        + "paymentType=" + paymentType + ", "
        + "uuid=" + uuid
        + "}";
  }

  /**
   * Accepts any OrderBillingRecord, not only this class, and reads the other side through its
   * accessors. Each field matches when both are null or equals() holds. A null argument fails the
   * instanceof test and gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderBillingRecord) {
      OrderBillingRecord that = (OrderBillingRecord) o;
      return ((this.cardNumber == null) ? (that.cardNumber() == null) : this.cardNumber.equals(that.cardNumber()))
           && ((this.cardType == null) ? (that.cardType() == null) : this.cardType.equals(that.cardType()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.paymentType == null) ? (that.paymentType() == null) : this.paymentType.equals(that.paymentType()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * the field's hash, with null counting as 0. Int overflow wraps silently, so large values are
   * expected and fine.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (cardNumber == null) ? 0 : this.cardNumber.hashCode();
    h *= 1000003;
    h ^= (cardType == null) ? 0 : this.cardType.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (paymentType == null) ? 0 : this.paymentType.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

  @Override
  public OrderBillingRecord.Builder toBuilder() {
    return new AutoValue_OrderBillingRecord.Builder(this);
  }

  static final class Builder extends OrderBillingRecord.Builder {
    private String cardNumber;
    private String cardType;
    private Long id;
    private String paymentType;
    private UUID uuid;
    Builder() {
    }
    /**
     * Copies all five values from the source through its accessors, so later setter calls on this
     * builder leave the source record unchanged.
     */
    private Builder(OrderBillingRecord source) {
      this.cardNumber = source.cardNumber();
      this.cardType = source.cardType();
      this.id = source.id();
      this.paymentType = source.paymentType();
      this.uuid = source.uuid();
    }
    @Override
    public OrderBillingRecord.Builder cardNumber(@Nullable String cardNumber) {
      this.cardNumber = cardNumber;
      return this;
    }
    @Override
    public OrderBillingRecord.Builder cardType(@Nullable String cardType) {
      this.cardType = cardType;
      return this;
    }
    @Override
    public OrderBillingRecord.Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }
    @Override
    public OrderBillingRecord.Builder paymentType(@Nullable String paymentType) {
      this.paymentType = paymentType;
      return this;
    }
    @Override
    public OrderBillingRecord.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public OrderBillingRecord build() {
      return new AutoValue_OrderBillingRecord(
          this.cardNumber,
          this.cardType,
          this.id,
          this.paymentType,
          this.uuid);
    }
  }

}
