package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

/** Review/comment from an external source. */
@AutoValue @JsonDeserialize(builder = AutoValue_ExternalReview.Builder.class)
@JsonPropertyOrder({
  "likes",
  "rating",
  "recommended",
  "text",
  "title",
  "updatedAt",
  "url",
  "user"
})
public abstract class ExternalReview {

  // Package-private, so only the generated AutoValue subclass extends it. Every property is
  // nullable, so a review missing any field still deserializes.
  ExternalReview() {}

  /** Create a builder */
  public static Builder builder() {
    // Jackson builds instances through this builder, so the custom serializer and deserializer on
    // updatedAt are repeated on the builder setter. Without the setter's annotation, reading would
    // fall back to Jackson's default Date handling while writing still used DateTimeSerializer,
    // and the two formats could stop round-tripping. Keep the getter and setter annotations
    // paired.
    return new AutoValue_ExternalReview.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  /** Number of likes. */
  @JsonProperty("likes")
  public abstract @Nullable Integer likes();

  /** Rating given by number. */
  @JsonProperty("rating")
  public abstract @Nullable Double rating();

  /** Whether or not the reviewer recommends the product. */
  @JsonProperty("recommended")
  public abstract @Nullable Boolean recommended();

  /** The review content. */
  @JsonProperty("text")
  public abstract @Nullable String text();

  /** The title of the review. */
  @JsonProperty("title")
  public abstract @Nullable String title();

  /** When the comment/review was last updated. */
  @JsonProperty("updatedAt")
  @JsonSerialize(using= DateTimeSerializer.class)
  @JsonDeserialize(using=DateDeserializer.class)
  public abstract @Nullable Date updatedAt();

  /** Link to external website (e.g., location of reviews on external website). */
  @JsonProperty("url")
  public abstract @Nullable String url();

  /** Reviewer of provided external review. */
  @JsonProperty("user")
  public abstract @Nullable ExternalUser user();

  /** Builder to create ExternalReview */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Set likes property */
    @JsonProperty("likes")
    public abstract Builder likes(
        final @Nullable Integer likes);

    /** Set rating property */
    @JsonProperty("rating")
    public abstract Builder rating(
        final @Nullable Double rating);

    /** Set recommended property */
    @JsonProperty("recommended")
    public abstract Builder recommended(
        final @Nullable Boolean recommended);

    /** Set text property */
    @JsonProperty("text")
    public abstract Builder text(
        final @Nullable String text);

    /** Set title property */
    @JsonProperty("title")
    public abstract Builder title(
        final @Nullable String title);

    /** Set updatedAt property */
    @JsonProperty("updatedAt")
    @JsonSerialize(using= DateTimeSerializer.class)
    @JsonDeserialize(using=DateDeserializer.class)
    public abstract Builder updatedAt(
        final @Nullable Date updatedAt);

    /** Set url property */
    @JsonProperty("url")
    public abstract Builder url(
        final @Nullable String url);

    /** Set user property */
    @JsonProperty("user")
    public abstract Builder user(
        final @Nullable ExternalUser user);

    /** Build ExternalReview */
    public abstract ExternalReview build();
  }
}
