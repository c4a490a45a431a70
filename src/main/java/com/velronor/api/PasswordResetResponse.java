package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Immutable value that Jackson reads through the AutoValue builder. Its only property is nullable,
 * so a response without "passwordForgot" still builds, and the accessor then returns null.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_PasswordResetResponse.Builder.class)
@JsonPropertyOrder({
    "passwordForgot"
})
public abstract class PasswordResetResponse {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PasswordResetResponse.Builder();
  }

  @JsonProperty("passwordForgot")
  @Nullable public abstract PasswordReset passwordForgot();

  // Returns a builder preset with this instance's value, for making a changed copy.
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("passwordForgot")
    public abstract Builder passwordForgot(@Nullable PasswordReset passwordForgot);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PasswordResetResponse
     */
    public abstract PasswordResetResponse build();
  }
}
