/*
 * Wraps a list of ShippingAddressDetail results, which may be null, exposed to Jackson as
 * shippingAddresses. Instances come only from the nested Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_ShippingAddressesResponse extends ShippingAddressesResponse {

  private final List<ShippingAddressDetail> shippingAddresses;

  private AutoValue_ShippingAddressesResponse(
      @Nullable List<ShippingAddressDetail> shippingAddresses) {
    this.shippingAddresses = shippingAddresses;
  }

  @JsonProperty("shippingAddresses")
  @Nullable
  @Override
  public List<ShippingAddressDetail> shippingAddresses() {
    return shippingAddresses;
  }

  @Override
  public String toString() {
    return "ShippingAddressesResponse{"
         + "shippingAddresses=" + shippingAddresses()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShippingAddressesResponse) {
      ShippingAddressesResponse that = (ShippingAddressesResponse) o;
      // Equal when both lists are null or equal under List.equals, element by element in order.
      return ((this.shippingAddresses() == null) ? (that.shippingAddresses() == null) : this.shippingAddresses().equals(that.shippingAddresses()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null list gives 1000003; an empty list, whose List hashCode is 1, gives 1000003 XOR 1 =
    // 1000002.
    int h = 1;
    h *= 1000003;
    h ^= (shippingAddresses() == null) ? 0 : this.shippingAddresses().hashCode();
    return h;
  }

  @Override
  public ShippingAddressesResponse.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends ShippingAddressesResponse.Builder {
    private List<ShippingAddressDetail> shippingAddresses;
    Builder() {
    }
    private Builder(ShippingAddressesResponse source) {
      this.shippingAddresses = source.shippingAddresses();
    }
    @Override
    public ShippingAddressesResponse.Builder shippingAddresses(@Nullable List<ShippingAddressDetail> shippingAddresses) {
      this.shippingAddresses = shippingAddresses;
      return this;
    }
    @Override
    public ShippingAddressesResponse build() {
      return new AutoValue_ShippingAddressesResponse(
          this.shippingAddresses);
    }
  }

}
