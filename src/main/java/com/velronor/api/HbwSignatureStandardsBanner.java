/*
 * Immutable AutoValue pair of optional strings, header and text, read from and written to JSON
 * under those key names in that order. Jackson builds it through the generated Builder's
 * @JsonProperty setters. Both fields may be null, so an empty JSON object yields an instance with
 * two null fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * HbwSignatureStandardsBanner
 */
@AutoValue
@JsonPropertyOrder({
  "header",
  "text"
})
@JsonDeserialize(
        builder = com.velronor.api.AutoValue_HbwSignatureStandardsBanner.Builder.class
)
public abstract class HbwSignatureStandardsBanner {

  @Nullable
  @JsonProperty("header")
  public abstract String header();

  @Nullable
  @JsonProperty("text")
  public abstract String text();

  public static HbwSignatureStandardsBanner.Builder builder() {
    return new AutoValue_HbwSignatureStandardsBanner.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("header")
    public abstract Builder header(@Nullable String header);
    @JsonProperty("text")
    public abstract Builder text(@Nullable String text);


    public abstract HbwSignatureStandardsBanner build();
  }

}
