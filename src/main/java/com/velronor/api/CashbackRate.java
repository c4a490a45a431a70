/*
 * Immutable AutoValue object that Jackson reads through the generated Builder and writes with
 * cashback_rate before created_at. Every property is nullable, so a JSON object missing either key
 * still builds, and the matching accessor returns null. The rate is kept as a string, so nothing
 * here parses or checks it as a number.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

/** Cashback rate and the time it was created. */
@AutoValue
@JsonPropertyOrder({"cashback_rate", "created_at"})
@JsonDeserialize(builder = AutoValue_CashbackRate.Builder.class)
public abstract class CashbackRate {
  public static Builder builder() {
    return new AutoValue_CashbackRate.Builder();
  }

  @Nullable
  @JsonProperty("cashback_rate")
  public abstract String cashbackRate();

  // Output goes through DateTimeSerializer. The Builder setter repeats DateDeserializer because
  // Jackson reads through the builder rather than through this accessor.
  @Nullable
  @JsonProperty("created_at")
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonDeserialize(using = DateDeserializer.class)
  public abstract Date createdAt();

  // Returns a builder preset with both values, for making a copy with one value changed.
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("cashback_rate")
    public abstract Builder cashbackRate(@Nullable String cashbackRate);

    @JsonProperty("created_at")
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder createdAt(@Nullable Date createdAt);

    public abstract CashbackRate build();
  }
}
