/*
 * Holds immutable aggregate rating figures: an average, a rating count, a distribution map from
 * string key to count, a scale and a review count. Jackson maps each of these to the JSON key of
 * the same name through its accessor. Values come from the nested Builder, whose build passes
 * every field, unchecked, to the private constructor; toBuilder reopens an existing summary for
 * edits that produce a new one. equals and hashCode cover all five fields and match any
 * ReviewSummary by its accessors.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_ReviewSummary extends ReviewSummary {

  /**
   * Compared with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ, unlike the ==
   * operator.
   */
  private final Double averageRating;
  private final Integer ratingCount;
  /**
   * The map is kept by the reference passed in and is not copied, so later changes to it alter
   * ratingDistribution(), equals and hashCode.
   */
  private final Map<String, Integer> ratingDistribution;
  private final Integer ratingScale;
  private final Integer reviewCount;

  /**
   * Private and reached only from Builder.build; it stores each value as given.
   */
  private AutoValue_ReviewSummary(
      @Nullable Double averageRating,
      @Nullable Integer ratingCount,
      @Nullable Map<String, Integer> ratingDistribution,
      @Nullable Integer ratingScale,
      @Nullable Integer reviewCount) {
    this.averageRating = averageRating;
    this.ratingCount = ratingCount;
    this.ratingDistribution = ratingDistribution;
    this.ratingScale = ratingScale;
    this.reviewCount = reviewCount;
  }

  @Nullable
  @JsonProperty("averageRating")
  @Override public Double averageRating() {
    return averageRating;
  }

  @Nullable
  @JsonProperty("ratingCount")
  @Override public Integer ratingCount() {
    return ratingCount;
  }

  @Nullable
  @JsonProperty("ratingDistribution")
  @Override public Map<String, Integer> ratingDistribution() {
    return ratingDistribution;
  }

  @Nullable
  @JsonProperty("ratingScale")
  @Override public Integer ratingScale() {
    return ratingScale;
  }

  @Nullable
  @JsonProperty("reviewCount")
  @Override public Integer reviewCount() {
    return reviewCount;
  }

  @Override
  public String toString() {
    // The map prints through its own toString, so entry order follows the map implementation
    // passed in.
    return "ReviewSummary{"
        + "averageRating=" + averageRating + ", "
        + "ratingCount=" + ratingCount + ", "
        + "ratingDistribution=" + ratingDistribution + ", "
        + "ratingScale=" + ratingScale + ", "
        + "reviewCount=" + reviewCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReviewSummary) {
      ReviewSummary that = (ReviewSummary) o;
      // Map.equals compares entries regardless of iteration order, so two distributions holding
      // the same keys and counts match even if they are different map types.
      return ((this.averageRating == null) ? (that.averageRating() == null) : this.averageRating.equals(that.averageRating()))
           && ((this.ratingCount == null) ? (that.ratingCount() == null) : this.ratingCount.equals(that.ratingCount()))
           && ((this.ratingDistribution == null) ? (that.ratingDistribution() == null) : this.ratingDistribution.equals(that.ratingDistribution()))
           && ((this.ratingScale == null) ? (that.ratingScale() == null) : this.ratingScale.equals(that.ratingScale()))
           && ((this.reviewCount == null) ? (that.reviewCount() == null) : this.reviewCount.equals(that.reviewCount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: each step multiplies by 1000003 and then XORs in a
    // field's hash, with 0 for null, and int overflow wraps. Map.hashCode sums its entry hashes,
    // so the order of the distribution does not affect the result.
    int h = 1;
    h *= 1000003;
    h ^= (averageRating == null) ? 0 : this.averageRating.hashCode();
    h *= 1000003;
    h ^= (ratingCount == null) ? 0 : this.ratingCount.hashCode();
    h *= 1000003;
    h ^= (ratingDistribution == null) ? 0 : this.ratingDistribution.hashCode();
    h *= 1000003;
    h ^= (ratingScale == null) ? 0 : this.ratingScale.hashCode();
    h *= 1000003;
    h ^= (reviewCount == null) ? 0 : this.reviewCount.hashCode();
    return h;
  }

  @Override
  public ReviewSummary.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends ReviewSummary.Builder {
    private Double averageRating;
    private Integer ratingCount;
    private Map<String, Integer> ratingDistribution;
    private Integer ratingScale;
    private Integer reviewCount;
    Builder() {
    }
    /**
     * Reads through the source's accessors, so any ReviewSummary implementation can seed a
     * builder.
     */
    private Builder(ReviewSummary source) {
      this.averageRating = source.averageRating();
      this.ratingCount = source.ratingCount();
      this.ratingDistribution = source.ratingDistribution();
      this.ratingScale = source.ratingScale();
      this.reviewCount = source.reviewCount();
    }
    @Override
    public ReviewSummary.Builder averageRating(@Nullable Double averageRating) {
      this.averageRating = averageRating;
      return this;
    }
    @Override
    public ReviewSummary.Builder ratingCount(@Nullable Integer ratingCount) {
      this.ratingCount = ratingCount;
      return this;
    }
    @Override
    public ReviewSummary.Builder ratingDistribution(@Nullable Map<String, Integer> ratingDistribution) {
      this.ratingDistribution = ratingDistribution;
      return this;
    }
    @Override
    public ReviewSummary.Builder ratingScale(@Nullable Integer ratingScale) {
      this.ratingScale = ratingScale;
      return this;
    }
    @Override
    public ReviewSummary.Builder reviewCount(@Nullable Integer reviewCount) {
      this.reviewCount = reviewCount;
      return this;
    }
    @Override
    public ReviewSummary build() {
      return new AutoValue_ReviewSummary(
          this.averageRating,
          this.ratingCount,
          this.ratingDistribution,
          this.ratingScale,
          this.reviewCount);
    }
  }

}
