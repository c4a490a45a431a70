/*
 * Holds one immutable review entry behind the ReviewDetail accessors, each mapped by Jackson to
 * the JSON key of the same name. The fields are a masked name, rating, comment text, submission
 * time, upvote count, the user's vote and a UUID. The submission time is the only field routed
 * through dedicated Jackson serializer and deserializer classes. The nested Builder collects
 * fields and build passes them, unchecked and uncopied, to the private constructor; toBuilder
 * starts a builder from an existing entry. equals and hashCode cover all seven fields and match
 * any ReviewDetail by its accessor values.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_ReviewDetail extends ReviewDetail {

  private final String maskedName;
  private final Rating rating;
  private final String reviewComment;
  /**
   * Date is mutable and is kept by the reference passed in, so changing that Date after build also
   * changes submittedAt(), equals and hashCode for this entry.
   */
  private final Date submittedAt;
  /**
   * Boxed, so a missing count (null) stays distinct from a count of 0.
   */
  private final Integer upvoteCount;
  private final String userVote;
  private final UUID uuid;

  /**
   * Private and reached only from Builder.build; it assigns each argument without validation.
   */
  private AutoValue_ReviewDetail(
      @Nullable String maskedName,
      @Nullable Rating rating,
      @Nullable String reviewComment,
      @Nullable Date submittedAt,
      @Nullable Integer upvoteCount,
      @Nullable String userVote,
      @Nullable UUID uuid) {
    this.maskedName = maskedName;
    this.rating = rating;
    this.reviewComment = reviewComment;
    this.submittedAt = submittedAt;
    this.upvoteCount = upvoteCount;
    this.userVote = userVote;
    this.uuid = uuid;
  }

  @Nullable
  @JsonProperty("maskedName")
  @Override public String maskedName() {
    return maskedName;
  }

  @Nullable
  @JsonProperty("rating")
  @Override public Rating rating() {
    return rating;
  }

  @Nullable
  @JsonProperty("reviewComment")
  @Override public String reviewComment() {
    return reviewComment;
  }

  /**
   * Jackson reads this key with DateDeserializer and writes it with DateTimeSerializer instead of
   * its default Date handling. toString below does not use them; it prints Date's own text.
   */
  @Nullable
  @JsonProperty("submittedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Override public Date submittedAt() {
    return submittedAt;
  }

  @Nullable
  @JsonProperty("upvoteCount")
  @Override public Integer upvoteCount() {
    return upvoteCount;
  }

  @Nullable
  @JsonProperty("userVote")
  @Override public String userVote() {
    return userVote;
  }

  @Nullable
  @JsonProperty("uuid")
  @Override public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    // Nulls print as "null", and rating and uuid print through their own toString.
    return "ReviewDetail{"
        + "maskedName=" + maskedName + ", "
        + "rating=" + rating + ", "
        + "reviewComment=" + reviewComment + ", "
        + "submittedAt=" + submittedAt + ", "
        + "upvoteCount=" + upvoteCount + ", "
        + "userVote=" + userVote + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any ReviewDetail through its accessors; a null field matches only a null on
    // the other side, and every one of the seven fields must match.
    if (o instanceof ReviewDetail) {
      ReviewDetail that = (ReviewDetail) o;
      return ((this.maskedName == null) ? (that.maskedName() == null) : this.maskedName.equals(that.maskedName()))
           && ((this.rating == null) ? (that.rating() == null) : this.rating.equals(that.rating()))
           && ((this.reviewComment == null) ? (that.reviewComment() == null) : this.reviewComment.equals(that.reviewComment()))
           && ((this.submittedAt == null) ? (that.submittedAt() == null) : this.submittedAt.equals(that.submittedAt()))
           && ((this.upvoteCount == null) ? (that.upvoteCount() == null) : this.upvoteCount.equals(that.upvoteCount()))
           && ((this.userVote == null) ? (that.userVote() == null) : this.userVote.equals(that.userVote()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XORing in each field's hash, with 0 for null, in declaration
    // order, and int overflow wraps. When every field is null, the result is 1 multiplied by
    // 1000003 seven times, so all empty entries share one hash.
    int h = 1;
    h *= 1000003;
    h ^= (maskedName == null) ? 0 : this.maskedName.hashCode();
    h *= 1000003;
    h ^= (rating == null) ? 0 : this.rating.hashCode();
    h *= 1000003;
    h ^= (reviewComment == null) ? 0 : this.reviewComment.hashCode();
    h *= 1000003;
    h ^= (submittedAt == null) ? 0 : this.submittedAt.hashCode();
    h *= 1000003;
    h ^= (upvoteCount == null) ? 0 : this.upvoteCount.hashCode();
    h *= 1000003;
    h ^= (userVote == null) ? 0 : this.userVote.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

  @Override
  public ReviewDetail.Builder toBuilder() {
    // The returned builder holds this entry's current values; changing it leaves this entry
    // unchanged.
    return new Builder(this);
  }

  static final class Builder extends ReviewDetail.Builder {
    private String maskedName;
    private Rating rating;
    private String reviewComment;
    private Date submittedAt;
    private Integer upvoteCount;
    private String userVote;
    private UUID uuid;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so it accepts any ReviewDetail implementation.
     */
    private Builder(ReviewDetail source) {
      this.maskedName = source.maskedName();
      this.rating = source.rating();
      this.reviewComment = source.reviewComment();
      this.submittedAt = source.submittedAt();
      this.upvoteCount = source.upvoteCount();
      this.userVote = source.userVote();
      this.uuid = source.uuid();
    }
    @Override
    public ReviewDetail.Builder maskedName(@Nullable String maskedName) {
      this.maskedName = maskedName;
      return this;
    }
    @Override
    public ReviewDetail.Builder rating(@Nullable Rating rating) {
      this.rating = rating;
      return this;
    }
    @Override
    public ReviewDetail.Builder reviewComment(@Nullable String reviewComment) {
      this.reviewComment = reviewComment;
      return this;
    }
    @Override
    public ReviewDetail.Builder submittedAt(@Nullable Date submittedAt) {
      this.submittedAt = submittedAt;
      return this;
    }
    @Override
    public ReviewDetail.Builder upvoteCount(@Nullable Integer upvoteCount) {
      this.upvoteCount = upvoteCount;
      return this;
    }
    @Override
    public ReviewDetail.Builder userVote(@Nullable String userVote) {
      this.userVote = userVote;
      return this;
    }
    @Override
    public ReviewDetail.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public ReviewDetail build() {
      return new AutoValue_ReviewDetail(
          this.maskedName,
          this.rating,
          this.reviewComment,
          this.submittedAt,
          this.upvoteCount,
          this.userVote,
          this.uuid);
    }
  }

}
