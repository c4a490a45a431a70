/*
 * Wraps a nullable list of shipping addresses as an immutable response that Jackson maps to the
 * key "shippingAddresses". Instances come only from the builder, which starts empty or, through
 * toBuilder, takes the values of an existing response. build() hands the builder's current list to
 * the private constructor. Equality and hashing delegate to the list.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_GetShippingAddressesResponse extends GetShippingAddressesResponse {

  private final List<ShippingAddress> shippingAddresses;

  private AutoValue_GetShippingAddressesResponse(
      @Nullable List<ShippingAddress> shippingAddresses) {
    // The list reference is kept as passed, with no copy, so later changes made through that list
    // show up in the accessor, equals and hashCode.
    this.shippingAddresses = shippingAddresses;
  }

  @JsonProperty("shippingAddresses")
  @Nullable
  @Override public List<ShippingAddress> shippingAddresses() {
    return shippingAddresses;
  }

  @Override
  public String toString() {
    return "GetShippingAddressesResponse{"
        + "shippingAddresses=" + shippingAddresses
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetShippingAddressesResponse) {
      GetShippingAddressesResponse that = (GetShippingAddressesResponse) o;
      // List equality means the same elements in the same order; a null list equals only another
      // null list.
      return (this.shippingAddresses == null ? that.shippingAddresses() == null : this.shippingAddresses.equals(that.shippingAddresses()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= (shippingAddresses == null) ? 0 : shippingAddresses.hashCode();
    return h;
  }

  @Override
  public GetShippingAddressesResponse.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends GetShippingAddressesResponse.Builder {
    private List<ShippingAddress> shippingAddresses;
    Builder() {
    }
    private Builder(GetShippingAddressesResponse source) {
      this.shippingAddresses = source.shippingAddresses();
    }
    @Override
    public GetShippingAddressesResponse.Builder shippingAddresses(@Nullable List<ShippingAddress> shippingAddresses) {
      this.shippingAddresses = shippingAddresses;
      return this;
    }
    @Override
    public GetShippingAddressesResponse build() {
      return new AutoValue_GetShippingAddressesResponse(shippingAddresses);
    }
  }

}
