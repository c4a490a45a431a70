package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * UserRedemptionSummary
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_UserRedemptionSummary.Builder.class)
@JsonPropertyOrder({"redemptionCount"})
public abstract class UserRedemptionSummary {

  // redemptionCount is a boxed Integer, so a missing count reads as null, not 0. Unboxing it into
  // an int without a check throws NullPointerException.
  public static Builder builder() {
    return new AutoValue_UserRedemptionSummary.Builder();
  }
  
  /**
  * The number of redemptions made on the Deal by the Consumer.
  */
  @Nullable
  @JsonProperty("redemptionCount")
  public abstract Integer redemptionCount();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    /**
    * The number of redemptions made on the Deal by the Consumer.
    */
    @JsonProperty("redemptionCount")
    public abstract Builder redemptionCount(@Nullable Integer value);

    public abstract UserRedemptionSummary build();
  }
}
