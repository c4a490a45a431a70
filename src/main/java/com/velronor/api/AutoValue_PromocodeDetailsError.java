/*
 * Wraps one optional list of AlternatePromotion values in an immutable object, built through a
 * Builder or copied back into one with toBuilder. The list reference passes from the setter
 * through build to the constructor unchanged, so this object and whoever holds that list see the
 * same elements.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_PromocodeDetailsError extends PromocodeDetailsError {

  private final List<AlternatePromotion> alternatePromotions;

  private AutoValue_PromocodeDetailsError(
      @Nullable List<AlternatePromotion> alternatePromotions) {
    this.alternatePromotions = alternatePromotions;
  }

  @JsonProperty("alternatePromotions")
  @Override @Nullable
  public List<AlternatePromotion> alternatePromotions() {
    return alternatePromotions;
  }

  @Override
  public String toString() {
    return "PromocodeDetailsError{"
        + "alternatePromotions=" + alternatePromotions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PromocodeDetailsError) {
      PromocodeDetailsError that = (PromocodeDetailsError) o;
      // Delegates to List.equals, so two errors match when their lists hold equal elements in the
      // same order, or when both lists are null.
      return ((this.alternatePromotions == null) ? (that.alternatePromotions() == null) : this.alternatePromotions.equals(that.alternatePromotions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // With a null list the result is the seed 1000003; otherwise it is the seed XOR the list's own
    // hash.
    h ^= (alternatePromotions == null) ? 0 : this.alternatePromotions.hashCode();
    return h;
  }

  @Override
  public PromocodeDetailsError.Builder toBuilder() {
    return new AutoValue_PromocodeDetailsError.Builder(this);
  }

  static final class Builder extends PromocodeDetailsError.Builder {
    private List<AlternatePromotion> alternatePromotions;
    Builder() {
    }
    private Builder(PromocodeDetailsError source) {
      this.alternatePromotions = source.alternatePromotions();
    }
    @Override
    public PromocodeDetailsError.Builder alternatePromotions(@Nullable List<AlternatePromotion> alternatePromotions) {
      this.alternatePromotions = alternatePromotions;
      return this;
    }
    @Override
    public PromocodeDetailsError build() {
      return new AutoValue_PromocodeDetailsError(
          this.alternatePromotions);
    }
  }

}
