package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/** Content from an external source, such as ratings and reviews. */
@AutoValue @JsonDeserialize(builder = AutoValue_ExternalContent.Builder.class)
@JsonPropertyOrder({
  "contentSource",
  "linkUrl",
  "logoImageUrl",
  "rating",
  "reviews"
})
public abstract class ExternalContent {

  // Package-private, so only the generated AutoValue subclass extends it. All properties are
  // nullable, and a missing field stays null.
  ExternalContent() {}

  /** Create a builder */
  public static Builder builder() {
    // Jackson builds instances through this builder, so setter and getter JsonProperty names must
    // agree. rating and reviews nest further builder-based types that are read the same way. A
    // null reviews list (field absent) is distinct from an empty one.
    return new AutoValue_ExternalContent.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  /** Content source */
  @JsonProperty("contentSource")
  public abstract @Nullable String contentSource();

  /** Link to external website (e.g., location of reviews on external website). */
  @JsonProperty("linkUrl")
  public abstract @Nullable String linkUrl();

  /** Logo image for external source. */
  @JsonProperty("logoImageUrl")
  public abstract @Nullable String logoImageUrl();

  /** External rating. */
  @JsonProperty("rating")
  public abstract @Nullable ExternalRating rating();

  /** External reviews or comments. */
  @JsonProperty("reviews")
  public abstract @Nullable List<ExternalReview> reviews();

  /** Builder to create ExternalContent */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Set contentSource property */
    @JsonProperty("contentSource")
    public abstract Builder contentSource(
        final @Nullable String contentSource);

    /** Set linkUrl property */
    @JsonProperty("linkUrl")
    public abstract Builder linkUrl(
        final @Nullable String linkUrl);

    /** Set logoImageUrl property */
    @JsonProperty("logoImageUrl")
    public abstract Builder logoImageUrl(
        final @Nullable String logoImageUrl);

    /** Set rating property */
    @JsonProperty("rating")
    public abstract Builder rating(
        final @Nullable ExternalRating rating);

    /** Set reviews property */
    @JsonProperty("reviews")
    public abstract Builder reviews(
        final @Nullable List<ExternalReview> reviews);

    /** Build ExternalContent */
    public abstract ExternalContent build();
  }
}
