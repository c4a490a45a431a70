/*
 * Immutable value type carrying one optional message string, built and read as JSON through the
 * AutoValue-generated builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_PasswordReset.Builder.class)
@JsonPropertyOrder("message")
/**
* Password Reset Response
*/
public abstract class PasswordReset {

  public static Builder builder() {
    return new AutoValue_PasswordReset.Builder();
  }

  /**
   * Null when the response had no "message" key.
   */
  @JsonProperty("message")
  public abstract @Nullable String message();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("message")
    public abstract Builder message(@Nullable String message);

    public abstract PasswordReset build();
  }
}
