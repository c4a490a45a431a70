/*
 * Holds an immutable rating summary: two optional Double scores, a map of String keys to Integer
 * counts, and an Integer total. Values enter through the nested Builder, build() passes them to
 * the private constructor, and toBuilder() copies them back out. @JsonProperty binds each accessor
 * to its JSON key. Nothing here checks ranges or relates the map's counts to total.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_ExternalRating extends ExternalRating {

  /**
   * Boxed Double and Integer types let each score or count be absent (null) rather than defaulting
   * to 0.
   */
  private final Double percent;
  private final Double rating;
  /**
   * The map reference is stored as given. Map.equals and Map.hashCode compare entries regardless
   * of iteration order, so two maps with the same key-count pairs match.
   */
  private final Map<String, Integer> ratingDistribution;
  private final Integer total;

  private AutoValue_ExternalRating(
      @Nullable Double percent,
      @Nullable Double rating,
      @Nullable Map<String, Integer> ratingDistribution,
      @Nullable Integer total) {
    this.percent = percent;
    this.rating = rating;
    this.ratingDistribution = ratingDistribution;
    this.total = total;
  }

  @Nullable
  @Override
  @JsonProperty("percent")
  public Double percent() {
    return percent;
  }

  @Nullable
  @Override
  @JsonProperty("rating")
  public Double rating() {
    return rating;
  }

  @Nullable
  @Override
  @JsonProperty("ratingDistribution")
  public Map<String, Integer> ratingDistribution() {
    return ratingDistribution;
  }

  @Nullable
  @Override
  @JsonProperty("total")
  public Integer total() {
    return total;
  }

  @Override
  public String toString() {
    return "ExternalRating{"
        + "percent=" + percent + ", "
        + "rating=" + rating + ", "
        + "ratingDistribution=" + ratingDistribution + ", "
        + "total=" + total
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExternalRating) {
      ExternalRating that = (ExternalRating) o;
      // Double.equals compares bit patterns, unlike the == operator: 0.0 and -0.0 are unequal
      // here, while two NaN values are equal. This keeps equals consistent with Double.hashCode.
      return ((this.percent == null) ? (that.percent() == null) : this.percent.equals(that.percent()))
           && ((this.rating == null) ? (that.rating() == null) : this.rating.equals(that.rating()))
           && ((this.ratingDistribution == null) ? (that.ratingDistribution() == null) : this.ratingDistribution.equals(that.ratingDistribution()))
           && ((this.total == null) ? (that.total() == null) : this.total.equals(that.total()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The same 1000003 multiply-and-XOR walk runs in the same field order as equals.
    // Double.hashCode folds the value's 64 bits into 32, so 0.0 hashes to 0 and -0.0 to a
    // different value.
    int h = 1;
    h *= 1000003;
    h ^= (percent == null) ? 0 : this.percent.hashCode();
    h *= 1000003;
    h ^= (rating == null) ? 0 : this.rating.hashCode();
    h *= 1000003;
    h ^= (ratingDistribution == null) ? 0 : this.ratingDistribution.hashCode();
    h *= 1000003;
    h ^= (total == null) ? 0 : this.total.hashCode();
    return h;
  }

  @Override
  public ExternalRating.Builder toBuilder() {
    return new AutoValue_ExternalRating.Builder(this);
  }

  static final class Builder extends ExternalRating.Builder {
    private Double percent;
    private Double rating;
    private Map<String, Integer> ratingDistribution;
    private Integer total;
    Builder() {
    }
    private Builder(ExternalRating source) {
      this.percent = source.percent();
      this.rating = source.rating();
      this.ratingDistribution = source.ratingDistribution();
      this.total = source.total();
    }
    @Override
    public ExternalRating.Builder percent(@Nullable Double percent) {
      this.percent = percent;
      return this;
    }
    @Override
    public ExternalRating.Builder rating(@Nullable Double rating) {
      this.rating = rating;
      return this;
    }
    @Override
    public ExternalRating.Builder ratingDistribution(@Nullable Map<String, Integer> ratingDistribution) {
      this.ratingDistribution = ratingDistribution;
      return this;
    }
    @Override
    public ExternalRating.Builder total(@Nullable Integer total) {
      this.total = total;
      return this;
    }
    /**
     * Accepts any mix of nulls; the built instance shares the builder's map reference rather than
     * a copy.
     */
    @Override
    public ExternalRating build() {
      return new AutoValue_ExternalRating(
          this.percent,
          this.rating,
          this.ratingDistribution,
          this.total);
    }
  }

}
