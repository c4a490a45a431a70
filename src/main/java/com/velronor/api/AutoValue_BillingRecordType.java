/*
 * Records a card type and a payment type as two nullable strings in an immutable value, exposed as
 * JSON properties and built or copied through its nested builder. Equality compares both strings,
 * and null matches only null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_BillingRecordType extends BillingRecordType {

  private final String cardType;

  private final String paymentType;

  private AutoValue_BillingRecordType(
      @Nullable String cardType,
      @Nullable String paymentType) {
    this.cardType = cardType;
    this.paymentType = paymentType;
  }

  @JsonProperty("cardType")
  @Nullable
  @Override
  public String cardType() {
    return cardType;
  }

  @JsonProperty("paymentType")
  @Nullable
  @Override
  public String paymentType() {
    return paymentType;
  }

  @Override
  public String toString() {
    return "BillingRecordType{"
        + "cardType=" + cardType + ", "
        + "paymentType=" + paymentType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BillingRecordType) {
      BillingRecordType that = (BillingRecordType) o;
      return ((this.cardType == null) ? (that.cardType() == null) : this.cardType.equals(that.cardType()))
           && ((this.paymentType == null) ? (that.paymentType() == null) : this.paymentType.equals(that.paymentType()));
    }
    return false;
  }

  /**
   * Each of the two fields is folded in by multiplying by 1000003 and then XORing its hash, with
   * null as 0. Field order matters, because the cardType contribution is multiplied again before
   * paymentType is mixed in.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (cardType == null) ? 0 : this.cardType.hashCode();
    h$ *= 1000003;
    h$ ^= (paymentType == null) ? 0 : this.paymentType.hashCode();
    return h$;
  }

  /**
   * Seeds a new builder with both current values, so calling build on it without changes gives an
   * instance equal to this one.
   */
  @Override
  public BillingRecordType.Builder toBuilder() {
    return new AutoValue_BillingRecordType.Builder(this);
  }

  static final class Builder extends BillingRecordType.Builder {
    private String cardType;
    private String paymentType;
    Builder() {
    }
    private Builder(BillingRecordType source) {
      this.cardType = source.cardType();
      this.paymentType = source.paymentType();
    }
    @Override
    public BillingRecordType.Builder cardType(@Nullable String cardType) {
      this.cardType = cardType;
      return this;
    }
    /**
     * Setters return the builder itself so calls chain, and passing null clears a value.
     */
    @Override
    public BillingRecordType.Builder paymentType(@Nullable String paymentType) {
      this.paymentType = paymentType;
      return this;
    }
    @Override
    public BillingRecordType build() {
      return new AutoValue_BillingRecordType(
          this.cardType,
          this.paymentType);
    }
  }

}
