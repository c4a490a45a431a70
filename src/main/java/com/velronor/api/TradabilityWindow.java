/*
 * Holds an optional pair of instants as an immutable AutoValue value that Jackson reads from and
 * writes to JSON. Jackson reads by calling the annotated builder setters and then build(), and
 * writes through the annotated getters in beginsAt, endsAt order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "beginsAt",
  "endsAt"
})
@JsonDeserialize(builder = AutoValue_TradabilityWindow.Builder.class)
public abstract class TradabilityWindow {

  // Null when the JSON omits the key or sets it to null. The custom deserializer and serializer
  // decide the text form on read and on write.
  @Nullable
  @JsonProperty("beginsAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  public abstract Date beginsAt();

  @Nullable
  @JsonProperty("endsAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  public abstract Date endsAt();

  public static Builder builder() {
    return new AutoValue_TradabilityWindow.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * The date deserializer is repeated on this setter because reading goes through the builder,
     * not the getters.
     */
    @JsonProperty("beginsAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder beginsAt(@Nullable Date beginsAt);

    @JsonProperty("endsAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder endsAt(@Nullable Date endsAt);

    public abstract TradabilityWindow build();

  }
}
