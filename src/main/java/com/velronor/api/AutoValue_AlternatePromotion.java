/*
 * Holds an alternative promotion as a nullable message and promo code, exposed to Jackson under
 * those names, created through the nested Builder and copied for edits through toBuilder().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_AlternatePromotion extends AlternatePromotion {

  private final String message;
  private final String promoCode;

  private AutoValue_AlternatePromotion(
      @Nullable String message,
      @Nullable String promoCode) {
    this.message = message;
    this.promoCode = promoCode;
  }

  @Override
  @JsonProperty(value = "message")
  @Nullable
  public String message() {
    return message;
  }

  @Override
  @JsonProperty(value = "promoCode")
  @Nullable
  public String promoCode() {
    return promoCode;
  }

  @Override
  public String toString() {
    return "AlternatePromotion{"
        + "message=" + message + ", "
        + "promoCode=" + promoCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AlternatePromotion) {
      AlternatePromotion that = (AlternatePromotion) o;
      // Compares against any AlternatePromotion through its accessors; String.equals is
      // case-sensitive, so promo codes that differ only in case are unequal.
      return ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.promoCode == null) ? (that.promoCode() == null) : this.promoCode.equals(that.promoCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked case: with both properties null, h goes from 1 to 1000003, XOR 0 leaves it, then
    // 1000003 × 1000003 wraps in int to -721379959, the hash of an empty instance.
    int h = 1;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (promoCode == null) ? 0 : this.promoCode.hashCode();
    return h;
  }

  @Override
  public AlternatePromotion.Builder toBuilder() {
    return new AutoValue_AlternatePromotion.Builder(this);
  }

  static final class Builder extends AlternatePromotion.Builder {
    private String message;
    private String promoCode;
    Builder() {
    }
    private Builder(AlternatePromotion source) {
      this.message = source.message();
      this.promoCode = source.promoCode();
    }
    @Override
    public AlternatePromotion.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public AlternatePromotion.Builder promoCode(@Nullable String promoCode) {
      this.promoCode = promoCode;
      return this;
    }
    @Override
    public AlternatePromotion build() {
      // message goes before promoCode to match the constructor; both are String, so a swap would
      // compile and silently exchange them.
      return new AutoValue_AlternatePromotion(
          this.message,
          this.promoCode);
    }
  }

}
