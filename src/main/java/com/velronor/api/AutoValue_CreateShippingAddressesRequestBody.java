/*
 * Wraps one optional list of shipping addresses as an immutable request body, with a Builder to
 * create it and toBuilder() to copy it. Jackson serializes the list under the key
 * shippingAddresses.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_CreateShippingAddressesRequestBody extends CreateShippingAddressesRequestBody {
  private final List<CreateShippingAddress> shippingAddresses;
  /**
   * Stores the list reference passed in without checks; null and empty lists are both accepted and
   * stay distinct.
   */
  private AutoValue_CreateShippingAddressesRequestBody(
      @Nullable List<CreateShippingAddress> shippingAddresses) {
    this.shippingAddresses = shippingAddresses;
  }
  @JsonProperty("shippingAddresses")
  @Nullable
  @Override
  public List<CreateShippingAddress> shippingAddresses() {
    return shippingAddresses;
  }
  @Override
  public String toString() {
    return "CreateShippingAddressesRequestBody{"
        + "shippingAddresses=" + shippingAddresses
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CreateShippingAddressesRequestBody is compared through its accessor; equality then rests
    // on List.equals, which checks element order and each address's equals.
    if (o instanceof CreateShippingAddressesRequestBody) {
      CreateShippingAddressesRequestBody that = (CreateShippingAddressesRequestBody) o;
      return ((this.shippingAddresses == null) ? (that.shippingAddresses() == null) : this.shippingAddresses.equals(that.shippingAddresses()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // A null list leaves h at 1000003. An empty list hashes to 1 under the List contract, so h
    // becomes 1000003 ^ 1 = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= (shippingAddresses == null) ? 0 : this.shippingAddresses.hashCode();
    return h;
  }
  @Override
  public CreateShippingAddressesRequestBody.Builder toBuilder() {
    return new Builder(this);
  }
  /**
   * Builder with a single field; build() with nothing set gives a body whose list is null.
   */
  static final class Builder extends CreateShippingAddressesRequestBody.Builder {
    private List<CreateShippingAddress> shippingAddresses;
    Builder() {
    }
    private Builder(CreateShippingAddressesRequestBody source) {
      this.shippingAddresses = source.shippingAddresses();
    }
    /**
     * Accepts null and returns this builder; the last value set is the one build() uses.
     */
    @Override
    public CreateShippingAddressesRequestBody.Builder shippingAddresses(
        @Nullable List<CreateShippingAddress> shippingAddresses) {
      this.shippingAddresses = shippingAddresses;
      return this;
    }
    @Override
    public CreateShippingAddressesRequestBody build() {
      return new AutoValue_CreateShippingAddressesRequestBody(
          this.shippingAddresses);
    }
  }
}
