/*
 * Status of one order as two strings, reasonCode and status, read from and written to JSON under
 * those exact camelCase keys. MultiItemOrderProcessingStatus nests it under "order". Both values
 * are @Nullable and unchecked, so any string is kept as given and a missing key leaves its value
 * null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"reasonCode", "status"})
@JsonDeserialize(builder = AutoValue_MultiItemOrderStatus.Builder.class)
public abstract class MultiItemOrderStatus {

  public static Builder builder() {
    return new AutoValue_MultiItemOrderStatus.Builder();
  }
   @Nullable
   @JsonProperty("reasonCode") public abstract String reasonCode();
   @Nullable
   @JsonProperty("status") public abstract String status();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    
    public abstract MultiItemOrderStatus build();
    
    @JsonProperty("reasonCode") public abstract Builder reasonCode(@Nullable String reasonCode);
    
    @JsonProperty("status") public abstract Builder status(@Nullable String status);
  }
}
