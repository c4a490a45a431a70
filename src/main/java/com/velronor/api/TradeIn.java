/*
 * Carries trade-in state as an immutable AutoValue value that Jackson builds from JSON through the
 * generated builder and writes back through the annotated getters in alphabetical key order. The
 * nested CurrentTradeIn and TradabilityWindow values are deserialized by their own annotated types
 * in turn.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "currentTradeIn",
  "isTradable",
  "isTradableByAdmin",
  "status",
  "tradabilityWindow"
})
@JsonDeserialize(builder = AutoValue_TradeIn.Builder.class)
public abstract class TradeIn {

  @Nullable
  @JsonProperty("currentTradeIn")
  public abstract CurrentTradeIn currentTradeIn();

  // A boxed Boolean, so an absent flag stays null and is distinct from an explicit false. Callers
  // must null-check it before unboxing, or they get a NullPointerException.
  @Nullable
  @JsonProperty("isTradable")
  public abstract Boolean isTradable();

  @Nullable
  @JsonProperty("isTradableByAdmin")
  public abstract Boolean isTradableByAdmin();

  @Nullable
  @JsonProperty("status")
  public abstract String status();

  @Nullable
  @JsonProperty("tradabilityWindow")
  public abstract TradabilityWindow tradabilityWindow();

  public static Builder builder() {
    return new AutoValue_TradeIn.Builder();
  }

  // Returns a builder pre-filled with this instance's values, so a copy can change one field and
  // call build() again.
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("currentTradeIn")
    public abstract Builder currentTradeIn(@Nullable CurrentTradeIn currentTradeIn);

    @JsonProperty("isTradable")
    public abstract Builder isTradable(@Nullable Boolean isTradable);

    @JsonProperty("isTradableByAdmin")
    public abstract Builder isTradableByAdmin(@Nullable Boolean isTradableByAdmin);

    @JsonProperty("status")
    public abstract Builder status(@Nullable String status);

    @JsonProperty("tradabilityWindow")
    public abstract Builder tradabilityWindow(@Nullable TradabilityWindow tradabilityWindow);

    public abstract TradeIn build();

  }
}
