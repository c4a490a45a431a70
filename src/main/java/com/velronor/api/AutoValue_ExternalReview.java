/*
 * Holds one review record of eight nullable values: likes, rating, recommended flag, text, title,
 * update time, URL and an ExternalUser author. It gives the record equals, hashCode and toString
 * based on those values. The constructor is private, so instances come only from the nested
 * Builder's build. toBuilder goes the other way, seeding a new Builder with every current value so
 * a caller can change some and build a new record. Jackson takes JSON keys from the accessors'
 * JsonProperty names. No value is checked, so a review built with nothing set has all eight fields
 * null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.annotation.Nullable;

final class AutoValue_ExternalReview extends ExternalReview {

  private final Integer likes;
  private final Double rating;
  private final Boolean recommended;
  private final String text;
  private final String title;
  private final Date updatedAt;
  private final String url;
  private final ExternalUser user;

  /**
   * Stores each argument as given, with no checks, so the Date and ExternalUser held here are the
   * same objects the Builder was handed.
   */
  private AutoValue_ExternalReview(
      @Nullable Integer likes,
      @Nullable Double rating,
      @Nullable Boolean recommended,
      @Nullable String text,
      @Nullable String title,
      @Nullable Date updatedAt,
      @Nullable String url,
      @Nullable ExternalUser user) {
    this.likes = likes;
    this.rating = rating;
    this.recommended = recommended;
    this.text = text;
    this.title = title;
    this.updatedAt = updatedAt;
    this.url = url;
    this.user = user;
  }

  @JsonProperty(value = "likes")
  @Nullable
  @Override
  public Integer likes() {
    return likes;
  }

  @JsonProperty(value = "rating")
  @Nullable
  @Override
  public Double rating() {
    return rating;
  }

  @JsonProperty(value = "recommended")
  @Nullable
  @Override
  public Boolean recommended() {
    return recommended;
  }

  @JsonProperty(value = "text")
  @Nullable
  @Override
  public String text() {
    return text;
  }

  @JsonProperty(value = "title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  /**
   * Both directions of Date conversion go through DateTimeSerializer and DateDeserializer, so the
   * JSON form of updatedAt is whatever those two classes write and read, not Jackson's default
   * Date handling.
   */
  @JsonProperty(value = "updatedAt")
  @JsonSerialize(using = DateTimeSerializer.class)
@JsonDeserialize(using = DateDeserializer.class)
  @Nullable
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @JsonProperty(value = "url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  @JsonProperty(value = "user")
  @Nullable
  @Override
  public ExternalUser user() {
    return user;
  }

  /**
   * String concatenation prints a null field as "null", so a review built with nothing set prints
   * as ExternalReview{likes=null, rating=null, ...}.
   */
  @Override
  public String toString() {
    return "ExternalReview{"
        + "likes=" + likes + ", "
        + "rating=" + rating + ", "
        + "recommended=" + recommended + ", "
        + "text=" + text + ", "
        + "title=" + title + ", "
        + "updatedAt=" + updatedAt + ", "
        + "url=" + url + ", "
        + "user=" + user
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ExternalReview, not only this class, and reads the other side through its
    // accessors; a field pair matches when both are null or equals holds. rating uses
    // Double.equals, so NaN matches NaN but 0.0 does not match -0.0, and updatedAt compares Date
    // millisecond values.
    if (o instanceof ExternalReview) {
      ExternalReview that = (ExternalReview) o;
      return ((this.likes == null) ? (that.likes() == null) : this.likes.equals(that.likes()))
           && ((this.rating == null) ? (that.rating() == null) : this.rating.equals(that.rating()))
           && ((this.recommended == null) ? (that.recommended() == null) : this.recommended.equals(that.recommended()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1000003 and, for each field in declaration order, XORs in its hash (0 for null)
    // and then multiplies by 1000003, letting int overflow wrap. Records equal by equals therefore
    // always hash alike.
    int h = 1000003;
    h ^= ((likes == null) ? 0 : likes.hashCode());
    h *= 1000003;
    h ^= ((rating == null) ? 0 : rating.hashCode());
    h *= 1000003;
    h ^= ((recommended == null) ? 0 : recommended.hashCode());
    h *= 1000003;
    h ^= ((text == null) ? 0 : text.hashCode());
    h *= 1000003;
    h ^= ((title == null) ? 0 : title.hashCode());
    h *= 1000003;
    h ^= ((updatedAt == null) ? 0 : updatedAt.hashCode());
    h *= 1000003;
    h ^= ((url == null) ? 0 : url.hashCode());
    h *= 1000003;
    h ^= ((user == null) ? 0 : user.hashCode());
    return h;
  }

  /**
   * The new Builder starts from all eight current values, so calling build on it unchanged yields
   * a review equal to this one.
   */
  @Override
  public ExternalReview.Builder toBuilder() {
    return new AutoValue_ExternalReview.Builder(this);
  }

  static final class Builder extends ExternalReview.Builder {
    private Integer likes;
    private Double rating;
    private Boolean recommended;
    private String text;
    private String title;
    private Date updatedAt;
    private String url;
    private ExternalUser user;
    Builder() {
    }
    private Builder(ExternalReview source) {
      this.likes = source.likes();
      this.rating = source.rating();
      this.recommended = source.recommended();
      this.text = source.text();
      this.title = source.title();
      this.updatedAt = source.updatedAt();
      this.url = source.url();
      this.user = source.user();
    }
    /**
     * Each setter overwrites one pending value, accepts null, and returns this for chaining;
     * calling the same setter twice keeps only the last value.
     */
    @Override
    public ExternalReview.Builder likes(@Nullable Integer likes) {
      this.likes = likes;
      return this;
    }
    @Override
    public ExternalReview.Builder rating(@Nullable Double rating) {
      this.rating = rating;
      return this;
    }
    @Override
    public ExternalReview.Builder recommended(@Nullable Boolean recommended) {
      this.recommended = recommended;
      return this;
    }
    @Override
    public ExternalReview.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }
    @Override
    public ExternalReview.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public ExternalReview.Builder updatedAt(@Nullable Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public ExternalReview.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public ExternalReview.Builder user(@Nullable ExternalUser user) {
      this.user = user;
      return this;
    }
    @Override
    public ExternalReview build() {
      return new AutoValue_ExternalReview(
          this.likes,
          this.rating,
          this.recommended,
          this.text,
          this.title,
          this.updatedAt,
          this.url,
          this.user);
    }
  }

}
