/*
 * Wraps one optional rating as a Double and exposes it to Jackson under the JSON key rating.
 * Instances are built through the nested Builder or copied into a new Builder via toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PredictionSummary extends PredictionSummary {

  private final Double rating;

  private AutoValue_PredictionSummary(
      @Nullable Double rating) {
    this.rating = rating;
  }

  @JsonProperty(value = "rating")
  @Nullable
  @Override
  public Double rating() {
    return rating;
  }

  @Override
  public String toString() {
    return "PredictionSummary{"
        + "rating=" + rating
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PredictionSummary) {
      PredictionSummary that = (PredictionSummary) o;
      // Double.equals compares bit patterns, so two NaN ratings count as equal while 0.0 and -0.0
      // do not.
      return ((this.rating == null) ? (that.rating() == null) : this.rating.equals(that.rating()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Double.hashCode agrees with the bit-pattern equality above, and a missing rating hashes to
    // 1000003.
    h ^= (rating == null) ? 0 : this.rating.hashCode();
    return h;
  }

  @Override
  public PredictionSummary.Builder toBuilder() {
    return new AutoValue_PredictionSummary.Builder(this);
  }

  static final class Builder extends PredictionSummary.Builder {
    private Double rating;
    Builder() {
    }
    private Builder(PredictionSummary source) {
      this.rating = source.rating();
    }
    /**
     * Accepts null, which clears the rating, and build passes the value through unchanged.
     */
    @Override
    public PredictionSummary.Builder rating(@Nullable Double rating) {
      this.rating = rating;
      return this;
    }
    @Override
    public PredictionSummary build() {
      return new AutoValue_PredictionSummary(
          this.rating);
    }
  }

}
