/*
 * Immutable description of an offering, made of a type, a reference id, a message, offering text
 * and a Price amount, mapped to and from JSON through the generated builder. All five are plain
 * nullable values with no checks between them. type is held as free text rather than a fixed set
 * of codes, so any string is accepted on input.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Serialized keys follow this list, not declaration order: an instance writes type, referenceId,
 * message, offering and then amount, although amount is declared first.
 */
@AutoValue
@JsonPropertyOrder({
  "type",
  "referenceId",
  "message",
  "offering",
  "amount"
})
@JsonDeserialize(builder = AutoValue_ProgramOffering.Builder.class)
public abstract class ProgramOffering {
  public static Builder builder() {
    return new AutoValue_ProgramOffering.Builder();
  }


  @JsonProperty("amount")
  @Nullable
  public abstract Price amount();

  @JsonProperty("message")
  @Nullable
  public abstract String message();

  @JsonProperty("offering")
  @Nullable
  public abstract String offering();

  @JsonProperty("referenceId")
  @Nullable
  public abstract String referenceId();

  public abstract Builder toBuilder();

  @JsonProperty("type")
  @Nullable
  public abstract String type();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("amount")
    public abstract Builder amount(@Nullable Price value);

    public abstract ProgramOffering build();

    @JsonProperty("message")
    public abstract Builder message(@Nullable String value);

    @JsonProperty("offering")
    public abstract Builder offering(@Nullable String value);

    @JsonProperty("referenceId")
    public abstract Builder referenceId(@Nullable String value);

    @JsonProperty("type")
    public abstract Builder type(@Nullable String value);
  }
}
