/*
 * Holds the picker, position and type strings that configure a Bundle, as an immutable value built
 * by Jackson through its builder and written in the listed key order. The strings are kept as
 * received. No code here checks them against a fixed set of choices, so any text or null is
 * accepted.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_BundleConfig.Builder.class)
@JsonPropertyOrder({
    "picker",
    "position",
    "type"
})
public abstract class BundleConfig {
  public static Builder builder() {
    return new AutoValue_BundleConfig.Builder();
  }

  @Nullable
  @JsonProperty("picker")
  public abstract String picker();

  @Nullable
  @JsonProperty("position")
  public abstract String position();

  @Nullable
  @JsonProperty("type")
  public abstract String type();

  public abstract BundleConfig.Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty("picker")
    public abstract BundleConfig.Builder picker(@Nullable String picker);

    @JsonProperty("position")
    public abstract BundleConfig.Builder position(@Nullable String position);

    @JsonProperty("type")
    public abstract BundleConfig.Builder type(@Nullable String type);

    public abstract BundleConfig build();
  }
}
