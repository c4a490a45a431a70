/*
 * Error payload pairing a GenericError under "error" with a MultiItemOrdersBreakdownsError under
 * "breakdown"; either may be null when its key is missing. It holds the same detail type as
 * MultiItemOrdersErrorResponse, under a different key.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * The order list writes "error" before "breakdown", though the accessors declare breakdown first.
 */
@AutoValue
@JsonPropertyOrder({"error", "breakdown"})
@JsonDeserialize(builder = AutoValue_MultiItemOrdersBreakdownsErrorResponse.Builder.class)
public abstract class MultiItemOrdersBreakdownsErrorResponse {

  public static Builder builder() {
    return new AutoValue_MultiItemOrdersBreakdownsErrorResponse.Builder();
  }
   @Nullable
   @JsonProperty("breakdown") public abstract MultiItemOrdersBreakdownsError breakdown();
   @Nullable
   @JsonProperty("error") public abstract GenericError error();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("breakdown") public abstract Builder breakdown(@Nullable MultiItemOrdersBreakdownsError breakdown);
    
    public abstract MultiItemOrdersBreakdownsErrorResponse build();
    
    @JsonProperty("error") public abstract Builder error(@Nullable GenericError error);
  }
}
