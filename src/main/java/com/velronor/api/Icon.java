/*
 * Immutable AutoValue value type holding an optional id string and url string, mapped to JSON keys
 * of the same names and written in that order. Jackson deserialises it through the generated
 * Builder. With both fields @Nullable, an empty JSON object builds an Icon whose id and url are
 * null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Icon
 */
@AutoValue
@JsonPropertyOrder({
  "id",
  "url"
})
@JsonDeserialize(
        builder = com.velronor.api.AutoValue_Icon.Builder.class
)
public abstract class Icon {

  @Nullable
  @JsonProperty("id")
  public abstract String id();

  @Nullable
  @JsonProperty("url")
  public abstract String url();

  public static Icon.Builder builder() {
    return new AutoValue_Icon.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);
    @JsonProperty("url")
    public abstract Builder url(@Nullable String url);


    public abstract Icon build();
  }

}
