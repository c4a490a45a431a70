/*
 * Pairs a Price amount with status and type strings in an immutable AutoValue value. Jackson
 * builds it from JSON with the generated builder and serializes it through the annotated getters
 * in amount, status, type order.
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
  "status",
  "type"
})
@JsonDeserialize(builder = AutoValue_Transaction.Builder.class)
public abstract class Transaction {

  // A nested Price value. The status and type below are free-form strings, so no set of allowed
  // values is checked here.
  @Nullable
  @JsonProperty("amount")
  public abstract Price amount();

  @Nullable
  @JsonProperty("status")
  public abstract String status();

  @Nullable
  @JsonProperty("type")
  public abstract String type();

  public static Builder builder() {
    return new AutoValue_Transaction.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("amount")
    public abstract Builder amount(@Nullable Price amount);

    @JsonProperty("status")
    public abstract Builder status(@Nullable String status);

    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    public abstract Transaction build();

  }
}
