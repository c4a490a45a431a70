/*
 * Immutable value type holding a single nullable image URL, built and read as JSON through the
 * AutoValue-generated builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_PageImage.Builder.class)
@JsonPropertyOrder("url")
/**
* Image URL
*/
public abstract class PageImage {

  public static Builder builder() {
    return new AutoValue_PageImage.Builder();
  }

  public abstract Builder toBuilder();

  /**
   * Null when the JSON had no "url" key or the builder never set it.
   */
  @JsonProperty("url")
  public abstract @Nullable String url();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("url")
    public abstract Builder url(@Nullable String url);

    public abstract PageImage build();
  }
}
