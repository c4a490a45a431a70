package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import javax.annotation.Nullable;

/**
 * A rating of a place from an outside site, with its review count and link. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_LocationRating.Builder.class)
public abstract class LocationRating {

  @JsonProperty(value = "id")
  @Nullable
  public abstract String id();

  @JsonProperty(value = "linkText")
  @Nullable
  public abstract String linkText();

  @JsonProperty(value = "rating")
  @Nullable
  public abstract Float rating();

  @JsonProperty(value = "reviewsCount")
  @Nullable
  public abstract Integer reviewsCount();

  @JsonProperty(value = "url")
  @Nullable
  public abstract String url();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_LocationRating.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty(value = "id")
    public abstract Builder id(@Nullable String id);

    @JsonProperty(value = "linkText")
    public abstract Builder linkText(@Nullable String linkText);

    @JsonProperty(value = "rating")
    public abstract Builder rating(@Nullable Float rating);

    @JsonProperty(value = "reviewsCount")
    public abstract Builder reviewsCount(@Nullable Integer reviewsCount);

    @JsonProperty(value = "url")
    public abstract Builder url(@Nullable String url);

    public abstract LocationRating build();
  }
}
