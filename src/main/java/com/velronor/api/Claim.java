/*
 * Two nullable flags read from JSON through the AutoValue builder and written in claimableForFree,
 * requiresBillingRecord order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** Whether something can be claimed for free and whether it requires a billing record. */
@AutoValue
@JsonPropertyOrder({"claimableForFree", "requiresBillingRecord"})
@JsonDeserialize(builder = AutoValue_Claim.Builder.class)
public abstract class Claim {
  public static Builder builder() {
    return new AutoValue_Claim.Builder();
  }

  // Boolean, not boolean, so there are three states: true, false, and null when the key is absent.
  // Unboxing null throws NullPointerException.
  @Nullable
  @JsonProperty("claimableForFree")
  public abstract Boolean claimableForFree();

  @Nullable
  @JsonProperty("requiresBillingRecord")
  public abstract Boolean requiresBillingRecord();

  // Returns a builder preset with both flags, so one can change while the other is kept.
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("claimableForFree")
    public abstract Builder claimableForFree(@Nullable Boolean claimableForFree);

    @JsonProperty("requiresBillingRecord")
    public abstract Builder requiresBillingRecord(@Nullable Boolean requiresBillingRecord);

    public abstract Claim build();
  }
}
