/*
 * Abstract immutable wrapper that nests one CommonBillingRecord under the JSON key billingRecord.
 * Jackson deserializes it through AutoValue_BillingRecordEntity.Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import javax.annotation.Nullable;

@JsonPropertyOrder("billingRecord")
@JsonDeserialize(builder = AutoValue_BillingRecordEntity.Builder.class)
public abstract class BillingRecordEntity {
  public static BillingRecordEntity.Builder builder() {
    return new AutoValue_BillingRecordEntity.Builder();
  }

  @JsonProperty("billingRecord")
  @Nullable
  public abstract CommonBillingRecord billingRecord();

  /**
   * Gives a builder seeded with this wrapper's record, so the record can be replaced in a copy.
   */
  public abstract Builder toBuilder();

  public abstract static class Builder {
    @JsonProperty("billingRecord")
    public abstract Builder billingRecord(@Nullable CommonBillingRecord billingRecord);

    public abstract BillingRecordEntity build();
  }
}
