/*
 * Immutable AutoValue value type with one optional string, written to JSON under the snake_case
 * key email_address while the Java accessor is emailAddress(). Jackson reads it through the
 * generated Builder. The value is @Nullable, so build() succeeds with no address, and nothing here
 * checks its format.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * InitiatePasswordResetBodyParam
 */
@AutoValue
@JsonPropertyOrder({
  "email_address"
})
@JsonDeserialize(
        builder = com.velronor.api.AutoValue_InitiatePasswordResetBodyParam.Builder.class
)
public abstract class InitiatePasswordResetBodyParam {

  @Nullable
  @JsonProperty("email_address")
  public abstract String emailAddress();

  public static InitiatePasswordResetBodyParam.Builder builder() {
    return new AutoValue_InitiatePasswordResetBodyParam.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("email_address")
    public abstract Builder emailAddress(@Nullable String emailAddress);


    public abstract InitiatePasswordResetBodyParam build();
  }

}
