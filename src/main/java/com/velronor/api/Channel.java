/*
 * Immutable id and name pair for a channel, read from and written to JSON through the AutoValue
 * builder in id, name order. Either value is null when its key is absent.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"id", "name"})
@JsonDeserialize(builder = AutoValue_Channel.Builder.class)
public abstract class Channel {
  public static Builder builder() {
    return new AutoValue_Channel.Builder();
  }

  @Nullable
  @JsonProperty("id")
  public abstract String id();

  @Nullable
  @JsonProperty("name")
  public abstract String name();

  // Returns a builder preset with both values, for making a changed copy.
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);

    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    public abstract Channel build();
  }
}
