package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/** A unique, time-segmented entity that defines a specific activity. */
@AutoValue
@JsonPropertyOrder({
    "id",
    "type",
    "name",
    "redemptionLocationId"
})
@JsonDeserialize(builder = AutoValue_Agenda.Builder.class)
public abstract class Agenda {
  /** Explicit builder constructor. */
  public static Builder builder() {
    // id and redemptionLocationId are UUIDs, so Jackson must parse them from standard UUID text. A
    // malformed value makes deserialization of the whole Agenda fail instead of leaving the field
    // null.
    return new AutoValue_Agenda.Builder();
  }

  /** The agenda ID. */
  @JsonProperty("id")
  @Nullable
  public abstract UUID id();

  /** The agenda name. */
  @JsonProperty("name")
  @Nullable
  public abstract String name();

  /** Redemption location from which a coupon can be redeemed. */
  @JsonProperty("redemptionLocationId")
  @Nullable
  public abstract UUID redemptionLocationId();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** The agenda type. */
  @JsonProperty("type")
  @Nullable
  public abstract String type();

  /** An explicit builder class. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** The agenda ID. */
    @JsonProperty("id")
    public abstract Builder id(@Nullable UUID id);

    /** The agenda name. */
    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    /** Redemption location from which a coupon can be redeemed. */
    @JsonProperty("redemptionLocationId")
    public abstract Builder redemptionLocationId(@Nullable UUID redemptionLocationId);

    /** The agenda type. */
    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    /** Build a new {@see #Agenda} value.  */
    public abstract Agenda build();
  }
}
