/*
 * Holds a price amount, a name and a type as an AutoValue value. Jackson reads it through the
 * generated builder and writes the keys in amount, name, type order.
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
  "name",
  "type",
})
@JsonDeserialize(builder = AutoValue_CreditSummary.Builder.class)
public abstract class CreditSummary {

  public static Builder builder() {
    return new AutoValue_CreditSummary.Builder();
  }

  @JsonProperty("amount")
  @Nullable
  public abstract Price amount();

  @JsonProperty("name")
  @Nullable
  public abstract String name();

  // Not a property, although it sits between the getters. AutoValue implements it as the
  // copy-to-builder method, and JSON key order comes from @JsonPropertyOrder, not from declaration
  // order.
  public abstract Builder toBuilder();

  @JsonProperty("type")
  @Nullable
  public abstract String type();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("amount")
    public abstract Builder amount(@Nullable Price amount);

    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    public abstract CreditSummary build();
  }
}
