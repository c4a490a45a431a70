/*
 * Immutable error description with a code, an HTTP status and a message, all optional, built by an
 * AutoValue Builder that Jackson also uses when reading JSON.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "message",
  "httpCode",
  "code",
})
@JsonDeserialize(builder = AutoValue_GenericError.Builder.class)
public abstract class GenericError {

  public static Builder builder() {
    return new AutoValue_GenericError.Builder();
  }

  @JsonProperty("code")
  @Nullable
  public abstract String code();

  @JsonProperty("httpCode")
  @Nullable
  public abstract Integer httpCode();

  @JsonProperty("message")
  @Nullable
  public abstract String message();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("code")
    public abstract Builder code(@Nullable String code);

    @JsonProperty("httpCode")
    public abstract Builder httpCode(@Nullable Integer httpCode);

    @JsonProperty("message")
    public abstract Builder message(@Nullable String message);

    public abstract GenericError build();
  }
}
