/*
 * Wraps a nullable list of shipping address updates as an immutable request value that Jackson
 * writes under the name shippingAddresses. The nested Builder sets the list and build() creates
 * the instance. toBuilder copies an instance back for edits. equals and hashCode delegate to the
 * list.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_UpdateShippingAddressesRequestBody extends UpdateShippingAddressesRequestBody {

  private final List<UpdateShippingAddress> shippingAddresses;

  private AutoValue_UpdateShippingAddressesRequestBody(
      @Nullable List<UpdateShippingAddress> shippingAddresses) {
    // The list reference is kept as passed, not copied, so later changes to that list show up in
    // this value, its equals result and its hashCode.
    this.shippingAddresses = shippingAddresses;
  }

  @JsonProperty("shippingAddresses")
  @Override
  @Nullable
  public List<UpdateShippingAddress> shippingAddresses() {
    return shippingAddresses;
  }

  @Override
  public String toString() {
    return "UpdateShippingAddressesRequestBody{"
        + "shippingAddresses=" + shippingAddresses
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateShippingAddressesRequestBody) {
      UpdateShippingAddressesRequestBody that = (UpdateShippingAddressesRequestBody) o;
      // List equality compares elements pairwise in order. The same addresses in a different order
      // are therefore unequal, while two empty lists are equal.
      return (this.shippingAddresses == null ? that.shippingAddresses() == null : this.shippingAddresses.equals(that.shippingAddresses()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: a null list gives 1000003 ^ 0 = 1000003, and an empty list (List hash 1) gives
    // 1000003 ^ 1 = 1000002.
    int h = 1000003;
    h ^= (shippingAddresses == null) ? 0 : shippingAddresses.hashCode();
    return h;
  }

  @Override
  public UpdateShippingAddressesRequestBody.Builder toBuilder() {
    return new AutoValue_UpdateShippingAddressesRequestBody.Builder(this);
  }

  static final class Builder extends UpdateShippingAddressesRequestBody.Builder {
    private List<UpdateShippingAddress> shippingAddresses;
    Builder() {
    }
    private Builder(UpdateShippingAddressesRequestBody source) {
      this.shippingAddresses = source.shippingAddresses();
    }
    @Override
    public UpdateShippingAddressesRequestBody.Builder shippingAddresses(@Nullable List<UpdateShippingAddress> shippingAddresses) {
      // The Builder shares this reference with every instance it builds, since build() passes the
      // same list along.
      this.shippingAddresses = shippingAddresses;
      return this;
    }
    @Override
    public UpdateShippingAddressesRequestBody build() {
      return new AutoValue_UpdateShippingAddressesRequestBody(
          this.shippingAddresses);
    }
  }

}
