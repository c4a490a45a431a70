package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;


import javax.annotation.Nullable;

/** The affiliate network a coupon comes from. */
@AutoValue
@JsonPropertyOrder({
    "id",
    "name"
})
@JsonDeserialize(builder = AutoValue_Network.Builder.class)
public abstract class Network {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_Network.Builder();
  }

  /** The network id. */
  @JsonProperty("id")
  @Nullable
  public abstract String id();

  /** The network name. */
  @JsonProperty("name")
  @Nullable
  public abstract String name();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);

    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    public abstract Network build();
  }
}
