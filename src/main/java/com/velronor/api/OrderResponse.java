package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import javax.annotation.Nullable;

/**
 * The response holding one order. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_OrderResponse.Builder.class)
public abstract class OrderResponse {

  @JsonProperty("baseField")
  @Nullable
  public abstract String baseField();

  @JsonProperty("order")
  @Nullable
  public abstract Order order();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_OrderResponse.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("baseField")
    public abstract Builder baseField(@Nullable String baseField);

    @JsonProperty("order")
    public abstract Builder order(@Nullable Order order);

    public abstract OrderResponse build();
  }
}
