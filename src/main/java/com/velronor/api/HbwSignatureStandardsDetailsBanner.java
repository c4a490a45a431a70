/*
 * Immutable AutoValue value type with three optional strings, header, text and a background image
 * URL, serialised in that key order. Jackson builds instances through the generated Builder, whose
 * @JsonProperty setters match the JSON keys. Each field is @Nullable, so build() does not fail on
 * missing keys.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * HbwSignatureStandardsDetailsBanner
 */
@AutoValue
@JsonPropertyOrder({
  "header",
  "text",
  "backgroundImageUrl"
})
@JsonDeserialize(
        builder = com.velronor.api.AutoValue_HbwSignatureStandardsDetailsBanner.Builder.class
)
public abstract class HbwSignatureStandardsDetailsBanner {

  @Nullable
  @JsonProperty("header")
  public abstract String header();

  @Nullable
  @JsonProperty("text")
  public abstract String text();

  // Stored as a plain string. Nothing here checks that it is a well-formed URL, so an empty or
  // malformed value passes through unchanged.
  @Nullable
  @JsonProperty("backgroundImageUrl")
  public abstract String backgroundImageUrl();

  public static HbwSignatureStandardsDetailsBanner.Builder builder() {
    return new AutoValue_HbwSignatureStandardsDetailsBanner.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("header")
    public abstract Builder header(@Nullable String header);
    @JsonProperty("text")
    public abstract Builder text(@Nullable String text);
    @JsonProperty("backgroundImageUrl")
    public abstract Builder backgroundImageUrl(@Nullable String backgroundImageUrl);


    public abstract HbwSignatureStandardsDetailsBanner build();
  }

}
