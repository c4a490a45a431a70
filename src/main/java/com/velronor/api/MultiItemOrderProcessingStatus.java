/*
 * Response of the processing-status request, wrapping a MultiItemOrderStatus under the JSON key
 * "order". Jackson builds it through the builder, and since the property is @Nullable, a body
 * without "order" yields an instance whose order() is null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder("order")
@JsonDeserialize(builder = AutoValue_MultiItemOrderProcessingStatus.Builder.class)
public abstract class MultiItemOrderProcessingStatus {

  public static Builder builder() {
    return new AutoValue_MultiItemOrderProcessingStatus.Builder();
  }
   @Nullable
   @JsonProperty("order") public abstract MultiItemOrderStatus order();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract MultiItemOrderProcessingStatus build();
    @JsonProperty("order") public abstract Builder order(@Nullable MultiItemOrderStatus order);
  }
}
