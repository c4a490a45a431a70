/*
 * Abstract immutable badge description made of six nullable strings, a Boolean flag and a UUID,
 * read from and written to JSON. To deserialize, Jackson creates AutoValue_Badge.Builder, calls
 * the annotated setter for each field present, then calls build. Serialization reads the accessors
 * in the JsonPropertyOrder order. Code makes instances through builder() and changed copies
 * through toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Fixes the output field order; under Jackson's rules any property left out of this list is
 * written after the listed ones.
 */
@JsonPropertyOrder({
    "badgeType",
    "displayLocation",
    "imageUrl",
    "mustDisplay",
    "primaryColor",
    "secondaryColor",
    "text",
    "uuid"})
@JsonDeserialize(builder = AutoValue_Badge.Builder.class)
public abstract class Badge {
  public static Badge.Builder builder() {
    return new AutoValue_Badge.Builder();
  }

  @JsonProperty("badgeType")
  @Nullable
  public abstract String badgeType();

  @JsonProperty("displayLocation")
  @Nullable
  public abstract String displayLocation();

  @JsonProperty("imageUrl")
  @Nullable
  public abstract String imageUrl();

  // A boxed Boolean, so an absent field stays null and differs from an explicit false.
  @JsonProperty("mustDisplay")
  @Nullable
  public abstract Boolean mustDisplay();

  @JsonProperty("primaryColor")
  @Nullable
  public abstract String primaryColor();

  @JsonProperty("secondaryColor")
  @Nullable
  public abstract String secondaryColor();

  @JsonProperty("text")
  @Nullable
  public abstract String text();

  @JsonProperty("uuid")
  @Nullable
  public abstract UUID uuid();

  public abstract Builder toBuilder();

  // Setters carry JsonProperty so Jackson can fill this builder as the deserialization target
  // named above; each returns the builder for chaining.
  public abstract static class Builder {
    @JsonProperty("badgeType")
    public abstract Builder badgeType(@Nullable String badgeType);

    @JsonProperty("displayLocation")
    public abstract Builder displayLocation(@Nullable String displayLocation);

    @JsonProperty("imageUrl")
    public abstract Builder imageUrl(@Nullable String imageUrl);

    @JsonProperty("mustDisplay")
    public abstract Builder mustDisplay(@Nullable Boolean mustDisplay);

    @JsonProperty("primaryColor")
    public abstract Builder primaryColor(@Nullable String primaryColor);

    @JsonProperty("secondaryColor")
    public abstract Builder secondaryColor(@Nullable String secondaryColor);

    @JsonProperty("text")
    public abstract Builder text(@Nullable String text);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    public abstract Badge build();
  }
}
