/*
 * Keeps a location's rating summary, made up of an id, link text, a float score, a review count
 * and a URL, as an immutable value. Every field may be null. The nested Builder collects values
 * and build freezes them. toBuilder copies them back for editing, equals and hashCode compare all
 * five fields, and Jackson names the JSON properties from the accessors.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_LocationRating extends LocationRating {

  private final String id;

  private final String linkText;

  /**
   * Boxed Float and Integer are used, so a missing rating or review count is null rather than 0,
   * and callers must check before unboxing.
   */
  private final Float rating;

  private final Integer reviewsCount;

  private final String url;

  private AutoValue_LocationRating(
      @Nullable String id,
      @Nullable String linkText,
      @Nullable Float rating,
      @Nullable Integer reviewsCount,
      @Nullable String url) {
    this.id = id;
    this.linkText = linkText;
    this.rating = rating;
    this.reviewsCount = reviewsCount;
    this.url = url;
  }

  @Nullable
  @JsonProperty(value = "id")
  @Override
  public String id() {
    return id;
  }

  @Nullable
  @JsonProperty(value = "linkText")
  @Override
  public String linkText() {
    return linkText;
  }

  @Nullable
  @JsonProperty(value = "rating")
  @Override
  public Float rating() {
    return rating;
  }

  @Nullable
  @JsonProperty(value = "reviewsCount")
  @Override
  public Integer reviewsCount() {
    return reviewsCount;
  }

  @Nullable
  @JsonProperty(value = "url")
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "LocationRating{"
        + "id=" + id + ", "
        + "linkText=" + linkText + ", "
        + "rating=" + rating + ", "
        + "reviewsCount=" + reviewsCount + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocationRating) {
      LocationRating that = (LocationRating) o;
      // Float.equals compares bit patterns, so a NaN rating equals another NaN while 0.0f and
      // -0.0f are unequal; Integer.equals compares by value.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.linkText == null) ? (that.linkText() == null) : this.linkText.equals(that.linkText()))
           && ((this.rating == null) ? (that.rating() == null) : this.rating.equals(that.rating()))
           && ((this.reviewsCount == null) ? (that.reviewsCount() == null) : this.reviewsCount.equals(that.reviewsCount()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are mixed in a fixed order, so swapping the values of id and url generally
    // changes the hash. A null field adds 0, and the multiply still runs for that field.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (linkText == null) ? 0 : this.linkText.hashCode();
    h$ *= 1000003;
    h$ ^= (rating == null) ? 0 : this.rating.hashCode();
    h$ *= 1000003;
    h$ ^= (reviewsCount == null) ? 0 : this.reviewsCount.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    return h$;
  }

  @Override
  public LocationRating.Builder toBuilder() {
    return new AutoValue_LocationRating.Builder(this);
  }

  static final class Builder extends LocationRating.Builder {
    private String id;
    private String linkText;
    private Float rating;
    private Integer reviewsCount;
    private String url;
    Builder() {
    }
    /**
     * Copies every field through the source's accessors, so the new builder starts as an exact
     * copy of any LocationRating.
     */
    private Builder(LocationRating source) {
      this.id = source.id();
      this.linkText = source.linkText();
      this.rating = source.rating();
      this.reviewsCount = source.reviewsCount();
      this.url = source.url();
    }
    /**
     * Setters accept null and return this, so a chain like id(x).rating(y).build() works with any
     * subset of the fields set.
     */
    @Override
    public LocationRating.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public LocationRating.Builder linkText(@Nullable String linkText) {
      this.linkText = linkText;
      return this;
    }
    @Override
    public LocationRating.Builder rating(@Nullable Float rating) {
      this.rating = rating;
      return this;
    }
    @Override
    public LocationRating.Builder reviewsCount(@Nullable Integer reviewsCount) {
      this.reviewsCount = reviewsCount;
      return this;
    }
    @Override
    public LocationRating.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public LocationRating build() {
      // Builds a new instance from the current values each time it is called; a builder with
      // nothing set gives a rating whose five fields are all null.
      return new AutoValue_LocationRating(
          this.id,
          this.linkText,
          this.rating,
          this.reviewsCount,
          this.url);
    }
  }

}
