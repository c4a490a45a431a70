/*
 * Immutable reason record holding a code, a message, a previous quote id and a previous quantity,
 * built from JSON through the generated builder. Here code is a plain string, unlike the enum in
 * PurchasabilityError, so any code text is accepted as is.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"code", "message", "oldInventoryQuoteId", "oldQuantity"})
@JsonDeserialize(builder = AutoValue_Reason.Builder.class)
public abstract class Reason {
  public static Builder builder() {
    return new AutoValue_Reason.Builder();
  }


  @JsonProperty("code")
  @Nullable
  public abstract String code();

  @JsonProperty("message")
  @Nullable
  public abstract String message();

  // Jackson parses this into a UUID, so a malformed string fails the whole read instead of being
  // stored.
  @JsonProperty("oldInventoryQuoteId")
  @Nullable
  public abstract UUID oldInventoryQuoteId();

  // Boxed, so an absent old quantity reads as null rather than 0.
  @JsonProperty("oldQuantity")
  @Nullable
  public abstract Integer oldQuantity();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Reason build();

    @JsonProperty("code")
    public abstract Builder code(@Nullable String value);

    @JsonProperty("message")
    public abstract Builder message(@Nullable String value);

    /**
     * Old inventory quote ID
     */
    @JsonProperty("oldInventoryQuoteId")
    public abstract Builder oldInventoryQuoteId(@Nullable UUID value);

    @JsonProperty("oldQuantity")
    public abstract Builder oldQuantity(@Nullable Integer value);
  }
}
