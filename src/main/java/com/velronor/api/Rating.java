/*
 * Immutable wrapper for one nullable Integer, read and written as {"value": n} through the
 * generated builder. A missing key gives null rather than 0, so an absent rating can be told apart
 * from a rating of zero.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"value"})
@JsonDeserialize(builder = AutoValue_Rating.Builder.class)
public abstract class Rating {
  public static Builder builder() {
    return new AutoValue_Rating.Builder();
  }


  public abstract Builder toBuilder();

  @JsonProperty("value")
  @Nullable
  public abstract Integer value();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Rating build();

    @JsonProperty("value")
    public abstract Builder value(@Nullable Integer value);
  }
}
