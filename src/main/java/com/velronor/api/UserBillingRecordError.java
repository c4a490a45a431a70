/*
 * Immutable error response pairing a generic error with per-field billing record errors; Jackson
 * reads JSON through the generated builder and writes error before billingRecord, per the property
 * order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * UserBillingRecordError
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_UserBillingRecordError.Builder.class)
@JsonPropertyOrder({"error", "billingRecord"})
public abstract class UserBillingRecordError {

  // Starts with every field null; build accepts that because both fields are nullable.
  public static Builder builder() {
    return new AutoValue_UserBillingRecordError.Builder();
  }
  
  @Nullable
  @JsonProperty("billingRecord")
  public abstract UserBillingRecordErrorBillingRecord billingRecord();

  @Nullable
  @JsonProperty("error")
  public abstract GenericError error();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty("billingRecord")
    public abstract Builder billingRecord(@Nullable UserBillingRecordErrorBillingRecord value);

    /**
     * The JSON key annotation lets Jackson use this setter even though it lacks a with prefix.
     */
    @JsonProperty("error")
    public abstract Builder error(@Nullable GenericError value);

    public abstract UserBillingRecordError build();
  }
}
