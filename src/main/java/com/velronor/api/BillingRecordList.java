/*
 * Abstract immutable wrapper carrying a nullable list of UserBillingRecord entries under the JSON
 * key billingRecords. Jackson deserializes it through AutoValue_BillingRecordList.Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

import javax.annotation.Nullable;

@JsonPropertyOrder("billingRecords")
@JsonDeserialize(builder = AutoValue_BillingRecordList.Builder.class)
public abstract class BillingRecordList {
  public static BillingRecordList.Builder builder() {
    return new AutoValue_BillingRecordList.Builder();
  }

  /**
   * Marked nullable, so callers must handle a null list as well as an empty one before iterating.
   */
  @JsonProperty("billingRecords")
  @Nullable
  public abstract List<UserBillingRecord> billingRecords();

  public abstract Builder toBuilder();

  public abstract static class Builder {
    @JsonProperty("billingRecords")
    public abstract Builder billingRecords(@Nullable List<UserBillingRecord> billingRecords);

    public abstract BillingRecordList build();
  }
}
