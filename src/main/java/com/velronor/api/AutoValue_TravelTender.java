/*
 * Represents one tender as a Price amount, a BillingInfo and a type string, each exposed through
 * an accessor Jackson maps to the keys amount, billingInfo and type. The nested Builder is the
 * only way in: new Builder() starts with every field null, and toBuilder() starts from an existing
 * tender. build() passes the current fields to the private constructor unchanged. equals, hashCode
 * and toString cover all three fields, so comparing tenders depends on how Price and BillingInfo
 * compare.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_TravelTender extends TravelTender {

  private final Price amount;

  private final BillingInfo billingInfo;

  private final String type;

  private AutoValue_TravelTender(
      @Nullable Price amount,
      @Nullable BillingInfo billingInfo,
      @Nullable String type) {
    this.amount = amount;
    this.billingInfo = billingInfo;
    this.type = type;
  }

  @JsonProperty(value = "amount")
  @Nullable
  @Override
  public Price amount() {
    return amount;
  }

  @JsonProperty(value = "billingInfo")
  @Nullable
  @Override
  public BillingInfo billingInfo() {
    return billingInfo;
  }

  @JsonProperty(value = "type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "TravelTender{"
        + "amount=" + amount + ", "
        + "billingInfo=" + billingInfo + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TravelTender counts, and its fields are read through accessors, so two tenders match
    // when each of the three fields is equal or null on both sides.
    if (o instanceof TravelTender) {
      TravelTender that = (TravelTender) o;
      return ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
           && ((this.billingInfo == null) ? (that.billingInfo() == null) : this.billingInfo.equals(that.billingInfo()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With every field null, h is just 1 multiplied by 1000003 three times in wrapping int
    // arithmetic, so all empty tenders share one hash.
    int h = 1;
    h *= 1000003;
    h ^= (amount == null) ? 0 : amount.hashCode();
    h *= 1000003;
    h ^= (billingInfo == null) ? 0 : billingInfo.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    return h;
  }

  @Override
  public TravelTender.Builder toBuilder() {
    return new AutoValue_TravelTender.Builder(this);
  }

  static final class Builder extends TravelTender.Builder {
    private Price amount;
    private BillingInfo billingInfo;
    private String type;
    Builder() {
    }
    private Builder(TravelTender source) {
      this.amount = source.amount();
      this.billingInfo = source.billingInfo();
      this.type = source.type();
    }
    @Override
    public TravelTender.Builder amount(@Nullable Price amount) {
      this.amount = amount;
      return this;
    }
    @Override
    public TravelTender.Builder billingInfo(@Nullable BillingInfo billingInfo) {
      this.billingInfo = billingInfo;
      return this;
    }
    @Override
    public TravelTender.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public TravelTender build() {
      return new AutoValue_TravelTender(
          this.amount,
          this.billingInfo,
          this.type);
    }
  }

}
