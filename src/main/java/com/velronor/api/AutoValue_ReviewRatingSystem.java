/*
 * Holds an immutable description of a rating scale: a maximum, a minimum and a type string.
 * Jackson maps each of these to the JSON key of the same name through its accessor. A nested
 * Builder gathers the three values and build passes them unchecked to the private constructor;
 * toBuilder seeds a builder from an existing value. equals and hashCode use all three fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ReviewRatingSystem extends ReviewRatingSystem {

  /**
   * Nothing checks that minRating is at most maxRating; either may be null, and they may arrive in
   * any order.
   */
  private final Integer maxRating;
  private final Integer minRating;
  private final String type;

  private AutoValue_ReviewRatingSystem(
      @Nullable Integer maxRating,
      @Nullable Integer minRating,
      @Nullable String type) {
    this.maxRating = maxRating;
    this.minRating = minRating;
    this.type = type;
  }

  @Nullable
  @JsonProperty("maxRating")
  @Override public Integer maxRating() {
    return maxRating;
  }

  @Nullable
  @JsonProperty("minRating")
  @Override public Integer minRating() {
    return minRating;
  }

  @Nullable
  @JsonProperty("type")
  @Override public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "ReviewRatingSystem{"
        + "maxRating=" + maxRating + ", "
        + "minRating=" + minRating + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReviewRatingSystem) {
      ReviewRatingSystem that = (ReviewRatingSystem) o;
      // Matches any ReviewRatingSystem by accessor values; two nulls in the same slot count as
      // equal.
      return ((this.maxRating == null) ? (that.maxRating() == null) : this.maxRating.equals(that.maxRating()))
           && ((this.minRating == null) ? (that.minRating() == null) : this.minRating.equals(that.minRating()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in a field's hash, with 0 for null. For
    // maxRating 5, the first step gives 1000003 ^ 5 = 1000006, and the later steps wrap on int
    // overflow.
    int h = 1;
    h *= 1000003;
    h ^= (maxRating == null) ? 0 : this.maxRating.hashCode();
    h *= 1000003;
    h ^= (minRating == null) ? 0 : this.minRating.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    return h;
  }

  @Override
  public ReviewRatingSystem.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends ReviewRatingSystem.Builder {
    private Integer maxRating;
    private Integer minRating;
    private String type;
    Builder() {
    }
    /**
     * Copies through accessors, so any ReviewRatingSystem can seed the builder.
     */
    private Builder(ReviewRatingSystem source) {
      this.maxRating = source.maxRating();
      this.minRating = source.minRating();
      this.type = source.type();
    }
    @Override
    public ReviewRatingSystem.Builder maxRating(@Nullable Integer maxRating) {
      this.maxRating = maxRating;
      return this;
    }
    @Override
    public ReviewRatingSystem.Builder minRating(@Nullable Integer minRating) {
      this.minRating = minRating;
      return this;
    }
    @Override
    public ReviewRatingSystem.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public ReviewRatingSystem build() {
      // Fields left unset become null; nothing here enforces a valid range.
      return new AutoValue_ReviewRatingSystem(
          this.maxRating,
          this.minRating,
          this.type);
    }
  }

}
