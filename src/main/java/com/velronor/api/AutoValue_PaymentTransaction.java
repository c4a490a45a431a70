/*
 * Carries one payment transaction's charged amount, requested amount and payment type as an
 * immutable value, with Jackson-mapped accessors and value-based equality. A Builder collects the
 * three optional fields, and build makes the value. toBuilder returns a builder preloaded from an
 * existing value, so one field can be changed without touching the others.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PaymentTransaction extends PaymentTransaction {

  /**
   * chargeAmount and requestAmount are separate Price references. Either may be null or differ
   * from the other, and nothing here ties one to the other.
   */
  private final Price chargeAmount;
  private final String paymentType;
  private final Price requestAmount;

  /**
   * Private, so values are created only by Builder.build.
   */
  private AutoValue_PaymentTransaction(
      @Nullable Price chargeAmount,
      @Nullable String paymentType,
      @Nullable Price requestAmount) {
    this.chargeAmount = chargeAmount;
    this.paymentType = paymentType;
    this.requestAmount = requestAmount;
  }

  @JsonProperty("chargeAmount")
  @Nullable
  @Override
  public Price chargeAmount() {
    return chargeAmount;
  }

  @JsonProperty("paymentType")
  @Nullable
  @Override
  public String paymentType() {
    return paymentType;
  }

  @JsonProperty("requestAmount")
  @Nullable
  @Override
  public Price requestAmount() {
    return requestAmount;
  }

  @Override
  public String toString() {
    return "PaymentTransaction{"
        + "chargeAmount=" + chargeAmount + ", "
        + "paymentType=" + paymentType + ", "
        + "requestAmount=" + requestAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentTransaction) {
      PaymentTransaction that = (PaymentTransaction) o;
      // Compares the three fields in order, with null matching only null. A transaction whose
      // chargeAmount is null never equals one whose chargeAmount is set, even if every other field
      // matches.
      return ((this.chargeAmount == null) ? (that.chargeAmount() == null) : this.chargeAmount.equals(that.chargeAmount()))
           && ((this.paymentType == null) ? (that.paymentType() == null) : this.paymentType.equals(that.paymentType()))
           && ((this.requestAmount == null) ? (that.requestAmount() == null) : this.requestAmount.equals(that.requestAmount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR mixing as equals, in the same field order, with 0
    // standing in for a null field.
    int h = 1;
    h *= 1000003;
    h ^= (chargeAmount == null) ? 0 : this.chargeAmount.hashCode();
    h *= 1000003;
    h ^= (paymentType == null) ? 0 : this.paymentType.hashCode();
    h *= 1000003;
    h ^= (requestAmount == null) ? 0 : this.requestAmount.hashCode();
    return h;
  }

  @Override
  public PaymentTransaction.Builder toBuilder() {
    return new AutoValue_PaymentTransaction.Builder(this);
  }

  static final class Builder extends PaymentTransaction.Builder {
    private Price chargeAmount;
    private String paymentType;
    private Price requestAmount;
    /**
     * Starts with all three fields null.
     */
    Builder() {
    }
    private Builder(PaymentTransaction source) {
      this.chargeAmount = source.chargeAmount();
      this.paymentType = source.paymentType();
      this.requestAmount = source.requestAmount();
    }
    @Override
    public PaymentTransaction.Builder chargeAmount(@Nullable Price chargeAmount) {
      this.chargeAmount = chargeAmount;
      return this;
    }
    @Override
    public PaymentTransaction.Builder paymentType(@Nullable String paymentType) {
      this.paymentType = paymentType;
      return this;
    }
    @Override
    public PaymentTransaction.Builder requestAmount(@Nullable Price requestAmount) {
      this.requestAmount = requestAmount;
      return this;
    }
    @Override
    public PaymentTransaction build() {
      return new AutoValue_PaymentTransaction(
          this.chargeAmount,
          this.paymentType,
          this.requestAmount);
    }
  }

}
