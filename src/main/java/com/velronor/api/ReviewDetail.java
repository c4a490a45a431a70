/*
 * Holds one posted review as an immutable value read from and written to JSON: an author display
 * name, a rating, comment text, a submission time, an upvote count, a userVote string and a UUID.
 * AutoValue generates the class and the Builder, and Jackson deserializes through that Builder.
 * submittedAt passes through the custom DateDeserializer and DateTimeSerializer. The same type is
 * reused in the lists held by Review and ReviewsUser.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

@JsonPropertyOrder({"maskedName", "rating", "reviewComment", "submittedAt", "upvoteCount", "userVote", "uuid"})
@JsonDeserialize(builder = AutoValue_ReviewDetail.Builder.class)
@AutoValue
public abstract class ReviewDetail {
  /** Construct a builder with default properties */
  public static Builder builder() {
    return new AutoValue_ReviewDetail.Builder();
  }

  /** Name of the author */
  @JsonProperty("maskedName")
  @Nullable
  public abstract String maskedName();

  @JsonProperty("rating")
  @Nullable
  public abstract Rating rating();

  /** Comment posted as part of the review */
  @JsonProperty("reviewComment")
  @Nullable
  public abstract String reviewComment();

  // Both this accessor and the builder setter carry the custom serializer and deserializer, so the
  // custom pair applies whether Jackson is writing through the accessor or reading through the
  // setter.
  @JsonProperty("submittedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date submittedAt();

  /** Create a builder pre-populated from this object. */
  public abstract Builder toBuilder();

  // A boxed Integer, so an absent count reads as null rather than zero, and callers doing
  // arithmetic must check for null first.
  @JsonProperty("upvoteCount")
  @Nullable
  public abstract Integer upvoteCount();

  @JsonProperty("userVote")
  @Nullable
  public abstract String userVote();

  /** Unique ID for the review */
  @JsonProperty("uuid")
  @Nullable
  public abstract UUID uuid();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("maskedName")
    public abstract Builder maskedName(@Nullable String maskedName);

    @JsonProperty("rating")
    public abstract Builder rating(@Nullable Rating rating);

    @JsonProperty("reviewComment")
    public abstract Builder reviewComment(@Nullable String reviewComment);

    @JsonProperty("submittedAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder submittedAt(@Nullable Date submittedAt);

    @JsonProperty("upvoteCount")
    public abstract Builder upvoteCount(@Nullable Integer upvoteCount);

    @JsonProperty("userVote")
    public abstract Builder userVote(@Nullable String userVote);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    public abstract ReviewDetail build();
  }
}
