package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;


import javax.annotation.Nullable;

/** A landing page. */
@AutoValue
@JsonPropertyOrder({
    "id",
    "title",
    "url"
})
@JsonDeserialize(builder = AutoValue_LandingPage.Builder.class)
public abstract class LandingPage {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_LandingPage.Builder();
  }

  /** The page id. */
  @JsonProperty("id")
  @Nullable
  public abstract String id();

  /** The page title. */
  @JsonProperty("title")
  @Nullable
  public abstract String title();

  /** The page URL. */
  @JsonProperty("url")
  @Nullable
  public abstract String url();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    @JsonProperty("url")
    public abstract Builder url(@Nullable String url);

    public abstract LandingPage build();
  }
}
