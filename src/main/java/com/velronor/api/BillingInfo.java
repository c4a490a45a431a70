/*
 * Abstract immutable pair of nullable strings, cardType and number. It is read from JSON through
 * AutoValue_BillingInfo.Builder and written with cardType first. builder() creates a new value and
 * toBuilder copies an existing one for change.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import javax.annotation.Nullable;

@JsonPropertyOrder({
    "cardType",
    "number"})
@JsonDeserialize(builder = AutoValue_BillingInfo.Builder.class)
public abstract class BillingInfo {
  public static BillingInfo.Builder builder() {
    return new AutoValue_BillingInfo.Builder();
  }

  @JsonProperty("cardType")
  @Nullable
  public abstract String cardType();

  @JsonProperty("number")
  @Nullable
  public abstract String number();

  public abstract Builder toBuilder();

  // Setters accept null and return the builder for chaining; build takes whatever was last set.
  public abstract static class Builder {
    @JsonProperty("cardType")
    public abstract Builder cardType(@Nullable String cardType);

    @JsonProperty("number")
    public abstract Builder number(@Nullable String number);

    public abstract BillingInfo build();
  }
}
