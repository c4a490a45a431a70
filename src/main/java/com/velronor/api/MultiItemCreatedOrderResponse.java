/*
 * Immutable wrapper whose one nullable property holds a MultiItemCreatedOrder under the JSON key
 * "order", deserialized through its Builder. A body without that key gives a response whose
 * order() is null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_MultiItemCreatedOrderResponse.Builder.class)
@JsonPropertyOrder({
  "order"
})
public abstract class MultiItemCreatedOrderResponse {
  // Callers should null-check this before reading order fields.
  @Nullable
  @JsonProperty("order")
  public abstract MultiItemCreatedOrder order();

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_MultiItemCreatedOrderResponse.Builder();
  }

  /** Builder for {@link MultiItemCreatedOrderResponse}. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("order")
    public abstract Builder order(@Nullable MultiItemCreatedOrder order);

    public abstract MultiItemCreatedOrderResponse build();
  }
}
