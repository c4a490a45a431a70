package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** Specific failure reason */
@AutoValue @JsonDeserialize(builder = AutoValue_FailureReason.Builder.class)
@JsonPropertyOrder({
  "code",
  "message",
  "retry"
})
public abstract class FailureReason {
  
  // Package-private, so only the generated AutoValue subclass extends it.
  FailureReason() {}
  
  /** Create a builder */
  public static Builder builder() {
    // Jackson builds instances through this builder. Fields absent from the JSON stay null.
    return new AutoValue_FailureReason.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  // code is an Integer, so null means it was not sent. retry is likewise a Boolean, so null stays
  // distinct from false.
  @JsonProperty("code")
  public abstract @Nullable Integer code();

  /** failure reason */
  @JsonProperty("message")
  public abstract @Nullable String message();

  /** retry indicator */
  @JsonProperty("retry")
  public abstract @Nullable Boolean retry();

  /** Builder to create FailureReason */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Set code property */
    @JsonProperty("code")
    public abstract Builder code(
        final @Nullable Integer code);

    /** Set message property */
    @JsonProperty("message")
    public abstract Builder message(
        final @Nullable String message);

    /** Set retry property */
    @JsonProperty("retry")
    public abstract Builder retry(
        final @Nullable Boolean retry);

    /** Build FailureReason */
    public abstract FailureReason build();
  }
}
