/*
 * Points at a channel by name string, URL and UUID as an immutable AutoValue object that Jackson
 * builds through the generated Builder and writes in channel, url, uuid order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"channel", "url", "uuid"})
@JsonDeserialize(builder = AutoValue_ChannelRef.Builder.class)
public abstract class ChannelRef {
  public static Builder builder() {
    return new AutoValue_ChannelRef.Builder();
  }

  // A plain string, not a Channel object.
  @Nullable
  @JsonProperty("channel")
  public abstract String channel();

  public abstract Builder toBuilder();

  @Nullable
  @JsonProperty("url")
  public abstract String url();

  // Parsed from a JSON string. A value that is not a valid UUID makes deserialization fail instead
  // of leaving null.
  @Nullable
  @JsonProperty("uuid")
  public abstract UUID uuid();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("channel")
    public abstract Builder channel(@Nullable String channel);

    @JsonProperty("url")
    public abstract Builder url(@Nullable String url);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    public abstract ChannelRef build();
  }
}
