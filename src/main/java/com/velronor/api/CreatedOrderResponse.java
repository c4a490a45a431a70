/*
 * Wraps an order together with one extra string, as an AutoValue value that Jackson reads through
 * the generated builder. Both properties are @Nullable, so a response with no "order" key gives a
 * null order().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "baseField",
  "order",
})
@JsonDeserialize(builder = AutoValue_CreatedOrderResponse.Builder.class)
public abstract class CreatedOrderResponse {

  public static Builder builder() {
    return new AutoValue_CreatedOrderResponse.Builder();
  }

  @JsonProperty("baseField")
  @Nullable
  public abstract String baseField();

  // Jackson reads the nested object through CreatedOrder's own builder.
  @JsonProperty("order")
  @Nullable
  public abstract CreatedOrder order();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("baseField")
    public abstract Builder baseField(@Nullable String baseField);

    @JsonProperty("order")
    public abstract Builder order(@Nullable CreatedOrder order);

    public abstract CreatedOrderResponse build();
  }
}
