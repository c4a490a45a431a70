/*
 * Holds one immutable set of review data behind the Review accessors: prediction summary, rating
 * system, detail list, summary, reviewable flag, source and user. Each accessor is annotated so
 * Jackson reads and writes it under the JSON key of the same name. Values are made only by the
 * nested Builder, which is reached through its package-visible constructor or through toBuilder on
 * an existing value; build hands the builder's current fields straight to the private constructor.
 * Every field may be null and none is checked. equals and hashCode use all seven fields, so a
 * value behaves as a map key only while the objects it refers to stay unchanged.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_Review extends Review {

  private final PredictionSummary predictionSummary;
  private final ReviewRatingSystem ratingSystem;
  /**
   * The list is kept as the reference passed in and is not copied, so later changes to that list
   * show up in reviewDetails(), equals and hashCode.
   */
  private final List<ReviewDetail> reviewDetails;
  private final ReviewSummary reviewSummary;
  /**
   * Boxed, so reviewable has three distinct states: true, false and null for absent. Each state
   * compares differently in equals.
   */
  private final Boolean reviewable;
  private final String source;
  private final ReviewsUser user;

  /**
   * Private, so only Builder.build in this file calls it; it stores each argument as given, with
   * no null checks or copies.
   */
  private AutoValue_Review(
      @Nullable PredictionSummary predictionSummary,
      @Nullable ReviewRatingSystem ratingSystem,
      @Nullable List<ReviewDetail> reviewDetails,
      @Nullable ReviewSummary reviewSummary,
      @Nullable Boolean reviewable,
      @Nullable String source,
      @Nullable ReviewsUser user) {
    this.predictionSummary = predictionSummary;
    this.ratingSystem = ratingSystem;
    this.reviewDetails = reviewDetails;
    this.reviewSummary = reviewSummary;
    this.reviewable = reviewable;
    this.source = source;
    this.user = user;
  }

  @Nullable
  @JsonProperty("predictionSummary")
  @Override public PredictionSummary predictionSummary() {
    return predictionSummary;
  }

  @Nullable
  @JsonProperty("ratingSystem")
  @Override public ReviewRatingSystem ratingSystem() {
    return ratingSystem;
  }

  @Nullable
  @JsonProperty("reviewDetails")
  @Override public List<ReviewDetail> reviewDetails() {
    return reviewDetails;
  }

  @Nullable
  @JsonProperty("reviewSummary")
  @Override public ReviewSummary reviewSummary() {
    return reviewSummary;
  }

  @Nullable
  @JsonProperty("reviewable")
  @Override public Boolean reviewable() {
    return reviewable;
  }

  @Nullable
  @JsonProperty("source")
  @Override public String source() {
    return source;
  }

  @Nullable
  @JsonProperty("user")
  @Override public ReviewsUser user() {
    return user;
  }

  @Override
  public String toString() {
    // Null fields print as "null", and nested objects and the list print through their own
    // toString.
    return "Review{"
        + "predictionSummary=" + predictionSummary + ", "
        + "ratingSystem=" + ratingSystem + ", "
        + "reviewDetails=" + reviewDetails + ", "
        + "reviewSummary=" + reviewSummary + ", "
        + "reviewable=" + reviewable + ", "
        + "source=" + source + ", "
        + "user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Review, not only this class, and reads the other side through its accessors, so
    // another implementation holding equal values compares equal. Two nulls in the same slot count
    // as a match, and List.equals makes detail order significant.
    if (o instanceof Review) {
      Review that = (Review) o;
      return ((this.predictionSummary == null) ? (that.predictionSummary() == null) : this.predictionSummary.equals(that.predictionSummary()))
           && ((this.ratingSystem == null) ? (that.ratingSystem() == null) : this.ratingSystem.equals(that.ratingSystem()))
           && ((this.reviewDetails == null) ? (that.reviewDetails() == null) : this.reviewDetails.equals(that.reviewDetails()))
           && ((this.reviewSummary == null) ? (that.reviewSummary() == null) : this.reviewSummary.equals(that.reviewSummary()))
           && ((this.reviewable == null) ? (that.reviewable() == null) : this.reviewable.equals(that.reviewable()))
           && ((this.source == null) ? (that.source() == null) : this.source.equals(that.source()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, using 0 for null; int overflow wraps without error. If predictionSummary
    // hashes to 5, the first step gives 1000003 ^ 5 = 1000006. It hashes the same fields equals
    // compares, so equal values hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (predictionSummary == null) ? 0 : this.predictionSummary.hashCode();
    h *= 1000003;
    h ^= (ratingSystem == null) ? 0 : this.ratingSystem.hashCode();
    h *= 1000003;
    h ^= (reviewDetails == null) ? 0 : this.reviewDetails.hashCode();
    h *= 1000003;
    h ^= (reviewSummary == null) ? 0 : this.reviewSummary.hashCode();
    h *= 1000003;
    h ^= (reviewable == null) ? 0 : this.reviewable.hashCode();
    h *= 1000003;
    h ^= (source == null) ? 0 : this.source.hashCode();
    h *= 1000003;
    h ^= (user == null) ? 0 : this.user.hashCode();
    return h;
  }

  @Override
  public Review.Builder toBuilder() {
    // The new builder is preloaded with this value's fields; building from it after changes yields
    // a new Review and leaves this one as it was.
    return new Builder(this);
  }

  /**
   * Each setter overwrites one field and returns this for chaining. build can be called more than
   * once, and each call makes a separate value from the builder's state at that moment.
   */
  static final class Builder extends Review.Builder {
    private PredictionSummary predictionSummary;
    private ReviewRatingSystem ratingSystem;
    private List<ReviewDetail> reviewDetails;
    private ReviewSummary reviewSummary;
    private Boolean reviewable;
    private String source;
    private ReviewsUser user;
    Builder() {
    }
    /**
     * Copies through the source's accessors, so any Review implementation can seed a builder, not
     * just this class.
     */
    private Builder(Review source) {
      this.predictionSummary = source.predictionSummary();
      this.ratingSystem = source.ratingSystem();
      this.reviewDetails = source.reviewDetails();
      this.reviewSummary = source.reviewSummary();
      this.reviewable = source.reviewable();
      this.source = source.source();
      this.user = source.user();
    }
    @Override
    public Review.Builder predictionSummary(@Nullable PredictionSummary predictionSummary) {
      this.predictionSummary = predictionSummary;
      return this;
    }
    @Override
    public Review.Builder ratingSystem(@Nullable ReviewRatingSystem ratingSystem) {
      this.ratingSystem = ratingSystem;
      return this;
    }
    @Override
    public Review.Builder reviewDetails(@Nullable List<ReviewDetail> reviewDetails) {
      this.reviewDetails = reviewDetails;
      return this;
    }
    @Override
    public Review.Builder reviewSummary(@Nullable ReviewSummary reviewSummary) {
      this.reviewSummary = reviewSummary;
      return this;
    }
    @Override
    public Review.Builder reviewable(@Nullable Boolean reviewable) {
      this.reviewable = reviewable;
      return this;
    }
    @Override
    public Review.Builder source(@Nullable String source) {
      this.source = source;
      return this;
    }
    @Override
    public Review.Builder user(@Nullable ReviewsUser user) {
      this.user = user;
      return this;
    }
    @Override
    public Review build() {
      return new AutoValue_Review(
          this.predictionSummary,
          this.ratingSystem,
          this.reviewDetails,
          this.reviewSummary,
          this.reviewable,
          this.source,
          this.user);
    }
  }

}
