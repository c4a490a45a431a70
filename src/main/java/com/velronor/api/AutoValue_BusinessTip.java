/*
 * Holds an immutable record of ten optional values for a tip: text, title, rating, like count,
 * author fields, an id and two timestamps. Jackson maps them to JSON through string-literal names
 * on each accessor. Instances are made only by the nested Builder's build(), either from an empty
 * builder or from toBuilder(), which copies an existing tip's values. equals, hashCode and
 * toString all cover the ten fields in one shared order, and equals reads the other object through
 * its accessors.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable BusinessTip built by BusinessTip.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_BusinessTip extends BusinessTip {

  private final String contentSource;

  /**
   * createdAt and updatedAt are independent; nothing orders them or requires either one to be set.
   */
  private final Date createdAt;

  /**
   * Compared with UUID.equals, so two tips with the same id but any other differing field are
   * still unequal.
   */
  private final UUID id;

  private final Integer likes;

  private final String maskedName;

  /**
   * No range is enforced here; any Double, including NaN or a negative value, is accepted.
   */
  private final Double rating;

  private final String text;

  private final String title;

  private final Date updatedAt;

  /**
   * Held by reference, so tip equality relies on MerchantUser's own equals and hashCode.
   */
  private final MerchantUser user;

  /**
   * Reached only through Builder.build(), which passes the arguments in this exact order.
   * Same-typed parameters such as text and title would swap silently if that order changed.
   */
  private AutoValue_BusinessTip(
      @Nullable String contentSource,
      @Nullable Date createdAt,
      @Nullable UUID id,
      @Nullable Integer likes,
      @Nullable String maskedName,
      @Nullable Double rating,
      @Nullable String text,
      @Nullable String title,
      @Nullable Date updatedAt,
      @Nullable MerchantUser user) {
    this.contentSource = contentSource;
    this.createdAt = createdAt;
    this.id = id;
    this.likes = likes;
    this.maskedName = maskedName;
    this.rating = rating;
    this.text = text;
    this.title = title;
    this.updatedAt = updatedAt;
    this.user = user;
  }

  @JsonProperty("contentSource")
  @Nullable
  @Override
  public String contentSource() {
    return contentSource;
  }

  /**
   * Parsed by DateDeserializer and written by DateTimeSerializer instead of Jackson's default Date
   * handling; updatedAt uses the same pair.
   */
  @JsonProperty("createdAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public UUID id() {
    return id;
  }

  @JsonProperty("likes")
  @Nullable
  @Override
  public Integer likes() {
    return likes;
  }

  @JsonProperty("maskedName")
  @Nullable
  @Override
  public String maskedName() {
    return maskedName;
  }

  @JsonProperty("rating")
  @Nullable
  @Override
  public Double rating() {
    return rating;
  }

  @JsonProperty("text")
  @Nullable
  @Override
  public String text() {
    return text;
  }

  @JsonProperty("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @JsonProperty("updatedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @JsonProperty("user")
  @Nullable
  @Override
  public MerchantUser user() {
    return user;
  }

  @Override
  public String toString() {
    // Includes maskedName and text verbatim alongside every other field; null fields print as the
    // text null.
    return "BusinessTip{"
        + "contentSource=" + contentSource + ", "
        + "createdAt=" + createdAt + ", "
        + "id=" + id + ", "
        + "likes=" + likes + ", "
        + "maskedName=" + maskedName + ", "
        + "rating=" + rating + ", "
        + "text=" + text + ", "
        + "title=" + title + ", "
        + "updatedAt=" + updatedAt + ", "
        + "user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BusinessTip and compares against its accessors; a null or non-BusinessTip
    // argument returns false.
    if (o instanceof BusinessTip) {
      BusinessTip that = (BusinessTip) o;
      // Null-safe field by field. rating uses Double.equals, so NaN matches NaN, but 0.0 and -0.0
      // do not match.
      return ((this.contentSource == null) ? (that.contentSource() == null) : this.contentSource.equals(that.contentSource()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.likes == null) ? (that.likes() == null) : this.likes.equals(that.likes()))
           && ((this.maskedName == null) ? (that.maskedName() == null) : this.maskedName.equals(that.maskedName()))
           && ((this.rating == null) ? (that.rating() == null) : this.rating.equals(that.rating()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash, or 0 for null, with wrapping int
    // overflow. Because every field takes a distinct step, a tip with only title set usually
    // hashes differently from one with the same string only in text.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (contentSource == null) ? 0 : this.contentSource.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (likes == null) ? 0 : this.likes.hashCode();
    h$ *= 1000003;
    h$ ^= (maskedName == null) ? 0 : this.maskedName.hashCode();
    h$ *= 1000003;
    h$ ^= (rating == null) ? 0 : this.rating.hashCode();
    h$ *= 1000003;
    h$ ^= (text == null) ? 0 : this.text.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (user == null) ? 0 : this.user.hashCode();
    return h$;
  }

  @Override
  public BusinessTip.Builder toBuilder() {
    // Copies the current values into a new builder; the original tip is unaffected by later setter
    // calls.
    return new AutoValue_BusinessTip.Builder(this);
  }

  static final class Builder extends BusinessTip.Builder {
    private String contentSource;
    private Date createdAt;
    private UUID id;
    private Integer likes;
    private String maskedName;
    private Double rating;
    private String text;
    private String title;
    private Date updatedAt;
    private MerchantUser user;
    Builder() {
    }
    /**
     * Shares references with the source, so the same MerchantUser, UUID and Date objects back both
     * the old tip and any rebuilt one.
     */
    private Builder(BusinessTip source) {
      this.contentSource = source.contentSource();
      this.createdAt = source.createdAt();
      this.id = source.id();
      this.likes = source.likes();
      this.maskedName = source.maskedName();
      this.rating = source.rating();
      this.text = source.text();
      this.title = source.title();
      this.updatedAt = source.updatedAt();
      this.user = source.user();
    }
    /**
     * Each setter replaces one field, takes null to clear it, and returns this for chaining.
     */
    @Override
    public BusinessTip.Builder contentSource(@Nullable String contentSource) {
      this.contentSource = contentSource;
      return this;
    }
    @Override
    public BusinessTip.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public BusinessTip.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public BusinessTip.Builder likes(@Nullable Integer likes) {
      this.likes = likes;
      return this;
    }
    @Override
    public BusinessTip.Builder maskedName(@Nullable String maskedName) {
      this.maskedName = maskedName;
      return this;
    }
    @Override
    public BusinessTip.Builder rating(@Nullable Double rating) {
      this.rating = rating;
      return this;
    }
    @Override
    public BusinessTip.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }
    @Override
    public BusinessTip.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public BusinessTip.Builder updatedAt(@Nullable Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public BusinessTip.Builder user(@Nullable MerchantUser user) {
      this.user = user;
      return this;
    }
    @Override
    public BusinessTip build() {
      // Each call creates a fresh instance from the builder's current values, in the constructor's
      // parameter order.
      return new AutoValue_BusinessTip(
          this.contentSource,
          this.createdAt,
          this.id,
          this.likes,
          this.maskedName,
          this.rating,
          this.text,
          this.title,
          this.updatedAt,
          this.user);
    }
  }

}
