/*
 * Holds a refund as an immutable value made of an optional amount and an optional type string.
 * Jackson builds it from JSON through the generated builder's annotated setters and build(), and
 * writes amount before type.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
    "amount",
    "type"
})
@JsonDeserialize(builder = AutoValue_Refund.Builder.class)
public abstract class Refund {

  public static Refund.Builder builder() {
    return new AutoValue_Refund.Builder();
  }

  @JsonProperty("amount")
  @Nullable
  public abstract Price amount();

  @JsonProperty("type")
  @Nullable
  public abstract String type();

  public abstract Refund.Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("amount")
    public abstract Refund.Builder amount(@Nullable Price value);

    @JsonProperty("type")
    public abstract Refund.Builder type(@Nullable String value);

    /**
     * Both properties are nullable, so this accepts an unset amount or type and leaves it null.
     */
    public abstract Refund build();
  }
}
