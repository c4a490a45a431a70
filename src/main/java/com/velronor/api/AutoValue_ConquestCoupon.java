/*
 * Immutable wrapper holding a single nullable Conquest, which Jackson serializes under the key
 * conquest; it is built through its Builder and copied back into one by toBuilder().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ConquestCoupon extends ConquestCoupon {

  private final Conquest conquest;

  private AutoValue_ConquestCoupon(
      @Nullable Conquest conquest) {
    this.conquest = conquest;
  }

  @JsonProperty("conquest")
  @Nullable
  @Override
  public Conquest conquest() {
    return conquest;
  }

  @Override
  public String toString() {
    return "ConquestCoupon{"
        + "conquest=" + conquest
        + "}";
  }

  /**
   * Equality delegates to Conquest.equals, so two wrappers match when their Conquest values match
   * field by field, or when both are null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConquestCoupon) {
      ConquestCoupon that = (ConquestCoupon) o;
      return (this.conquest == null ? that.conquest() == null : this.conquest.equals(that.conquest()));
    }
    return false;
  }

  /**
   * With a null conquest the hash is 1 × 1000003, XOR 0, which gives 1000003.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (conquest == null) ? 0 : this.conquest.hashCode();
    return h;
  }

  @Override
  public ConquestCoupon.Builder toBuilder() {
    return new AutoValue_ConquestCoupon.Builder(this);
  }

  static final class Builder extends ConquestCoupon.Builder {
    private Conquest conquest;
    Builder() {
    }
    private Builder(ConquestCoupon source) {
      this.conquest = source.conquest();
    }
    @Override
    public ConquestCoupon.Builder conquest(@Nullable Conquest conquest) {
      this.conquest = conquest;
      return this;
    }
    @Override
    public ConquestCoupon build() {
      return new AutoValue_ConquestCoupon(
          this.conquest);
    }
  }

}
