/*
 * Envelope that nests a GenericError under one "error" JSON property; reading JSON builds the
 * inner GenericError through its own Builder first, then this one.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "error"
})
@JsonDeserialize(builder = AutoValue_GenericErrorResponse.Builder.class)
public abstract class GenericErrorResponse {

  public static Builder builder() {
    return new AutoValue_GenericErrorResponse.Builder();
  }

  // Null when the JSON has no "error" property or the builder never set one.
  @JsonProperty("error")
  @Nullable
  public abstract GenericError error();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("error")
    public abstract Builder error(@Nullable GenericError error);

    public abstract GenericErrorResponse build();
  }
}
