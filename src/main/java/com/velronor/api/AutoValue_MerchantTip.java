/*
 * Holds twelve nullable values describing a tip in final fields, including lists of TipImage and
 * MerchantReply and a MerchantUser. Each accessor carries a Jackson property name, and the two
 * Date fields also carry custom date readers and writers. Values flow in through the nested
 * Builder, which starts empty or is seeded from an existing MerchantTip by toBuilder. build hands
 * all twelve to the private constructor unchecked. equals compares field by field through the
 * other object's accessors, so nested replies and the user are compared by their own equals, and
 * hashCode mixes the same twelve fields in the same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_MerchantTip extends MerchantTip {

  private final String contentSource;

  /**
   * The lists are kept as passed, so adding to or removing from them after build alters this tip's
   * reported images and replies, its equality and its hash.
   */
  private final List<TipImage> images;

  private final Integer likes;

  /**
   * likes holds an Integer and liked a Boolean; their names differ by one letter, and each is
   * serialized under its own key.
   */
  private final Boolean liked;

  private final String maskedName;

  private final List<MerchantReply> merchantReplies;

  private final Double rating;

  private final Date redeemedAt;

  private final String text;

  private final String title;

  private final Date updatedAt;

  private final MerchantUser user;

  /**
   * No argument is checked, so a list may be null, empty or hold null elements, and readers of the
   * accessors must handle each case.
   */
  private AutoValue_MerchantTip(
      @Nullable String contentSource, 
      @Nullable List<TipImage> images, 
      @Nullable Integer likes, 
      @Nullable Boolean liked, 
      @Nullable String maskedName, 
      @Nullable List<MerchantReply> merchantReplies, 
      @Nullable Double rating, 
      @Nullable Date redeemedAt, 
      @Nullable String text, 
      @Nullable String title, 
      @Nullable Date updatedAt, 
      @Nullable MerchantUser user) {
    this.contentSource = contentSource;
    this.images = images;
    this.likes = likes;
    this.liked = liked;
    this.maskedName = maskedName;
    this.merchantReplies = merchantReplies;
    this.rating = rating;
    this.redeemedAt = redeemedAt;
    this.text = text;
    this.title = title;
    this.updatedAt = updatedAt;
    this.user = user;
  }

  @Override
  @JsonProperty(value = "contentSource") 
  @Nullable
  public String contentSource() {
    return contentSource;
  }

  @Override
  @JsonProperty(value = "images") 
  @Nullable
  public List<TipImage> images() {
    return images;
  }

  @Override
  @JsonProperty(value = "likes") 
  @Nullable
  public Integer likes() {
    return likes;
  }

  @Override
  @JsonProperty(value = "liked") 
  @Nullable
  public Boolean liked() {
    return liked;
  }

  @Override
  @JsonProperty(value = "maskedName") 
  @Nullable
  public String maskedName() {
    return maskedName;
  }

  @Override
  @JsonProperty(value = "merchantReplies") 
  @Nullable
  public List<MerchantReply> merchantReplies() {
    return merchantReplies;
  }

  @Override
  @JsonProperty(value = "rating") 
  @Nullable
  public Double rating() {
    return rating;
  }

  /**
   * Only redeemedAt and updatedAt carry DateDeserializer and DateTimeSerializer; every other field
   * uses Jackson's default handling for its type.
   */
  @Override
  @JsonProperty(value = "redeemedAt") 
  @JsonDeserialize(using = DateDeserializer.class) 
  @JsonSerialize(using = DateTimeSerializer.class) 
  @Nullable
  public Date redeemedAt() {
    return redeemedAt;
  }

  @Override
  @JsonProperty(value = "text") 
  @Nullable
  public String text() {
    return text;
  }

  @Override
  @JsonProperty(value = "title") 
  @Nullable
  public String title() {
    return title;
  }

  @Override
  @JsonProperty(value = "updatedAt") 
  @JsonDeserialize(using = DateDeserializer.class) 
  @JsonSerialize(using = DateTimeSerializer.class) 
  @Nullable
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  @JsonProperty(value = "user") 
  @Nullable
  public MerchantUser user() {
    return user;
  }

  @Override
  public String toString() {
    // Nested values print through their own toString, so a reply built by
    // AutoValue_MerchantReply's builder appears as MerchantReply{createdAt=..., ...}, and a null
    // list prints as null.
    return "MerchantTip{"
        + "contentSource=" + contentSource
        + ", images=" + images
        + ", likes=" + likes
        + ", liked=" + liked
        + ", maskedName=" + maskedName
        + ", merchantReplies=" + merchantReplies
        + ", rating=" + rating
        + ", redeemedAt=" + redeemedAt
        + ", text=" + text
        + ", title=" + title
        + ", updatedAt=" + updatedAt
        + ", user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Lists match only with the same elements in the same order under List.equals, so tips whose
    // images are [a, b] and [b, a] are unequal; the user and each reply are compared with their
    // own equals.
    if (o instanceof MerchantTip) {
      MerchantTip that = (MerchantTip) o;
      return ((this.contentSource == null) ? (that.contentSource() == null) : this.contentSource.equals(that.contentSource()))
           && ((this.images == null) ? (that.images() == null) : this.images.equals(that.images()))
           && ((this.likes == null) ? (that.likes() == null) : this.likes.equals(that.likes()))
           && ((this.liked == null) ? (that.liked() == null) : this.liked.equals(that.liked()))
           && ((this.maskedName == null) ? (that.maskedName() == null) : this.maskedName.equals(that.maskedName()))
           && ((this.merchantReplies == null) ? (that.merchantReplies() == null) : this.merchantReplies.equals(that.merchantReplies()))
           && ((this.rating == null) ? (that.rating() == null) : this.rating.equals(that.rating()))
           && ((this.redeemedAt == null) ? (that.redeemedAt() == null) : this.redeemedAt.equals(that.redeemedAt()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the twelve steps multiplies by 1000003 and then XORs in one field's hash, with 0 for
    // null; list hashes depend on element order, in line with the order-sensitive equals above.
    int h = 1;
    h *= 1000003;
    h ^= (contentSource == null) ? 0 : this.contentSource.hashCode();
    h *= 1000003;
    h ^= (images == null) ? 0 : this.images.hashCode();
    h *= 1000003;
    h ^= (likes == null) ? 0 : this.likes.hashCode();
    h *= 1000003;
    h ^= (liked == null) ? 0 : this.liked.hashCode();
    h *= 1000003;
    h ^= (maskedName == null) ? 0 : this.maskedName.hashCode();
    h *= 1000003;
    h ^= (merchantReplies == null) ? 0 : this.merchantReplies.hashCode();
    h *= 1000003;
    h ^= (rating == null) ? 0 : this.rating.hashCode();
    h *= 1000003;
    h ^= (redeemedAt == null) ? 0 : this.redeemedAt.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : this.text.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h *= 1000003;
    h ^= (user == null) ? 0 : this.user.hashCode();
    return h;
  }

  @Override
  public MerchantTip.Builder toBuilder() {
    // Hands the current list, Date and user references to the new builder, so building from it
    // without changes yields an object equal to this one.
    return new AutoValue_MerchantTip.Builder(this);
  }

  /**
   * Setters overwrite one field and return this for chaining, and nothing is validated. build can
   * be called repeatedly: each call makes a new tip from the current values, and a later setter
   * affects only later builds.
   */
  static final class Builder extends MerchantTip.Builder {
    private String contentSource;
    private List<TipImage> images;
    private Integer likes;
    private Boolean liked;
    private String maskedName;
    private List<MerchantReply> merchantReplies;
    private Double rating;
    private Date redeemedAt;
    private String text;
    private String title;
    private Date updatedAt;
    private MerchantUser user;
    Builder() {
    }
    /**
     * Copies by reference, so the lists, Dates and user end up shared between the original tip and
     * this builder.
     */
    private Builder(MerchantTip source) {
      this.contentSource = source.contentSource();
      this.images = source.images();
      this.likes = source.likes();
      this.liked = source.liked();
      this.maskedName = source.maskedName();
      this.merchantReplies = source.merchantReplies();
      this.rating = source.rating();
      this.redeemedAt = source.redeemedAt();
      this.text = source.text();
      this.title = source.title();
      this.updatedAt = source.updatedAt();
      this.user = source.user();
    }
    @Override
    public MerchantTip.Builder contentSource(@Nullable String contentSource) {
      this.contentSource = contentSource;
      return this;
    }
    @Override
    public MerchantTip.Builder images(@Nullable List<TipImage> images) {
      this.images = images;
      return this;
    }
    @Override
    public MerchantTip.Builder likes(@Nullable Integer likes) {
      this.likes = likes;
      return this;
    }
    @Override
    public MerchantTip.Builder liked(@Nullable Boolean liked) {
      this.liked = liked;
      return this;
    }
    @Override
    public MerchantTip.Builder maskedName(@Nullable String maskedName) {
      this.maskedName = maskedName;
      return this;
    }
    @Override
    public MerchantTip.Builder merchantReplies(@Nullable List<MerchantReply> merchantReplies) {
      this.merchantReplies = merchantReplies;
      return this;
    }
    @Override
    public MerchantTip.Builder rating(@Nullable Double rating) {
      this.rating = rating;
      return this;
    }
    @Override
    public MerchantTip.Builder redeemedAt(@Nullable Date redeemedAt) {
      this.redeemedAt = redeemedAt;
      return this;
    }
    @Override
    public MerchantTip.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }
    @Override
    public MerchantTip.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public MerchantTip.Builder updatedAt(@Nullable Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public MerchantTip.Builder user(@Nullable MerchantUser user) {
      this.user = user;
      return this;
    }
    @Override
    public MerchantTip build() {
      // Arguments follow the constructor order exactly. Swapping two of the same type, such as
      // text and title or redeemedAt and updatedAt, would still compile but exchange their values.
      return new AutoValue_MerchantTip(
          this.contentSource,
          this.images,
          this.likes,
          this.liked,
          this.maskedName,
          this.merchantReplies,
          this.rating,
          this.redeemedAt,
          this.text,
          this.title,
          this.updatedAt,
          this.user);
    }
  }

}
