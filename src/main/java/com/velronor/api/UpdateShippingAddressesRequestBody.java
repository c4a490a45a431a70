/*
 * Request body for updating shipping addresses. It is an AutoValue value type whose only property
 * is an optional list stored under the JSON key "shippingAddresses". Jackson reads it through the
 * AutoValue builder named in @JsonDeserialize, and toBuilder() returns a builder preset with the
 * current list.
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
@JsonDeserialize(builder = AutoValue_UpdateShippingAddressesRequestBody.Builder.class)
public abstract class UpdateShippingAddressesRequestBody {
  public static Builder builder() {
    return new AutoValue_UpdateShippingAddressesRequestBody.Builder();
  }

  @JsonProperty("shippingAddresses")
  @Nullable
  public abstract List<UpdateShippingAddress> shippingAddresses();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("shippingAddresses")
    public abstract Builder shippingAddresses(
        @Nullable List<UpdateShippingAddress> shippingAddresses);

    /**
     * Succeeds with the list unset, and shippingAddresses() then returns null.
     */
    public abstract UpdateShippingAddressesRequestBody build();
  }
}
