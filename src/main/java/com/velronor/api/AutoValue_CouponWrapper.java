/*
 * Wraps a single nullable Coupon under the JSON key coupon as an immutable value, built through
 * the nested Builder or copied from an existing wrapper by toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_CouponWrapper extends CouponWrapper {
  private final Coupon coupon;

  private AutoValue_CouponWrapper(
      final @Nullable Coupon coupon) {
    this.coupon = coupon;
  }

  @JsonProperty(value = "coupon")
  @Override
  public @Nullable Coupon coupon() {
    return coupon;
  }

  @Override
  public String toString() {
    return "CouponWrapper{"
        + "coupon=" + coupon
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CouponWrapper) {
      CouponWrapper that = (CouponWrapper) o;
      // Delegates to Coupon.equals, so equality goes only as deep as that type defines it; two
      // null coupons are equal.
      return ((this.coupon == null) ? (that.coupon() == null) : this.coupon.equals(that.coupon()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // With one field there is no multiply step, so a null coupon hashes to exactly 1000003, and
    // otherwise the result is 1000003 XOR the coupon's hash.
    h ^= (coupon == null) ? 0 : this.coupon.hashCode();
    return h;
  }

  @Override
  public CouponWrapper.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends CouponWrapper.Builder {
    private Coupon coupon;
    Builder() {
    }
    private Builder(CouponWrapper source) {
      // Copies the reference, so the builder and the source share the same Coupon object.
      this.coupon = source.coupon();
    }
    @Override
    public CouponWrapper.Builder coupon(@Nullable Coupon coupon) {
      this.coupon = coupon;
      return this;
    }
    @Override
    public CouponWrapper build() {
      return new AutoValue_CouponWrapper(
          this.coupon);
    }
  }
}
