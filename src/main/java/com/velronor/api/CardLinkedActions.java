/*
 * Wraps a single optional redemptionFulfillmentPeriod string in an immutable value that Jackson
 * reads through the generated builder. The period is kept as raw text and is not parsed here.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_CardLinkedActions.Builder.class)
@JsonPropertyOrder("redemptionFulfillmentPeriod")
public abstract class CardLinkedActions {
  public static Builder builder() {
    return new AutoValue_CardLinkedActions.Builder();
  }

  /**
   * Null when the key is missing. No duration format is checked, so any string is stored as
   * received.
   */
  @Nullable
  @JsonProperty("redemptionFulfillmentPeriod")
  public abstract String redemptionFulfillmentPeriod();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty("redemptionFulfillmentPeriod")
    public abstract Builder redemptionFulfillmentPeriod(@Nullable String redemptionFulfillmentPeriod);

    public abstract CardLinkedActions build();
  }
}
