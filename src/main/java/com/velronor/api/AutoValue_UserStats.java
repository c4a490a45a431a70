/*
 * Holds a user's counters and badge list as an immutable value whose five fields may each be null;
 * Jackson serializes them under the accessor names. The nested Builder gathers values through
 * chained setters, and build() hands them to the private constructor. toBuilder() seeds a new
 * Builder from an existing value so that edited copies can be made. equals, hashCode and toString
 * cover the same five fields in declaration order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_UserStats extends UserStats {

  /**
   * The counts are boxed Integers, so a missing count is null, distinct from 0. No count is
   * checked for sign or range.
   */
  private final @Nullable Integer helpfulCount;
  private final @Nullable Integer reviewCount;
  /**
   * Keeps the list reference as passed, not a copy.
   */
  private final @Nullable List<String> statBadges;
  private final @Nullable Integer imageCount;
  private final @Nullable Integer ratingCount;

  /**
   * Stores the arguments without checks. The four Integer parameters can be swapped without a
   * compile error, so their order must match the order build() uses.
   */
  private AutoValue_UserStats(
      @Nullable Integer helpfulCount,
      @Nullable Integer reviewCount,
      @Nullable List<String> statBadges,
      @Nullable Integer imageCount,
      @Nullable Integer ratingCount) {
    this.helpfulCount = helpfulCount;
    this.reviewCount = reviewCount;
    this.statBadges = statBadges;
    this.imageCount = imageCount;
    this.ratingCount = ratingCount;
  }

  @JsonProperty("helpfulCount")
  @Override
  public @Nullable Integer helpfulCount() {
    return helpfulCount;
  }

  @JsonProperty("reviewCount")
  @Override
  public @Nullable Integer reviewCount() {
    return reviewCount;
  }

  @JsonProperty("statBadges")
  @Override
  public @Nullable List<String> statBadges() {
    return statBadges;
  }

  @JsonProperty("imageCount")
  @Override
  public @Nullable Integer imageCount() {
    return imageCount;
  }

  @JsonProperty("ratingCount")
  @Override
  public @Nullable Integer ratingCount() {
    return ratingCount;
  }

  @Override
  public String toString() {
    return "UserStats{"
        + "helpfulCount=" + helpfulCount + ", "
        + "reviewCount=" + reviewCount + ", "
        + "statBadges=" + statBadges + ", "
        + "imageCount=" + imageCount + ", "
        + "ratingCount=" + ratingCount
        + "}";
  }

  /**
   * Matches any UserStats through its accessors. null equals only null, so reviewCount null and
   * reviewCount 0 are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserStats) {
      UserStats that = (UserStats) o;
      // statBadges is compared with List.equals, which is sensitive to element order.
      return ((this.helpfulCount == null) ? (that.helpfulCount() == null) : this.helpfulCount.equals(that.helpfulCount()))
          && ((this.reviewCount == null) ? (that.reviewCount() == null) : this.reviewCount.equals(that.reviewCount()))
          && ((this.statBadges == null) ? (that.statBadges() == null) : this.statBadges.equals(that.statBadges()))
          && ((this.imageCount == null) ? (that.imageCount() == null) : this.imageCount.equals(that.imageCount()))
          && ((this.ratingCount == null) ? (that.ratingCount() == null) : this.ratingCount.equals(that.ratingCount()));
    }
    return false;
  }

  /**
   * Multiplies the running value by 1000003 and XORs in each field's hash, in declaration order. A
   * null count and a count of 0 both add 0 at their step, because Integer 0 hashes to 0. Those two
   * values therefore collide in the hash, while equals still tells them apart.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (helpfulCount == null) ? 0 : this.helpfulCount.hashCode();
    h$ *= 1000003;
    h$ ^= (reviewCount == null) ? 0 : this.reviewCount.hashCode();
    h$ *= 1000003;
    h$ ^= (statBadges == null) ? 0 : this.statBadges.hashCode();
    h$ *= 1000003;
    h$ ^= (imageCount == null) ? 0 : this.imageCount.hashCode();
    h$ *= 1000003;
    h$ ^= (ratingCount == null) ? 0 : this.ratingCount.hashCode();
    return h$;
  }

  @Override
  public UserStats.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * No field is required; build() with nothing set gives a value with all fields null.
   */
  static final class Builder extends UserStats.Builder {
    private @Nullable Integer helpfulCount;
    private @Nullable Integer reviewCount;
    private @Nullable List<String> statBadges;
    private @Nullable Integer imageCount;
    private @Nullable Integer ratingCount;
    Builder() {
    }
    /**
     * Reads through the accessors, so any UserStats can seed it.
     */
    private Builder(UserStats source) {
      this.helpfulCount = source.helpfulCount();
      this.reviewCount = source.reviewCount();
      this.statBadges = source.statBadges();
      this.imageCount = source.imageCount();
      this.ratingCount = source.ratingCount();
    }
    /**
     * Each setter overwrites the previous value, accepts null, and returns this for chaining.
     */
    @Override
    public UserStats.Builder helpfulCount(@Nullable Integer helpfulCount) {
      this.helpfulCount = helpfulCount;
      return this;
    }
    @Override
    public UserStats.Builder reviewCount(@Nullable Integer reviewCount) {
      this.reviewCount = reviewCount;
      return this;
    }
    @Override
    public UserStats.Builder statBadges(@Nullable List<String> statBadges) {
      this.statBadges = statBadges;
      return this;
    }
    @Override
    public UserStats.Builder imageCount(@Nullable Integer imageCount) {
      this.imageCount = imageCount;
      return this;
    }
    @Override
    public UserStats.Builder ratingCount(@Nullable Integer ratingCount) {
      this.ratingCount = ratingCount;
      return this;
    }
    /**
     * Each call creates a new instance from the builder's current state.
     */
    @Override
    public UserStats build() {
      return new AutoValue_UserStats(
          this.helpfulCount,
          this.reviewCount,
          this.statBadges,
          this.imageCount,
          this.ratingCount);
    }
  }

}
