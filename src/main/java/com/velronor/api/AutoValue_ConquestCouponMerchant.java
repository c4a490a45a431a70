/*
 * Immutable pair of nullable merchant name and slug strings, which Jackson reads and writes under
 * those two keys. Values are set on the Builder and fixed by build(); toBuilder() seeds a new
 * Builder from an existing record for making a modified copy.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ConquestCouponMerchant extends ConquestCouponMerchant {

  private final String merchantName;
  private final String merchantSlug;

  private AutoValue_ConquestCouponMerchant(
      @Nullable String merchantName,
      @Nullable String merchantSlug) {
    this.merchantName = merchantName;
    this.merchantSlug = merchantSlug;
  }

  @JsonProperty("merchantName")
  @Nullable
  @Override
  public String merchantName() {
    return merchantName;
  }

  @JsonProperty("merchantSlug")
  @Nullable
  @Override
  public String merchantSlug() {
    return merchantSlug;
  }

  @Override
  public String toString() {
    return "ConquestCouponMerchant{"
        + "merchantName=" + merchantName
        + ", merchantSlug=" + merchantSlug
        + "}";
  }

  /**
   * Matches any ConquestCouponMerchant implementation whose name and slug are each equal strings
   * or both null; the string comparison is case-sensitive.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConquestCouponMerchant) {
      ConquestCouponMerchant that = (ConquestCouponMerchant) o;
      return (this.merchantName == null ? that.merchantName() == null : this.merchantName.equals(that.merchantName()))
           && (this.merchantSlug == null ? that.merchantSlug() == null : this.merchantSlug.equals(that.merchantSlug()));
    }
    return false;
  }

  /**
   * Order matters: the name's hash is folded in before the slug's, so swapping the two strings
   * generally yields a different hash. With both values null the result is 1000003 × 1000003,
   * wrapped to int.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (merchantName == null) ? 0 : this.merchantName.hashCode();
    h *= 1000003;
    h ^= (merchantSlug == null) ? 0 : this.merchantSlug.hashCode();
    return h;
  }

  @Override
  public ConquestCouponMerchant.Builder toBuilder() {
    return new AutoValue_ConquestCouponMerchant.Builder(this);
  }

  static final class Builder extends ConquestCouponMerchant.Builder {
    private String merchantName;
    private String merchantSlug;
    Builder() {
    }
    /**
     * Copies both strings from the source; strings cannot change, so the new Builder and the
     * source stay independent.
     */
    private Builder(ConquestCouponMerchant source) {
      this.merchantName = source.merchantName();
      this.merchantSlug = source.merchantSlug();
    }
    @Override
    public ConquestCouponMerchant.Builder merchantName(@Nullable String merchantName) {
      this.merchantName = merchantName;
      return this;
    }
    @Override
    public ConquestCouponMerchant.Builder merchantSlug(@Nullable String merchantSlug) {
      this.merchantSlug = merchantSlug;
      return this;
    }
    @Override
    public ConquestCouponMerchant build() {
      return new AutoValue_ConquestCouponMerchant(
          this.merchantName,
          this.merchantSlug);
    }
  }

}
