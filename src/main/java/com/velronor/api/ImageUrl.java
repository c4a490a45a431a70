/*
 * Immutable AutoValue wrapper around a single optional url string, serialised as a JSON object
 * with one url key. Jackson builds it through the generated Builder's @JsonProperty setter. A
 * missing key gives an instance whose url() is null rather than a build failure.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * ImageUrl
 */
@AutoValue
@JsonPropertyOrder({
  "url"
})
@JsonDeserialize(
        builder = com.velronor.api.AutoValue_ImageUrl.Builder.class
)
public abstract class ImageUrl {

  @Nullable
  @JsonProperty("url")
  public abstract String url();

  public static ImageUrl.Builder builder() {
    return new AutoValue_ImageUrl.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("url")
    public abstract Builder url(@Nullable String url);


    public abstract ImageUrl build();
  }

}
