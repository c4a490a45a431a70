/*
 * Holds a redemption policy as an immutable value of two nullable flags, a nullable TradeIn and a
 * nullable usage limit, which Jackson reads through the annotated accessors. The nested Builder
 * collects values and build() freezes them into a new instance. toBuilder reverses that step for
 * edits. equals and hashCode cover all four fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigInteger;

import javax.annotation.Nullable;

final class AutoValue_UnitRedemptionPolicy extends UnitRedemptionPolicy {

  /**
   * Boolean rather than boolean, so each flag has three states. null is not equal to FALSE in
   * equals, and it contributes 0 to the hash instead of FALSE's 1237.
   */
  private final Boolean isExtensible;

  private final Boolean isTradable;

  private final TradeIn tradeIn;

  /**
   * BigInteger places no upper bound on the limit. Any value, including zero or a negative one, is
   * stored as given.
   */
  private final BigInteger maxUsage;

  private AutoValue_UnitRedemptionPolicy(
      @Nullable Boolean isExtensible,
      @Nullable Boolean isTradable,
      @Nullable TradeIn tradeIn,
      @Nullable BigInteger maxUsage) {
    this.isExtensible = isExtensible;
    this.isTradable = isTradable;
    this.tradeIn = tradeIn;
    this.maxUsage = maxUsage;
  }

  @JsonProperty("isExtensible")
  @Override
  @Nullable
  public Boolean isExtensible() {
    return isExtensible;
  }

  @JsonProperty("isTradable")
  @Override
  @Nullable
  public Boolean isTradable() {
    return isTradable;
  }

  @JsonProperty("tradeIn")
  @Override
  @Nullable
  public TradeIn tradeIn() {
    return tradeIn;
  }

  @JsonProperty("maxUsage")
  @Override
  @Nullable
  public BigInteger maxUsage() {
    return maxUsage;
  }

  @Override
  public String toString() {
    return "UnitRedemptionPolicy{"
        + "isExtensible=" + isExtensible + ", "
        + "isTradable=" + isTradable + ", "
        + "tradeIn=" + tradeIn + ", "
        + "maxUsage=" + maxUsage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnitRedemptionPolicy) {
      UnitRedemptionPolicy that = (UnitRedemptionPolicy) o;
      // Fields are compared in declaration order, and the chain stops at the first field that is
      // null on one side only or unequal.
      return (this.isExtensible == null ? that.isExtensible() == null : this.isExtensible.equals(that.isExtensible()))
          && (this.isTradable == null ? that.isTradable() == null : this.isTradable.equals(that.isTradable()))
          && (this.tradeIn == null ? that.tradeIn() == null : this.tradeIn.equals(that.tradeIn()))
          && (this.maxUsage == null ? that.maxUsage() == null : this.maxUsage.equals(that.maxUsage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: with isExtensible set to TRUE (hash 1231), the first step gives 1000003 ^ 1231 =
    // 1001100. That result is then multiplied by 1000003 before isTradable's hash is XORed in.
    int h = 1000003;
    h ^= (isExtensible == null) ? 0 : isExtensible.hashCode();
    h *= 1000003;
    h ^= (isTradable == null) ? 0 : isTradable.hashCode();
    h *= 1000003;
    h ^= (tradeIn == null) ? 0 : tradeIn.hashCode();
    h *= 1000003;
    h ^= (maxUsage == null) ? 0 : maxUsage.hashCode();
    return h;
  }

  @Override
  public UnitRedemptionPolicy.Builder toBuilder() {
    // Seeds a Builder with this instance's four values, so unchanged fields carry over into
    // whatever build() produces next.
    return new AutoValue_UnitRedemptionPolicy.Builder(this);
  }

  static final class Builder extends UnitRedemptionPolicy.Builder {
    private Boolean isExtensible;
    private Boolean isTradable;
    private TradeIn tradeIn;
    private BigInteger maxUsage;
    Builder() {
    }
    private Builder(UnitRedemptionPolicy source) {
      this.isExtensible = source.isExtensible();
      this.isTradable = source.isTradable();
      this.tradeIn = source.tradeIn();
      this.maxUsage = source.maxUsage();
    }
    @Override
    public UnitRedemptionPolicy.Builder isExtensible(@Nullable Boolean isExtensible) {
      this.isExtensible = isExtensible;
      return this;
    }
    @Override
    public UnitRedemptionPolicy.Builder isTradable(@Nullable Boolean isTradable) {
      this.isTradable = isTradable;
      return this;
    }
    @Override
    public UnitRedemptionPolicy.Builder tradeIn(@Nullable TradeIn tradeIn) {
      this.tradeIn = tradeIn;
      return this;
    }
    @Override
    public UnitRedemptionPolicy.Builder maxUsage(@Nullable BigInteger maxUsage) {
      this.maxUsage = maxUsage;
      return this;
    }
    @Override
    public UnitRedemptionPolicy build() {
      // Fields that were never set reach the constructor as null. No field is required before
      // building.
      return new AutoValue_UnitRedemptionPolicy(
          this.isExtensible,
          this.isTradable,
          this.tradeIn,
          this.maxUsage);
    }
  }

}
