/*
 * Immutable value type for one block of page text with a title and a body. Jackson reads it
 * through the AutoValue-generated builder and writes body before title.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_PageText.Builder.class)
@JsonPropertyOrder({
  "body",
  "title"
})
/**
* Page text with a body and a title.
*/
public abstract class PageText {

  public static Builder builder() {
    return new AutoValue_PageText.Builder();
  }

  // Both parts are nullable, so a block may carry only a title or only a body.
  @JsonProperty("body")
  public abstract @Nullable String body();

  @JsonProperty("title")
  public abstract @Nullable String title();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("body")
    public abstract Builder body(@Nullable String body);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    public abstract PageText build();
  }
}
