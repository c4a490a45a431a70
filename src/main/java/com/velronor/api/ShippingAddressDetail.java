/*
 * Immutable JSON model that pairs an address as it was submitted with a validated version of it,
 * plus a flag saying whether the two differ. Jackson reads it through the generated builder and
 * writes the properties in the listed order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
    "differs",
    "original",
    "validated"
})
@JsonDeserialize(builder = AutoValue_ShippingAddressDetail.Builder.class)
public abstract class ShippingAddressDetail {
  // Boxed Boolean, so an absent "differs" stays null instead of defaulting to false; callers must
  // check for null before unboxing.
  @JsonProperty("differs")
  public abstract @Nullable Boolean differs();

  @JsonProperty("original")
  public abstract @Nullable ShippingAddress original();

  @JsonProperty("validated")
  public abstract @Nullable ShippingAddress validated();

  ShippingAddressDetail() {}

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_ShippingAddressDetail.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("differs")
    public abstract Builder differs(@Nullable Boolean differs);

    @JsonProperty("original")
    public abstract Builder original(@Nullable ShippingAddress original);

    @JsonProperty("validated")
    public abstract Builder validated(@Nullable ShippingAddress validated);

    public abstract ShippingAddressDetail build();
  }
}
