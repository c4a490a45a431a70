/*
 * Immutable wrapper holding one nullable MultiItemOrder under the JSON key "order", deserialized
 * through its Builder. A body without that key leaves order() null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_MultiItemOrderEntity.Builder.class)
@JsonPropertyOrder({
  "order"
})
public abstract class MultiItemOrderEntity {

  @Nullable
  @JsonProperty("order")
  public abstract MultiItemOrder order();

  // Returns a builder carrying the wrapped order, so it can be replaced in a copy.
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_MultiItemOrderEntity.Builder();
  }

  /** Builder for {@link MultiItemOrderEntity}. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("order")
    public abstract Builder order(@Nullable MultiItemOrder order);

    public abstract MultiItemOrderEntity build();
  }
}
