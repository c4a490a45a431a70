/*
 * Holds five optional offer terms in an immutable value: a discount percent, a minimum purchase
 * value, a fixed amount, a maximum discount and a redemption count, any of which may be null.
 * Values enter only through the nested Builder, whose build call passes its current fields to the
 * private constructor. toBuilder goes the other way, seeding a fresh Builder from an existing
 * value so a copy can be changed without touching the original. Jackson uses the accessors'
 * @JsonProperty names as the JSON property names, and equals, hashCode and toString all walk the
 * same five fields in the same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_RedemptionOffer extends RedemptionOffer {

  private final Integer discountPercent;
  private final Price minimumPurchaseValue;
  private final Price fixedAmount;
  private final Price maximumDiscount;
  private final Integer redemptionCount;

  /**
   * Private, so instances come only from Builder.build. No field is checked, so any mix of nulls,
   * including all five, is accepted.
   */
  private AutoValue_RedemptionOffer(
      @Nullable Integer discountPercent,
      @Nullable Price minimumPurchaseValue,
      @Nullable Price fixedAmount,
      @Nullable Price maximumDiscount,
      @Nullable Integer redemptionCount) {
    this.discountPercent = discountPercent;
    this.minimumPurchaseValue = minimumPurchaseValue;
    this.fixedAmount = fixedAmount;
    this.maximumDiscount = maximumDiscount;
    this.redemptionCount = redemptionCount;
  }

  @JsonProperty("discountPercent")
  @Nullable
  @Override
  public Integer discountPercent() {
    return discountPercent;
  }

  @JsonProperty("minimumPurchaseValue")
  @Nullable
  @Override
  public Price minimumPurchaseValue() {
    return minimumPurchaseValue;
  }

  @JsonProperty("fixedAmount")
  @Nullable
  @Override
  public Price fixedAmount() {
    return fixedAmount;
  }

  @JsonProperty("maximumDiscount")
  @Nullable
  @Override
  public Price maximumDiscount() {
    return maximumDiscount;
  }

  @JsonProperty("redemptionCount")
  @Nullable
  @Override
  public Integer redemptionCount() {
    return redemptionCount;
  }

  @Override
  public String toString() {
    return "RedemptionOffer{"
        + "discountPercent=" + discountPercent + ", "
        + "minimumPurchaseValue=" + minimumPurchaseValue + ", "
        + "fixedAmount=" + fixedAmount + ", "
        + "maximumDiscount=" + maximumDiscount + ", "
        + "redemptionCount=" + redemptionCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RedemptionOffer, not only this class, and reads the other side through its
    // accessors. A null field matches only a null, so a null discountPercent is not equal to a
    // discountPercent of 0.
    if (o instanceof RedemptionOffer) {
      RedemptionOffer that = (RedemptionOffer) o;
      return ((this.discountPercent == null) ? (that.discountPercent() == null) : this.discountPercent.equals(that.discountPercent()))
           && ((this.minimumPurchaseValue == null) ? (that.minimumPurchaseValue() == null) : this.minimumPurchaseValue.equals(that.minimumPurchaseValue()))
           && ((this.fixedAmount == null) ? (that.fixedAmount() == null) : this.fixedAmount.equals(that.fixedAmount()))
           && ((this.maximumDiscount == null) ? (that.maximumDiscount() == null) : this.maximumDiscount.equals(that.maximumDiscount()))
           && ((this.redemptionCount == null) ? (that.redemptionCount() == null) : this.redemptionCount.equals(that.redemptionCount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null contributing 0; int overflow wraps silently. Values that are equal under equals
    // therefore get equal hashes, and the field order affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (discountPercent == null) ? 0 : this.discountPercent.hashCode();
    h$ *= 1000003;
    h$ ^= (minimumPurchaseValue == null) ? 0 : this.minimumPurchaseValue.hashCode();
    h$ *= 1000003;
    h$ ^= (fixedAmount == null) ? 0 : this.fixedAmount.hashCode();
    h$ *= 1000003;
    h$ ^= (maximumDiscount == null) ? 0 : this.maximumDiscount.hashCode();
    h$ *= 1000003;
    h$ ^= (redemptionCount == null) ? 0 : this.redemptionCount.hashCode();
    return h$;
  }

  @Override
  public RedemptionOffer.Builder toBuilder() {
    // The new Builder is a separate object, so setters called on it leave this value unchanged.
    return new AutoValue_RedemptionOffer.Builder(this);
  }

  static final class Builder extends RedemptionOffer.Builder {
    private Integer discountPercent;
    private Price minimumPurchaseValue;
    private Price fixedAmount;
    private Price maximumDiscount;
    private Integer redemptionCount;
    /**
     * Every field starts null, so calling build with no setters yields an offer whose accessors
     * all return null.
     */
    Builder() {
    }
    private Builder(RedemptionOffer source) {
      this.discountPercent = source.discountPercent();
      this.minimumPurchaseValue = source.minimumPurchaseValue();
      this.fixedAmount = source.fixedAmount();
      this.maximumDiscount = source.maximumDiscount();
      this.redemptionCount = source.redemptionCount();
    }
    @Override
    public RedemptionOffer.Builder discountPercent(@Nullable Integer discountPercent) {
      this.discountPercent = discountPercent;
      return this;
    }
    @Override
    public RedemptionOffer.Builder minimumPurchaseValue(@Nullable Price minimumPurchaseValue) {
      this.minimumPurchaseValue = minimumPurchaseValue;
      return this;
    }
    @Override
    public RedemptionOffer.Builder fixedAmount(@Nullable Price fixedAmount) {
      this.fixedAmount = fixedAmount;
      return this;
    }
    @Override
    public RedemptionOffer.Builder maximumDiscount(@Nullable Price maximumDiscount) {
      this.maximumDiscount = maximumDiscount;
      return this;
    }
    @Override
    public RedemptionOffer.Builder redemptionCount(@Nullable Integer redemptionCount) {
      this.redemptionCount = redemptionCount;
      return this;
    }
    @Override
    public RedemptionOffer build() {
      // Passes the builder's current fields in constructor order. The builder stays usable, so
      // calling build again after another setter gives a second, independent value.
      return new AutoValue_RedemptionOffer(
          this.discountPercent,
          this.minimumPurchaseValue,
          this.fixedAmount,
          this.maximumDiscount,
          this.redemptionCount);
    }
  }

}
