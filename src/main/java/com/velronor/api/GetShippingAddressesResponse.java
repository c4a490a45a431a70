/*
 * Wraps the list of shipping addresses from the call in an AutoValue value class, which Jackson
 * reads through the generated builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"shippingAddresses"})
@JsonDeserialize(builder = AutoValue_GetShippingAddressesResponse.Builder.class)
public abstract class GetShippingAddressesResponse {

  public static Builder builder() {
    return new AutoValue_GetShippingAddressesResponse.Builder();
  }

  // May be absent: a response without this key leaves the setter uncalled, so the list is null
  // rather than empty.
  @JsonProperty("shippingAddresses")
  @Nullable
  public abstract List<ShippingAddress> shippingAddresses();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * Jackson matches the JSON key to this setter because deserialization goes through the
     * builder.
     */
    @JsonProperty("shippingAddresses")
    public abstract Builder shippingAddresses(@Nullable List<ShippingAddress> shippingAddresses);

    public abstract GetShippingAddressesResponse build();
  }
}
