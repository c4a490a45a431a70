/*
 * Holds a user review as an immutable record of twenty nullable properties: ids for the review,
 * merchant, place and voucher, the text in plain and HTML form, scores, flags, images, merchant
 * replies, the author and a user action. The nested Builder collects values through chained
 * setters, and build() hands them all to the private constructor in a single call. toBuilder()
 * runs the other way and seeds a Builder from an existing review. Jackson maps each accessor to a
 * JSON key of the same name, and createdAt goes through DateTimeSerializer and DateDeserializer.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable UgcReview built by UgcReview.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_UgcReview extends UgcReview {

  private final String contentSource;

  private final Date createdAt;

  private final UUID id;

  /**
   * The list is kept by reference, not copied, so a caller that changes it after build() also
   * changes this review's images, its equality and its hash.
   */
  private final List<MerchantImage> images;

  /**
   * Boxed, so an absent count is null rather than 0. equals uses Integer.equals, so a review with
   * null likes never equals one with likes 0.
   */
  private final Integer likes;

  private final UUID merchantId;

  /**
   * Holds UgcMerchantReply values, so list equality here recurses into each reply's field-by-field
   * equals, in list order.
   */
  private final List<UgcMerchantReply> merchantReplies;

  /**
   * The Double fields (overallScore, rating, sentimentScore) compare with Double.equals. Unlike
   * ==, it treats NaN as equal to NaN and treats 0.0 as different from -0.0.
   */
  private final Double overallScore;

  private final UUID placeId;

  private final Double rating;

  /**
   * Boolean rather than boolean, so there are three states, true, false and null, and null matches
   * only null.
   */
  private final Boolean recommended;

  private final Double sentimentScore;

  private final String sentimentType;

  private final String text;

  /**
   * A separate property from text; neither is derived from the other here, so a Builder must set
   * each one it wants.
   */
  private final String textHtml;

  private final String title;

  private final UgcUser user;

  private final UserAction userAction;

  private final Boolean verified;

  private final UUID voucherId;

  /**
   * build() passes the values by position, in the same order as the fields. Four parameters are
   * UUIDs, three are Doubles and five are Strings, so two swapped arguments of the same type still
   * compile; keep this list and build() in matching order.
   */
  private AutoValue_UgcReview(
      @Nullable String contentSource,
      @Nullable Date createdAt,
      @Nullable UUID id,
      @Nullable List<MerchantImage> images,
      @Nullable Integer likes,
      @Nullable UUID merchantId,
      @Nullable List<UgcMerchantReply> merchantReplies,
      @Nullable Double overallScore,
      @Nullable UUID placeId,
      @Nullable Double rating,
      @Nullable Boolean recommended,
      @Nullable Double sentimentScore,
      @Nullable String sentimentType,
      @Nullable String text,
      @Nullable String textHtml,
      @Nullable String title,
      @Nullable UgcUser user,
      @Nullable UserAction userAction,
      @Nullable Boolean verified,
      @Nullable UUID voucherId) {
    this.contentSource = contentSource;
    this.createdAt = createdAt;
    this.id = id;
    this.images = images;
    this.likes = likes;
    this.merchantId = merchantId;
    this.merchantReplies = merchantReplies;
    this.overallScore = overallScore;
    this.placeId = placeId;
    this.rating = rating;
    this.recommended = recommended;
    this.sentimentScore = sentimentScore;
    this.sentimentType = sentimentType;
    this.text = text;
    this.textHtml = textHtml;
    this.title = title;
    this.user = user;
    this.userAction = userAction;
    this.verified = verified;
    this.voucherId = voucherId;
  }

  @JsonProperty("contentSource")
  @Nullable
  @Override
  public String contentSource() {
    return contentSource;
  }

  /**
   * createdAt is the only property of this type with named serializer classes; every other
   * accessor relies on Jackson's default handling for its declared type.
   */
  @JsonProperty("createdAt")
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonDeserialize(using = DateDeserializer.class)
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

  @JsonProperty("images")
  @Nullable
  @Override
  public List<MerchantImage> images() {
    return images;
  }

  @JsonProperty("likes")
  @Nullable
  @Override
  public Integer likes() {
    return likes;
  }

  @JsonProperty("merchantId")
  @Nullable
  @Override
  public UUID merchantId() {
    return merchantId;
  }

  @JsonProperty("merchantReplies")
  @Nullable
  @Override
  public List<UgcMerchantReply> merchantReplies() {
    return merchantReplies;
  }

  @JsonProperty("overallScore")
  @Nullable
  @Override
  public Double overallScore() {
    return overallScore;
  }

  @JsonProperty("placeId")
  @Nullable
  @Override
  public UUID placeId() {
    return placeId;
  }

  @JsonProperty("rating")
  @Nullable
  @Override
  public Double rating() {
    return rating;
  }

  @JsonProperty("recommended")
  @Nullable
  @Override
  public Boolean recommended() {
    return recommended;
  }

  @JsonProperty("sentimentScore")
  @Nullable
  @Override
  public Double sentimentScore() {
    return sentimentScore;
  }

  @JsonProperty("sentimentType")
  @Nullable
  @Override
  public String sentimentType() {
    return sentimentType;
  }

  @JsonProperty("text")
  @Nullable
  @Override
  public String text() {
    return text;
  }

  @JsonProperty("textHtml")
  @Nullable
  @Override
  public String textHtml() {
    return textHtml;
  }

  @JsonProperty("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @JsonProperty("user")
  @Nullable
  @Override
  public UgcUser user() {
    return user;
  }

  @JsonProperty("userAction")
  @Nullable
  @Override
  public UserAction userAction() {
    return userAction;
  }

  @JsonProperty("verified")
  @Nullable
  @Override
  public Boolean verified() {
    return verified;
  }

  @JsonProperty("voucherId")
  @Nullable
  @Override
  public UUID voucherId() {
    return voucherId;
  }

  @Override
  public String toString() {
    // Null fields print as the word null, and the lists and nested objects print through their own
    // toString, so the images, replies, user and user action appear in whatever form those types
    // give.
    return "UgcReview{"
        + "contentSource=" + contentSource + ", "
        + "createdAt=" + createdAt + ", "
        + "id=" + id + ", "
        + "images=" + images + ", "
        + "likes=" + likes + ", "
        + "merchantId=" + merchantId + ", "
        + "merchantReplies=" + merchantReplies + ", "
        + "overallScore=" + overallScore + ", "
        + "placeId=" + placeId + ", "
        + "rating=" + rating + ", "
        + "recommended=" + recommended + ", "
        + "sentimentScore=" + sentimentScore + ", "
        + "sentimentType=" + sentimentType + ", "
        + "text=" + text + ", "
        + "textHtml=" + textHtml + ", "
        + "title=" + title + ", "
        + "user=" + user + ", "
        + "userAction=" + userAction + ", "
        + "verified=" + verified + ", "
        + "voucherId=" + voucherId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UgcReview) {
      UgcReview that = (UgcReview) o;
      // The && chain stops at the first field that differs, so later fields, including the two
      // lists near the front, are compared only when every earlier field matched.
      return ((this.contentSource == null) ? (that.contentSource() == null) : this.contentSource.equals(that.contentSource()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.images == null) ? (that.images() == null) : this.images.equals(that.images()))
           && ((this.likes == null) ? (that.likes() == null) : this.likes.equals(that.likes()))
           && ((this.merchantId == null) ? (that.merchantId() == null) : this.merchantId.equals(that.merchantId()))
           && ((this.merchantReplies == null) ? (that.merchantReplies() == null) : this.merchantReplies.equals(that.merchantReplies()))
           && ((this.overallScore == null) ? (that.overallScore() == null) : this.overallScore.equals(that.overallScore()))
           && ((this.placeId == null) ? (that.placeId() == null) : this.placeId.equals(that.placeId()))
           && ((this.rating == null) ? (that.rating() == null) : this.rating.equals(that.rating()))
           && ((this.recommended == null) ? (that.recommended() == null) : this.recommended.equals(that.recommended()))
           && ((this.sentimentScore == null) ? (that.sentimentScore() == null) : this.sentimentScore.equals(that.sentimentScore()))
           && ((this.sentimentType == null) ? (that.sentimentType() == null) : this.sentimentType.equals(that.sentimentType()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.textHtml == null) ? (that.textHtml() == null) : this.textHtml.equals(that.textHtml()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()))
           && ((this.userAction == null) ? (that.userAction() == null) : this.userAction.equals(that.userAction()))
           && ((this.verified == null) ? (that.verified() == null) : this.verified.equals(that.verified()))
           && ((this.voucherId == null) ? (that.voucherId() == null) : this.voucherId.equals(that.voucherId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For a review whose only non-null field is id, the value reaches 1000003 cubed (wrapped to
    // int), is XORed with id.hashCode(), and is then multiplied by 1000003 seventeen more times
    // with nothing else mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (contentSource == null) ? 0 : this.contentSource.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (images == null) ? 0 : this.images.hashCode();
    h$ *= 1000003;
    h$ ^= (likes == null) ? 0 : this.likes.hashCode();
    h$ *= 1000003;
    h$ ^= (merchantId == null) ? 0 : this.merchantId.hashCode();
    h$ *= 1000003;
    h$ ^= (merchantReplies == null) ? 0 : this.merchantReplies.hashCode();
    h$ *= 1000003;
    h$ ^= (overallScore == null) ? 0 : this.overallScore.hashCode();
    h$ *= 1000003;
    h$ ^= (placeId == null) ? 0 : this.placeId.hashCode();
    h$ *= 1000003;
    h$ ^= (rating == null) ? 0 : this.rating.hashCode();
    h$ *= 1000003;
    h$ ^= (recommended == null) ? 0 : this.recommended.hashCode();
    h$ *= 1000003;
    h$ ^= (sentimentScore == null) ? 0 : this.sentimentScore.hashCode();
    h$ *= 1000003;
    h$ ^= (sentimentType == null) ? 0 : this.sentimentType.hashCode();
    h$ *= 1000003;
    h$ ^= (text == null) ? 0 : this.text.hashCode();
    h$ *= 1000003;
    h$ ^= (textHtml == null) ? 0 : this.textHtml.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (user == null) ? 0 : this.user.hashCode();
    h$ *= 1000003;
    h$ ^= (userAction == null) ? 0 : this.userAction.hashCode();
    h$ *= 1000003;
    h$ ^= (verified == null) ? 0 : this.verified.hashCode();
    h$ *= 1000003;
    h$ ^= (voucherId == null) ? 0 : this.voucherId.hashCode();
    return h$;
  }

  @Override
  public UgcReview.Builder toBuilder() {
    // Passes this instance to the copying Builder constructor; the new Builder is independent, so
    // edits to it leave this review unchanged.
    return new AutoValue_UgcReview.Builder(this);
  }

  static final class Builder extends UgcReview.Builder {
    private String contentSource;
    private Date createdAt;
    private UUID id;
    private List<MerchantImage> images;
    private Integer likes;
    private UUID merchantId;
    private List<UgcMerchantReply> merchantReplies;
    private Double overallScore;
    private UUID placeId;
    private Double rating;
    private Boolean recommended;
    private Double sentimentScore;
    private String sentimentType;
    private String text;
    private String textHtml;
    private String title;
    private UgcUser user;
    private UserAction userAction;
    private Boolean verified;
    private UUID voucherId;
    /**
     * Starting point for a new review; every field stays null until its setter is called.
     */
    Builder() {
    }
    /**
     * Copies all twenty values by reference, so the new Builder and the source review share the
     * same lists, Date and nested objects.
     */
    private Builder(UgcReview source) {
      this.contentSource = source.contentSource();
      this.createdAt = source.createdAt();
      this.id = source.id();
      this.images = source.images();
      this.likes = source.likes();
      this.merchantId = source.merchantId();
      this.merchantReplies = source.merchantReplies();
      this.overallScore = source.overallScore();
      this.placeId = source.placeId();
      this.rating = source.rating();
      this.recommended = source.recommended();
      this.sentimentScore = source.sentimentScore();
      this.sentimentType = source.sentimentType();
      this.text = source.text();
      this.textHtml = source.textHtml();
      this.title = source.title();
      this.user = source.user();
      this.userAction = source.userAction();
      this.verified = source.verified();
      this.voucherId = source.voucherId();
    }
    @Override
    public UgcReview.Builder contentSource(@Nullable String contentSource) {
      this.contentSource = contentSource;
      return this;
    }
    @Override
    public UgcReview.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public UgcReview.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public UgcReview.Builder images(@Nullable List<MerchantImage> images) {
      // Stores the list reference itself, so a change to that list made before or after build()
      // shows up in the built review.
      this.images = images;
      return this;
    }
    @Override
    public UgcReview.Builder likes(@Nullable Integer likes) {
      this.likes = likes;
      return this;
    }
    @Override
    public UgcReview.Builder merchantId(@Nullable UUID merchantId) {
      this.merchantId = merchantId;
      return this;
    }
    @Override
    public UgcReview.Builder merchantReplies(@Nullable List<UgcMerchantReply> merchantReplies) {
      this.merchantReplies = merchantReplies;
      return this;
    }
    @Override
    public UgcReview.Builder overallScore(@Nullable Double overallScore) {
      this.overallScore = overallScore;
      return this;
    }
    @Override
    public UgcReview.Builder placeId(@Nullable UUID placeId) {
      this.placeId = placeId;
      return this;
    }
    @Override
    public UgcReview.Builder rating(@Nullable Double rating) {
      this.rating = rating;
      return this;
    }
    @Override
    public UgcReview.Builder recommended(@Nullable Boolean recommended) {
      this.recommended = recommended;
      return this;
    }
    @Override
    public UgcReview.Builder sentimentScore(@Nullable Double sentimentScore) {
      this.sentimentScore = sentimentScore;
      return this;
    }
    @Override
    public UgcReview.Builder sentimentType(@Nullable String sentimentType) {
      this.sentimentType = sentimentType;
      return this;
    }
    @Override
    public UgcReview.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }
    @Override
    public UgcReview.Builder textHtml(@Nullable String textHtml) {
      this.textHtml = textHtml;
      return this;
    }
    @Override
    public UgcReview.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public UgcReview.Builder user(@Nullable UgcUser user) {
      this.user = user;
      return this;
    }
    @Override
    public UgcReview.Builder userAction(@Nullable UserAction userAction) {
      this.userAction = userAction;
      return this;
    }
    @Override
    public UgcReview.Builder verified(@Nullable Boolean verified) {
      this.verified = verified;
      return this;
    }
    @Override
    public UgcReview.Builder voucherId(@Nullable UUID voucherId) {
      this.voucherId = voucherId;
      return this;
    }
    @Override
    public UgcReview build() {
      // Hands the current values to the constructor in its parameter order. The Builder keeps its
      // values, so calling build() again gives an equal but separate review.
      return new AutoValue_UgcReview(
          this.contentSource,
          this.createdAt,
          this.id,
          this.images,
          this.likes,
          this.merchantId,
          this.merchantReplies,
          this.overallScore,
          this.placeId,
          this.rating,
          this.recommended,
          this.sentimentScore,
          this.sentimentType,
          this.text,
          this.textHtml,
          this.title,
          this.user,
          this.userAction,
          this.verified,
          this.voucherId);
    }
  }

}
