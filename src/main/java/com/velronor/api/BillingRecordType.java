package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import javax.annotation.Nullable;

/**
 * The kind of a billing record: its payment type and card type. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_BillingRecordType.Builder.class)
public abstract class BillingRecordType {

  @JsonProperty("cardType")
  @Nullable
  public abstract String cardType();

  @JsonProperty("paymentType")
  @Nullable
  public abstract String paymentType();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_BillingRecordType.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("cardType")
    public abstract Builder cardType(@Nullable String cardType);

    @JsonProperty("paymentType")
    public abstract Builder paymentType(@Nullable String paymentType);

    public abstract BillingRecordType build();
  }
}
