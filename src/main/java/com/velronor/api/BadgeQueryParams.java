/*
 * Abstract immutable set of badge filter values. Each is a nullable list, so one criterion can
 * carry several values. Jackson builds instances through AutoValue_BadgeQueryParams.Builder by
 * calling the annotated setters and then build, and writes them back in the JsonPropertyOrder
 * order. builder() and toBuilder give code the same builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

@JsonPropertyOrder({
    "bsDisplay",
    "bsLocation",
    "bsPrimaryColor",
    "bsSecondaryColor",
    "bsText",
    "bsType",
    "bsUuid"})
@JsonDeserialize(builder = AutoValue_BadgeQueryParams.Builder.class)
public abstract class BadgeQueryParams {
  public static BadgeQueryParams.Builder builder() {
    return new AutoValue_BadgeQueryParams.Builder();
  }

  // A list of Boolean instead of a single flag, so true and false can both be given; null leaves
  // the criterion unset.
  @JsonProperty("bsDisplay")
  @Nullable
  public abstract List<Boolean> bsDisplay();

  @JsonProperty("bsLocation")
  @Nullable
  public abstract List<String> bsLocation();

  @JsonProperty("bsPrimaryColor")
  @Nullable
  public abstract List<String> bsPrimaryColor();

  @JsonProperty("bsSecondaryColor")
  @Nullable
  public abstract List<String> bsSecondaryColor();

  @JsonProperty("bsText")
  @Nullable
  public abstract List<String> bsText();

  @JsonProperty("bsType")
  @Nullable
  public abstract List<String> bsType();

  // Elements go through Jackson's standard UUID handling, so each JSON entry must be a well-formed
  // UUID string.
  @JsonProperty("bsUuid")
  @Nullable
  public abstract List<UUID> bsUuid();

  public abstract Builder toBuilder();

  // Each setter replaces the whole list for its key instead of appending to it.
  public abstract static class Builder {
    @JsonProperty("bsDisplay")
    public abstract Builder bsDisplay(@Nullable List<Boolean> bsDisplay);

    @JsonProperty("bsLocation")
    public abstract Builder bsLocation(@Nullable List<String> bsLocation);

    @JsonProperty("bsPrimaryColor")
    public abstract Builder bsPrimaryColor(@Nullable List<String> bsPrimaryColor);

    @JsonProperty("bsSecondaryColor")
    public abstract Builder bsSecondaryColor(@Nullable List<String> bsSecondaryColor);

    @JsonProperty("bsText")
    public abstract Builder bsText(@Nullable List<String> bsText);

    @JsonProperty("bsType")
    public abstract Builder bsType(@Nullable List<String> bsType);

    @JsonProperty("bsUuid")
    public abstract Builder bsUuid(@Nullable List<UUID> bsUuid);

    public abstract BadgeQueryParams build();
  }
}
