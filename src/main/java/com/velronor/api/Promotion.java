/*
 * Immutable promotion record, made of an inventory product id, an event, a message, an end marker
 * and a promo code, converted to and from JSON through the generated builder. Only
 * inventoryProductId is converted to a typed value; the other four stay as the raw strings
 * received.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "inventoryProductId",
  "event",
  "message",
  "endsAt",
  "promocode"
})
@JsonDeserialize(builder = AutoValue_Promotion.Builder.class)
public abstract class Promotion {
  public static Builder builder() {
    return new AutoValue_Promotion.Builder();
  }


  // Kept as a raw string and never parsed here, so text that is not a valid timestamp is accepted
  // and passed through unchanged.
  @JsonProperty("endsAt")
  @Nullable
  public abstract String endsAt();

  @JsonProperty("event")
  @Nullable
  public abstract String event();

  // Jackson parses this into a UUID. A malformed id string therefore makes reading the whole
  // promotion fail, instead of being stored as text.
  @JsonProperty("inventoryProductId")
  @Nullable
  public abstract UUID inventoryProductId();

  @JsonProperty("message")
  @Nullable
  public abstract String message();

  @JsonProperty("promocode")
  @Nullable
  public abstract String promocode();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Promotion build();

    @JsonProperty("endsAt")
    public abstract Builder endsAt(@Nullable String value);

    @JsonProperty("event")
    public abstract Builder event(@Nullable String value);

    @JsonProperty("inventoryProductId")
    public abstract Builder inventoryProductId(@Nullable UUID value);

    @JsonProperty("message")
    public abstract Builder message(@Nullable String value);

    @JsonProperty("promocode")
    public abstract Builder promocode(@Nullable String value);
  }
}
