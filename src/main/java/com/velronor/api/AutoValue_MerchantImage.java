/*
 * Holds one merchant image as a value of ten nullable properties, covering its URL, author,
 * rating, text, review id, creation time, helpful count and two lists of actions. Instances come
 * only from the nested Builder, whose build passes the builder's current values to the private
 * constructor; toBuilder reverses this by copying an existing image into a new builder. JSON names
 * match accessor names, and only createdAt uses its own reader and writer. The equals, hashCode
 * and toString methods each go through all ten fields in declared order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_MerchantImage extends MerchantImage {

  /**
   * Date is a mutable type and the constructor keeps the exact object it receives, so changing
   * that Date through another reference also changes what createdAt returns and how this image
   * compares.
   */
  private final Date createdAt;
  private final Integer helpfulCount;
  private final UUID id;
  private final String url;
  private final MerchantUser user;
  private final Integer rating;
  private final String text;
  private final String reviewId;
  /**
   * Both list fields keep the references passed to the builder, so their contents are those lists
   * as they stand when read, not as they were at build time.
   */
  private final List<ReviewUserAction> reviewUserActions;
  private final List<String> userActions;

  private AutoValue_MerchantImage(
      @Nullable Date createdAt,
      @Nullable Integer helpfulCount,
      @Nullable UUID id,
      @Nullable String url,
      @Nullable MerchantUser user,
      @Nullable Integer rating,
      @Nullable String text,
      @Nullable String reviewId,
      @Nullable List<ReviewUserAction> reviewUserActions,
      @Nullable List<String> userActions) {
    this.createdAt = createdAt;
    this.helpfulCount = helpfulCount;
    this.id = id;
    this.url = url;
    this.user = user;
    this.rating = rating;
    this.text = text;
    this.reviewId = reviewId;
    this.reviewUserActions = reviewUserActions;
    this.userActions = userActions;
  }

  /**
   * DateDeserializer reads this field from JSON and DateTimeSerializer writes it, in place of
   * Jackson's default handling of Date.
   */
  @JsonProperty(value = "createdAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @JsonProperty(value = "helpfulCount")
  @Nullable
  @Override
  public Integer helpfulCount() {
    return helpfulCount;
  }

  @JsonProperty(value = "id")
  @Nullable
  @Override
  public UUID id() {
    return id;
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
  public MerchantUser user() {
    return user;
  }

  @JsonProperty(value = "rating")
  @Nullable
  @Override
  public Integer rating() {
    return rating;
  }

  @JsonProperty(value = "text")
  @Nullable
  @Override
  public String text() {
    return text;
  }

  @JsonProperty(value = "reviewId")
  @Nullable
  @Override
  public String reviewId() {
    return reviewId;
  }

  @JsonProperty(value = "reviewUserActions")
  @Nullable
  @Override
  public List<ReviewUserAction> reviewUserActions() {
    return reviewUserActions;
  }

  @JsonProperty(value = "userActions")
  @Nullable
  @Override
  public List<String> userActions() {
    return userActions;
  }

  @Override
  public String toString() {
    return "MerchantImage{"
        + "createdAt=" + createdAt + ", "
        + "helpfulCount=" + helpfulCount + ", "
        + "id=" + id + ", "
        + "url=" + url + ", "
        + "user=" + user + ", "
        + "rating=" + rating + ", "
        + "text=" + text + ", "
        + "reviewId=" + reviewId + ", "
        + "reviewUserActions=" + reviewUserActions + ", "
        + "userActions=" + userActions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MerchantImage) {
      MerchantImage that = (MerchantImage) o;
      // Compares through the other object's accessors, so any MerchantImage can match; Date.equals
      // compares the millisecond time, user relies on MerchantUser's own equals, and the two lists
      // use List.equals, which compares elements in order, so the same actions in a different
      // order make images unequal.
      return ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.helpfulCount == null) ? (that.helpfulCount() == null) : this.helpfulCount.equals(that.helpfulCount()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()))
           && ((this.rating == null) ? (that.rating() == null) : this.rating.equals(that.rating()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.reviewId == null) ? (that.reviewId() == null) : this.reviewId.equals(that.reviewId()))
           && ((this.reviewUserActions == null) ? (that.reviewUserActions() == null) : this.reviewUserActions.equals(that.reviewUserActions()))
           && ((this.userActions == null) ? (that.userActions() == null) : this.userActions.equals(that.userActions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes ten fields in declared order: XOR each field's hash into h (0 for null) and multiply
    // by 1000003 between fields, nine multiplies in all; int overflow wraps. Using exactly the
    // fields equals compares keeps equal images on equal hashes.
    int h = 1000003;
    h ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h *= 1000003;
    h ^= (helpfulCount == null) ? 0 : helpfulCount.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (user == null) ? 0 : user.hashCode();
    h *= 1000003;
    h ^= (rating == null) ? 0 : rating.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : text.hashCode();
    h *= 1000003;
    h ^= (reviewId == null) ? 0 : reviewId.hashCode();
    h *= 1000003;
    h ^= (reviewUserActions == null) ? 0 : reviewUserActions.hashCode();
    h *= 1000003;
    h ^= (userActions == null) ? 0 : userActions.hashCode();
    return h;
  }

  @Override
  public MerchantImage.Builder toBuilder() {
    // The new builder starts with this image's ten values; setting any of them there never changes
    // this image, whose fields are final.
    return new AutoValue_MerchantImage.Builder(this);
  }

  /**
   * Setters store their argument unchecked and return the same builder for chaining; build
   * requires no field, so a builder with nothing set produces an image whose ten fields are all
   * null.
   */
  static final class Builder extends MerchantImage.Builder {
    private Date createdAt;
    private Integer helpfulCount;
    private UUID id;
    private String url;
    private MerchantUser user;
    private Integer rating;
    private String text;
    private String reviewId;
    private List<ReviewUserAction> reviewUserActions;
    private List<String> userActions;
    Builder() {
    }
    /**
     * Copies through the source's accessors, so it takes whatever values those accessors return,
     * including the same list and Date objects.
     */
    private Builder(MerchantImage source) {
      this.createdAt = source.createdAt();
      this.helpfulCount = source.helpfulCount();
      this.id = source.id();
      this.url = source.url();
      this.user = source.user();
      this.rating = source.rating();
      this.text = source.text();
      this.reviewId = source.reviewId();
      this.reviewUserActions = source.reviewUserActions();
      this.userActions = source.userActions();
    }
    @Override
    public MerchantImage.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public MerchantImage.Builder helpfulCount(@Nullable Integer helpfulCount) {
      this.helpfulCount = helpfulCount;
      return this;
    }
    @Override
    public MerchantImage.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public MerchantImage.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public MerchantImage.Builder user(@Nullable MerchantUser user) {
      this.user = user;
      return this;
    }
    @Override
    public MerchantImage.Builder rating(@Nullable Integer rating) {
      this.rating = rating;
      return this;
    }
    @Override
    public MerchantImage.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }
    @Override
    public MerchantImage.Builder reviewId(@Nullable String reviewId) {
      this.reviewId = reviewId;
      return this;
    }
    @Override
    public MerchantImage.Builder reviewUserActions(@Nullable List<ReviewUserAction> reviewUserActions) {
      this.reviewUserActions = reviewUserActions;
      return this;
    }
    @Override
    public MerchantImage.Builder userActions(@Nullable List<String> userActions) {
      this.userActions = userActions;
      return this;
    }
    @Override
    public MerchantImage build() {
      // Each call creates a new image from the builder's state at that moment, so one builder can
      // be reused to build several images that differ in a few fields.
      return new AutoValue_MerchantImage(
          this.createdAt,
          this.helpfulCount,
          this.id,
          this.url,
          this.user,
          this.rating,
          this.text,
          this.reviewId,
          this.reviewUserActions,
          this.userActions);
    }
  }

}
