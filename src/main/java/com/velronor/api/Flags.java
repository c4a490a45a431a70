/*
 * Immutable value type holding six optional true/false account flags, read from and written to
 * JSON through Jackson. AutoValue generates the concrete class and its Builder. Jackson reads JSON
 * by calling the annotated Builder setters and then build(), and writes the getters in the order
 * given by @JsonPropertyOrder. Each flag is a boxed Boolean, so it has three states: true, false,
 * or null when the property is absent or was never set.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "isAutoRefundEligible",
  "isAutoRefundEnabled",
  "isFeedEnabled",
  "isMerchant",
  "isSharingPurchases",
  "isVip",
})
@JsonDeserialize(builder = AutoValue_Flags.Builder.class)
public abstract class Flags {

  public static Builder builder() {
    return new AutoValue_Flags.Builder();
  }

  @JsonProperty("isAutoRefundEligible")
  @Nullable
  public abstract Boolean isAutoRefundEligible();

  @JsonProperty("isAutoRefundEnabled")
  @Nullable
  public abstract Boolean isAutoRefundEnabled();

  @JsonProperty("isFeedEnabled")
  @Nullable
  public abstract Boolean isFeedEnabled();

  @JsonProperty("isMerchant")
  @Nullable
  public abstract Boolean isMerchant();

  @JsonProperty("isSharingPurchases")
  @Nullable
  public abstract Boolean isSharingPurchases();

  @JsonProperty("isVip")
  @Nullable
  public abstract Boolean isVip();

  // Returns a Builder preloaded with this instance's values, so one flag can be changed without
  // restating the others; the original instance stays as it is.
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("isAutoRefundEligible")
    public abstract Builder isAutoRefundEligible(@Nullable Boolean isAutoRefundEligible);

    @JsonProperty("isAutoRefundEnabled")
    public abstract Builder isAutoRefundEnabled(@Nullable Boolean isAutoRefundEnabled);

    @JsonProperty("isFeedEnabled")
    public abstract Builder isFeedEnabled(@Nullable Boolean isFeedEnabled);

    @JsonProperty("isMerchant")
    public abstract Builder isMerchant(@Nullable Boolean isMerchant);

    @JsonProperty("isSharingPurchases")
    public abstract Builder isSharingPurchases(@Nullable Boolean isSharingPurchases);

    @JsonProperty("isVip")
    public abstract Builder isVip(@Nullable Boolean isVip);

    public abstract Flags build();
  }
}
