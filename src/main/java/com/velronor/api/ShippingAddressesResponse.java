package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import java.util.List;
import javax.annotation.Nullable;

/**
 * The user's stored shipping addresses. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_ShippingAddressesResponse.Builder.class)
public abstract class ShippingAddressesResponse {

  @JsonProperty("shippingAddresses")
  @Nullable
  public abstract List<ShippingAddressDetail> shippingAddresses();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_ShippingAddressesResponse.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("shippingAddresses")
    public abstract Builder shippingAddresses(@Nullable List<ShippingAddressDetail> shippingAddresses);

    public abstract ShippingAddressesResponse build();
  }
}
