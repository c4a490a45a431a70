/*
 * Error body type that each call in MultiItemOrdersApiClient passes to ErrorMapper, so failed
 * responses from those endpoints are read into this shape: a GenericError under "error" and
 * details under "order", typed as MultiItemOrdersBreakdownsError. Both are @Nullable, so a body
 * with only one key still deserializes.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"error", "order"})
@JsonDeserialize(builder = AutoValue_MultiItemOrdersErrorResponse.Builder.class)
public abstract class MultiItemOrdersErrorResponse {

  public static Builder builder() {
    return new AutoValue_MultiItemOrdersErrorResponse.Builder();
  }
   @Nullable
   @JsonProperty("error") public abstract GenericError error();
   @Nullable
   @JsonProperty("order") public abstract MultiItemOrdersBreakdownsError order();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract MultiItemOrdersErrorResponse build();
    @JsonProperty("error") public abstract Builder error(@Nullable GenericError error);
    @JsonProperty("order") public abstract Builder order(@Nullable MultiItemOrdersBreakdownsError order);
  }
}
