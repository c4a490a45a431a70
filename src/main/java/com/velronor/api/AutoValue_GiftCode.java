/*
 * Pairs a nullable multi-use promo code string with a nullable GiftcodeUser in an immutable value
 * that Jackson reads and writes under the keys "multiUsePromoCode" and "user". The builder
 * collects both values in any order, and build() passes them to the private constructor. toBuilder
 * seeds a builder from an existing instance, so one field can be changed while the other is kept.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_GiftCode extends GiftCode {

  private final String multiUsePromoCode;
  private final GiftcodeUser user;

  private AutoValue_GiftCode(
      @Nullable String multiUsePromoCode,
      @Nullable GiftcodeUser user) {
    this.multiUsePromoCode = multiUsePromoCode;
    this.user = user;
  }

  @JsonProperty("multiUsePromoCode")
  @Nullable
  @Override public String multiUsePromoCode() {
    return multiUsePromoCode;
  }

  @JsonProperty("user")
  @Nullable
  @Override public GiftcodeUser user() {
    return user;
  }

  @Override
  public String toString() {
    return "GiftCode{"
        + "multiUsePromoCode=" + multiUsePromoCode + ", "
        + "user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GiftCode) {
      GiftCode that = (GiftCode) o;
      // Both fields must match, with null matching only null; the promo code is checked first, and
      // a mismatch there skips the user comparison.
      return ((this.multiUsePromoCode == null) ? (that.multiUsePromoCode() == null) : this.multiUsePromoCode.equals(that.multiUsePromoCode()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= (multiUsePromoCode == null) ? 0 : multiUsePromoCode.hashCode();
    // Multiplying between the XOR steps makes field order matter; with both fields null the result
    // is 1000003 * 1000003 wrapped to int, which is -721379959.
    h *= 1000003;
    h ^= (user == null) ? 0 : user.hashCode();
    return h;
  }

  @Override
  public GiftCode.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends GiftCode.Builder {
    private String multiUsePromoCode;
    private GiftcodeUser user;
    Builder() {
    }
    private Builder(GiftCode source) {
      this.multiUsePromoCode = source.multiUsePromoCode();
      this.user = source.user();
    }
    @Override
    public GiftCode.Builder multiUsePromoCode(@Nullable String multiUsePromoCode) {
      this.multiUsePromoCode = multiUsePromoCode;
      return this;
    }
    @Override
    public GiftCode.Builder user(@Nullable GiftcodeUser user) {
      this.user = user;
      return this;
    }
    @Override
    public GiftCode build() {
      return new AutoValue_GiftCode(multiUsePromoCode, user);
    }
  }

}
